// Stand-in for the game's FenceBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceBlock extends Block
{
    public FenceBlock(Properties properties)
    {
        super(properties);
        this.shape = new VoxelShape();
    }
}
