// Stand-in for melletro legends' LegendarySpawn.
package melletro.legends.spawns;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record LegendarySpawn(String entry, Supplier<Item> item, Block block)
{
    public static final List<LegendarySpawn> SPAWNS = new ArrayList<>();

    public LegendarySpawn
    {
        SPAWNS.add(this);
    }
}
