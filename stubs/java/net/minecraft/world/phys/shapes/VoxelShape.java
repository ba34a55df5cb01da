// Stand-in for the game's VoxelShape.
package net.minecraft.world.phys.shapes;

public class VoxelShape
{
}
