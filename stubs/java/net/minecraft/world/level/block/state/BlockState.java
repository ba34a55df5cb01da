// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.shapes.VoxelShape;

public record BlockState(Block owner, Map<Property<?>, Object> values)
{
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property)
    {
        return (T) this.values.get(property);
    }

    public Material m_60767_()
    {
        return this.owner.properties.material;
    }

    public VoxelShape m_60808_(Level level, BlockPos pos)
    {
        // Ignores level and position and gives the owner's single shape, where the game asks the
        // block for this state.
        return this.owner.shape;
    }

    /** The colour this state shows on a map. */
    public MaterialColor mapColor()
    {
        return this.owner.properties.color.apply(this);
    }
}
