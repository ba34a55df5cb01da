/*
 * Registers the addon's items into MelletroChong.ITEMS through its static fields, adds three names
 * to ItemGenerator.fossilVariants in init, and defines an ArmorMaterial. The item fields are
 * queued when the class loads, which happens when the mod constructor calls init. By then
 * BlockInit.init has already added its block items, so both sets of items share one register.
 */
package melletro.chong.init;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.RegistryObject;

import melletro.chong.MelletroChong;
import melletro.chong.items.AncientSworld;
import melletro.chong.items.ItemsBase;
import melletro.core.MelletroItems;
import melletro.core.handlers.ItemGenerator;
import melletro.legends.MelletroLegends;

public class ItemsInit
{

	/**
	 * The ancient tier is Tiers.DIAMOND itself.
	 */
	public static final Tier MATERIAL_ANCIENT = Tiers.DIAMOND;
	
	public static final RegistryObject<Item> OLD_KATANA = MelletroChong.ITEMS.register("old_katana",
            () -> new AncientSworld(MATERIAL_ANCIENT, 3, -2.4f, new Item.Properties(),MelletroItems.TAB_ITEMS));
    /**
     * soul_link and harmony_seal also pass their own name to ItemsBase, while the two piece items
     * use the constructor without a name.
     */
    public static final RegistryObject<Item> SOUL_LINK = MelletroChong.ITEMS.register("soul_link",
            () -> new ItemsBase("soul_link",1,MelletroLegends.TAB_LEGENDS));
	public static final RegistryObject<Item> HARMONY_SEAL = MelletroChong.ITEMS.register("harmony_seal",
            () -> new ItemsBase("harmony_seal",1,MelletroLegends.TAB_LEGENDS));
	public static final RegistryObject<Item> PIECE_DARK = MelletroChong.ITEMS.register("piece_dark",
            () -> new ItemsBase(1,MelletroLegends.TAB_LEGENDS));
    public static final RegistryObject<Item> PIECE_LIGHT = MelletroChong.ITEMS.register("piece_light",
            () -> new ItemsBase(1,MelletroLegends.TAB_LEGENDS));
	
    /**
     * The three names are appended in this order on each call.
     */
    public static void init()
    {
    	ItemGenerator.fossilVariants.add("magwolf");
    	ItemGenerator.fossilVariants.add("shardon");
    	ItemGenerator.fossilVariants.add("slorium");
    }

	
	public static final ArmorMaterial armormaterial = new ArmorMaterial()
    {

        @Override
        public int m_7366_(final EquipmentSlot slotIn)
        {
            // The index comes from slotIn.m_20749_(), so it must be 0 to 3 for this four-entry
            // array, and the entry is scaled by 25; for example index 1 gives 15 * 25 = 375.
            final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
            return MAX_DAMAGE_ARRAY[slotIn.m_20749_()] * 25;
        }

        @Override
        public int m_7365_(final EquipmentSlot slotIn)
        {
            // Same index as above, but the entry is returned unscaled; for example index 2 gives
            // 6.
            final int[] DAMAGE_REDUCTION_AMOUNT_ARRAY = { 2, 5, 6, 2 };
            return DAMAGE_REDUCTION_AMOUNT_ARRAY[slotIn.m_20749_()];
        }

        @Override
        public int m_6646_()
        {
            return 9;
        }

        @Override
        public SoundEvent m_7344_()
        {
            return SoundEvents.f_12600_;
        }

        @Override
        public Ingredient m_6230_()
        {
            // An ingredient made from the single item Items.f_42415_.
            return Ingredient.m_43929_(Items.f_42415_);
        }

        // This method exists only on the client, so server-side code must not call it. The name
        // resolves under melletro_legends, not ReferenceChong.ID.
        @Override
        @OnlyIn(Dist.CLIENT)
        public String m_6082_()
        {
            return "melletro_legends:chong";
        }

        @Override
        public float m_6651_()
        {
            return 1.2f;
        }

        @Override
        public float m_6649_()
        {
            return 2.0f;
        }
    };

}
