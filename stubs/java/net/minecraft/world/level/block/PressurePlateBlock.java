// Stand-in for the game's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.VoxelShape;

public class PressurePlateBlock extends Block
{
    public final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties)
    {
        super(properties);
        this.sensitivity = sensitivity;
        this.shape = new VoxelShape();
    }

    /**
     * Only EVERYTHING exists here; the game's enum also has MOBS.
     */
    public enum Sensitivity
    {
        EVERYTHING
    }
}
