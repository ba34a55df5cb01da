// Stand-in for melletro legends' GlassBlockBase.
package melletro.legends.blocks;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;

public class GlassBlockBase extends Block
{
    public final DyeColor color;

    public GlassBlockBase(DyeColor color, Properties properties)
    {
        super(properties);
        this.color = color;
    }
}
