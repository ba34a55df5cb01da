// Stand-in for the game's FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceGateBlock extends Block
{
    public FenceGateBlock(Properties properties)
    {
        super(properties);
        this.shape = new VoxelShape();
    }
}
