// Stand-in for melletro core's items.
package melletro.core;

import net.minecraft.world.item.CreativeModeTab;

public class MelletroItems
{
    public static final CreativeModeTab TAB_ITEMS = new CreativeModeTab("melletro.items");
}
