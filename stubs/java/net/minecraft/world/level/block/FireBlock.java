// Stand-in for the game's FireBlock.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2IntLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2IntMap;

public class FireBlock extends Block
{
    /**
     * Public here; the game keeps both maps private.
     */
    public final Object2IntMap<Block> flameOdds = new Object2IntLinkedOpenHashMap<>();
    public final Object2IntMap<Block> burnOdds = new Object2IntLinkedOpenHashMap<>();

    public FireBlock(Properties properties)
    {
        super(properties);
    }

    public void m_53444_(Block block, int flameOdds, int burnOdds)
    {
        this.flameOdds.put(block, flameOdds);
        this.burnOdds.put(block, burnOdds);
    }
}
