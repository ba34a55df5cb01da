// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final CreativeModeTab category;
    public final int maxStackSize;

    public Item(Properties properties)
    {
        this.category = properties.category;
        this.maxStackSize = properties.maxStackSize;
    }

    public boolean m_5812_(ItemStack stack)
    {
        // Always false here; the game glints enchanted stacks.
        return false;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag)
    {
    }

    public static class Properties
    {
        private CreativeModeTab category;
        private int maxStackSize = 64;

        public Properties m_41491_(CreativeModeTab tab)
        {
            this.category = tab;
            return this;
        }

        public Properties m_41487_(int size)
        {
            this.maxStackSize = size;
            return this;
        }
    }
}
