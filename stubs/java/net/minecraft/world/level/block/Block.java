// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour
{
    protected List<BlockState> states = List.of(new BlockState(this, Map.of()));
    /** Partial blocks replace the full cube with a shape of their own. */
    public VoxelShape shape = Shapes.m_83144_();

    public Block(Properties properties)
    {
        super(properties);
    }

    public BlockState m_49966_()
    {
        return this.states.get(0);
    }

    public StateDefinition m_49965_()
    {
        return new StateDefinition(this.states);
    }

    public Item m_5456_()
    {
        // Null for unmapped blocks; the game gives air.
        return Item.BY_BLOCK.get(this);
    }
}
