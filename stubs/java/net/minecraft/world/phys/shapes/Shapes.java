// Stand-in for the game's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes
{
    private static final VoxelShape BLOCK = new VoxelShape();

    public static VoxelShape m_83144_()
    {
        return BLOCK;
    }
}
