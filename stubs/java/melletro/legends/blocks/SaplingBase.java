// Stand-in for melletro legends' SaplingBase.
package melletro.legends.blocks;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SaplingBase extends Block
{
    public final Supplier<AbstractMegaTreeGrower> tree;

    public SaplingBase(Supplier<AbstractMegaTreeGrower> tree, Properties properties)
    {
        super(properties);
        this.tree = tree;
        this.shape = new VoxelShape();
    }
}
