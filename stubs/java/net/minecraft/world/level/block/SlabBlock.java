// Stand-in for the game's SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends Block
{
    public SlabBlock(Properties properties)
    {
        super(properties);
        this.shape = new VoxelShape();
    }
}
