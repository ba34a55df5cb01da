// Stand-in for the game's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.List;

public record StateDefinition(List<BlockState> states)
{
    public List<BlockState> m_61056_()
    {
        return this.states;
    }
}
