// Stand-in for melletro legends' mod class.
package melletro.legends;

import net.minecraft.world.item.CreativeModeTab;

public class MelletroLegends
{
    public static final CreativeModeTab TAB_LEGENDS = new CreativeModeTab("melletro.legends");
    public static final CreativeModeTab TAB_DECORATIONS = new CreativeModeTab("melletro.decorations");
}
