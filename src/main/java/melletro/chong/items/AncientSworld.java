/*
 * A sword item whose constructor passes the tier, damage and speed modifiers straight to SwordItem
 * after applying the creative tab to the given properties, and whose client-only m_5812_ override
 * answers true for every stack.
 */
package melletro.chong.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientSworld extends SwordItem
{
    public AncientSworld(final Tier pTier, final int pAttackDamageModifier, final float pAttackSpeedModifier,
            final Item.Properties pProperties, CreativeModeTab group)
    {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties.m_41491_(group));
    }

    @OnlyIn(value = Dist.CLIENT)
    @Override
    public boolean m_5812_(final ItemStack itemstack)
    {
        // No flag is consulted here, unlike ItemsBase, which returns its own hasShiny value.
        return true;
    }
}
