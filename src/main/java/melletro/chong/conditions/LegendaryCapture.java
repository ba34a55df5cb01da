/*
 * Registers the "laang" legendary spawn, linking the harmony seal item and legendary spawn block,
 * then logs completion.
 */
package melletro.chong.conditions;

import melletro.chong.init.ItemsInit;
import melletro.core.interfaces.MelletroMod;
import melletro.legends.conditions.LegendaryConditions;
import melletro.legends.init.BlockInit;
import melletro.legends.spawns.LegendarySpawn;

public class LegendaryCapture extends LegendaryConditions
{
    @Override
    public void registry()
    {
        // The new spawn object is discarded, so any effect comes from its constructor.
        new LegendarySpawn("laang", ItemsInit.HARMONY_SEAL, BlockInit.LEGENDARY_SPAWN.get());
        MelletroMod.LOGGER.info("Registered Chong Legendary Conditions.");
    }
}
