package melletro.chong.blocks;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Per-block odds are kept in the two maps below, keyed by block, and handed on to the inherited
 * fire logic, which reads only its own.
 */
public class CustomFlame extends FireBlock
{
	private final Object2IntMap<Block> flameOdds = new Object2IntOpenHashMap<>();
    private final Object2IntMap<Block> burnOdds = new Object2IntOpenHashMap<>();
    
    public CustomFlame(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    @Override
    public void m_53444_(Block block, int speed, int flammability)
    {
        // Blocks.f_50016_ is rejected before either map changes. A block given twice keeps only
        // its latest pair of values.
        if (block == Blocks.f_50016_) throw new IllegalArgumentException("Tried to set air on fire... This is bad.");
        this.flameOdds.put(block, speed);
        this.burnOdds.put(block, flammability);
        super.m_53444_(block, speed, flammability);
    }
}
