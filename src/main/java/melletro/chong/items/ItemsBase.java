/*
 * A plain item with an optional translated tooltip and an optional flag that m_5812_ returns. The
 * constructor that takes a name turns the tooltip on and keeps the name as the middle of the
 * tooltip key; the other constructor leaves both the tooltip and the flag off. setShiny returns
 * this, so it can be chained after either constructor. The client-only tooltip method chooses
 * between the detailed key and a general hint key, based on Screen.m_96638_().
 */
package melletro.chong.items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemsBase extends Item
{
    /**
     * Stays null when the name-less constructor is used, which is harmless because hasTooltip then
     * stays false.
     */
    String toolTipString;
    boolean hasTooltip;
    boolean hasShiny;

    public ItemsBase(final String name, final int stackSize, CreativeModeTab group)
    {
        super(new Item.Properties().m_41491_(group).m_41487_(stackSize));
        hasTooltip = true;
        this.toolTipString = name;
    }

    public ItemsBase(final int stackSize, CreativeModeTab group)
    {
        super(new Item.Properties().m_41491_(group).m_41487_(stackSize));
    }

    public ItemsBase setShiny()
    {
        this.hasShiny = true;
        return this;
    }

    @OnlyIn(value = Dist.CLIENT)
    @Override
    public boolean m_5812_(final ItemStack itemstack)
    {
        return this.hasShiny;
    }

    @Override
    @OnlyIn(value = Dist.CLIENT)
    public void m_7373_(final ItemStack stack, final Level worldIn, final List<Component> tooltip,
            final TooltipFlag flagIn)
    {
        // Items built without a name return here, so a null toolTipString never reaches the key
        // string.
        if (!this.hasTooltip) return;
        String message;
        // The three formatting codes are passed as format arguments, filling any placeholders the
        // translated text holds, such as a gold bold heading followed by a reset.
        if (Screen.m_96638_())
            message = I18n.m_118938_("chongitens." + this.toolTipString + ".tooltip", ChatFormatting.GOLD, ChatFormatting.BOLD,
                    ChatFormatting.RESET);
        else message = I18n.m_118938_("melletro.tooltip.advanced");
        // The already translated text is wrapped as a translatable component, so it is treated as
        // a key; a key with no entry is displayed as given.
        tooltip.add(new TranslatableComponent(message));
    }
}
