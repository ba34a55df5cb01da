// Stand-in for melletro core's ItemGenerator.
package melletro.core.handlers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ItemGenerator
{
    public static final List<String> fossilVariants = new ArrayList<>();
    public static final Map<Block, Block> strippables = new LinkedHashMap<>();

    public static void addStrippables(Block log, Block stripped)
    {
        strippables.put(log, stripped);
    }

    /** A block of its own shape, not the full cube. */
    public static class GenericPartial extends Block
    {
        public GenericPartial(Properties properties)
        {
            super(properties);
            this.shape = new VoxelShape();
        }
    }

    public static class GenericStairs extends GenericPartial
    {
        public final BlockState base;

        public GenericStairs(BlockState base, Properties properties)
        {
            super(properties);
            this.base = base;
        }
    }

    public static class GenericPressurePlate extends PressurePlateBlock
    {
        public GenericPressurePlate(Sensitivity sensitivity, Properties properties)
        {
            super(sensitivity, properties);
        }
    }

    public static class GenericWoodButton extends GenericPartial
    {
        public GenericWoodButton(Properties properties)
        {
            super(properties);
        }
    }

    public static class GenericTrapDoor extends GenericPartial
    {
        public GenericTrapDoor(Properties properties)
        {
            super(properties);
        }
    }

    public static class GenericDoor extends GenericPartial
    {
        public GenericDoor(Properties properties)
        {
            super(properties);
        }
    }
}
