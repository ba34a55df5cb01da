// Stand-in for the game's RotatedPillarBlock.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RotatedPillarBlock extends Block
{
    public static final Property<Direction.Axis> f_55923_ = new Property<>("axis");

    public RotatedPillarBlock(Properties properties)
    {
        super(properties);
        this.states = Stream.of(Direction.Axis.values()).map(axis -> new BlockState(this, Map.of(f_55923_, axis))).toList();
    }

    @Override
    public BlockState m_49966_()
    {
        return this.states.get(Direction.Axis.Y.ordinal());
    }
}
