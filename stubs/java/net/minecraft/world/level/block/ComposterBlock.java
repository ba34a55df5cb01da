// Stand-in for the game's ComposterBlock.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2FloatMap;

import net.minecraft.world.item.Item;

public class ComposterBlock
{
    /**
     * Starts empty here; the game fills it with its own compostable items at bootstrap.
     */
    public static final Object2FloatMap<Item> f_51914_ = new Object2FloatLinkedOpenHashMap<>();
}
