/*
 * JUnit 5 tests that run the mod's loading once, as the client, and then check what that loading
 * left in the static registries and tables of the game, Forge and melletro core. They cover the
 * registered blocks and items with their classes and properties, tooltips, abilities, the tree
 * feature, the strip, compost and fire tables, the legendary spawn and the render layers. The load
 * method puts the laang entry into Database before ModLoader.load, so the entry is already there
 * while loading runs. The block and item helpers turn a bare path into this mod's ResourceLocation
 * and read that entry from the Forge registry. All tests share this single load, and the tooltip
 * test also changes the static Screen.shiftDown.
 */
package melletro.chong;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melletro.chong.blocks.CustomFlame;
import melletro.chong.conditions.Laang;
import melletro.chong.init.BlockInit;
import melletro.chong.init.ItemsInit;
import melletro.chong.items.AncientSworld;
import melletro.chong.items.ItemsBase;
import melletro.chong.worldgen.trees.CustomTrees;
import melletro.core.MelletroItems;
import melletro.core.database.Database;
import melletro.core.database.PokedexEntry;
import melletro.core.database.abilities.AbilityManager;
import melletro.core.handlers.ItemGenerator;
import melletro.legends.MelletroLegends;
import melletro.legends.blocks.GlassBlockBase;
import melletro.legends.blocks.SaplingBase;
import melletro.legends.conditions.AbstractTypedCondition;
import melletro.legends.spawns.LegendarySpawn;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once, as the client, through the stand-in loader; each test reads back what the host holds. */
class MelletroChongTest
{
    /**
     * Runs once, before any test of the class; JUnit requires such a method to be static.
     */
    @BeforeAll
    static void load() throws Exception
    {
        // The entry must go in before ModLoader.load, and the condition test later fetches it
        // again by the same name.
        Database.entries.put("laang", new PokedexEntry("laang"));
        ModLoader.load(Dist.CLIENT);
    }

    static Block block(String name)
    {
        return ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(ReferenceChong.ID, name));
    }

    static Item item(String name)
    {
        return ForgeRegistries.ITEMS.entries.get(new ResourceLocation(ReferenceChong.ID, name));
    }

    @Test
    void loadingFillsBothRegisters()
    {
        // These are counts only; names and order are checked in the next test. Of the 22 items, 17
        // are the block items checked further down, which leaves five others.
        assertEquals(17, MelletroChong.BLOCKS.getEntries().size());
        assertEquals(22, MelletroChong.ITEMS.getEntries().size());
        // Calls get on every item entry, so the test fails if get throws for any of them.
        MelletroChong.ITEMS.getEntries().forEach(RegistryObject::get);
    }

    @Test
    void blocksAreRegisteredWithTheirClassesAndProperties()
    {
        // The whole string is compared at once, so a change in the order getEntries returns, or in
        // any block's class, fails the test.
        assertEquals("chong_glass_pink GlassBlockBase, chong_glass_black GlassBlockBase, chong_sapling SaplingBase, "
                + "pink_leaves LeavesBlock, chong_log RotatedPillarBlock, chong_wood RotatedPillarBlock, "
                + "stripped_chong_log RotatedPillarBlock, stripped_chong_wood RotatedPillarBlock, chong_planks Block, "
                + "chong_stairs GenericStairs, chong_slab SlabBlock, chong_fence FenceBlock, chong_fence_gate "
                + "FenceGateBlock, chong_pressure_plate GenericPressurePlate, chong_button GenericWoodButton, "
                + "chong_trapdoor GenericTrapDoor, chong_door GenericDoor", MelletroChong.BLOCKS.getEntries().stream()
                        .map(reg -> reg.getId().m_135815_() + " " + block(reg.getId().m_135815_()).getClass().getSimpleName())
                        .collect(Collectors.joining(", ")));
        assertEquals(DyeColor.PINK, ((GlassBlockBase) block("chong_glass_pink")).color);
        assertEquals(DyeColor.BLACK, ((GlassBlockBase) block("chong_glass_black")).color);
        // Black glass must not occlude and the sapling must have no collision; the pink glass and
        // the other blocks are not checked for these.
        assertFalse(block("chong_glass_black").properties.canOcclude);
        assertFalse(block("chong_sapling").properties.hasCollision);
    }

    @Test
    void logShowsTopColourStandingAndSideColourLying()
    {
        // Three states means one for each of the X, Y and Z values of the axis property.
        List<BlockState> states = BlockInit.CHONG_LOG.get().m_49965_().m_61056_();
        assertEquals(3, states.size());
        for (BlockState state : states)
            assertSame(state.m_61143_(RotatedPillarBlock.f_55923_) == Direction.Axis.Y ? MaterialColor.f_76362_
                    : MaterialColor.f_76375_, state.mapColor());
        // Only the default state of the stripped wood is checked, against a single colour.
        assertSame(MaterialColor.f_76378_, BlockInit.STRIP_CHONG_WOOD.get().m_49966_().mapColor());
    }

    @Test
    void everyBlockHasItsBlockItemInTheDecorationsTab()
    {
        // For each block, the item under the same path must be a BlockItem that points back to
        // that block (anything else fails on the cast). m_5456_ must give that same item through
        // Item.BY_BLOCK, and the item must sit in TAB_DECORATIONS.
        for (RegistryObject<Block> reg : MelletroChong.BLOCKS.getEntries())
        {
            Item item = item(reg.getId().m_135815_());
            assertSame(reg.get(), ((BlockItem) item).block);
            assertSame(item, reg.get().m_5456_());
            assertSame(MelletroLegends.TAB_DECORATIONS, item.category);
        }
    }

    @Test
    void itemsHaveTheirTabsAndStackSizes()
    {
        AncientSworld katana = (AncientSworld) item("old_katana");
        // Compared as lists of boxed values, so the damage must be the int 3 and the speed the
        // float -2.4F.
        assertEquals(List.of(Tiers.DIAMOND, 3, -2.4F), List.of(katana.tier, katana.attackDamage, katana.attackSpeed));
        assertSame(MelletroItems.TAB_ITEMS, katana.category);
        // Glint is asked for with a null stack, so the katana's answer has to come without reading
        // the stack.
        assertTrue(katana.m_5812_(null));
        // Each of these four items must stack to one and sit in TAB_LEGENDS.
        for (String name : List.of("soul_link", "harmony_seal", "piece_dark", "piece_light"))
        {
            assertEquals(1, item(name).maxStackSize);
            assertSame(MelletroLegends.TAB_LEGENDS, item(name).category);
        }
    }

    @Test
    void itemGlintsOnceMarkedShiny()
    {
        ItemsBase item = (ItemsBase) item("soul_link");
        // Glint is off at first; the second check is made on what setShiny returns.
        assertFalse(item.m_5812_(null));
        assertTrue(item.setShiny().m_5812_(null));
    }

    @Test
    void tooltipsShowTheLangTextWithShiftAndTheHintWithout()
    {
        // One list collects the lines from all three calls. The two expected entries show that
        // harmony_seal with Shift gives its lang text, piece_dark with Shift adds nothing, and
        // soul_link without Shift gives the hint.
        List<Component> tooltip = new ArrayList<>();
        // shiftDown is a static field that Screen.m_96638_ returns, so it has to be set before
        // each call that should see it.
        Screen.shiftDown = true;
        item("harmony_seal").m_7373_(null, null, tooltip, null);
        item("piece_dark").m_7373_(null, null, tooltip, null);
        Screen.shiftDown = false;
        item("soul_link").m_7373_(null, null, tooltip, null);
        assertEquals(List.of(new TranslatableComponent("\u00a76\u00a7lHarmony Seal\u00a7r: calls laang at the legendary spawn block."),
                new TranslatableComponent("Hold Shift for more information.")), tooltip);
    }

    @Test
    void fossilVariantsAreAdded()
    {
        // containsAll ignores order and any extra entries in the shared list.
        assertTrue(ItemGenerator.fossilVariants.containsAll(List.of("magwolf", "shardon", "slorium")));
    }

    @Test
    void abilitiesAreFoundByName()
    {
        // getAbility tries each package in AbilityManager.packages with a sub-package named by the
        // lower-cased first letter. So ToughtClaws resolves to
        // melletro.chong.abilities.t.ToughtClaws, which needs melletro.chong.abilities to have
        // been added to that list.
        assertEquals("melletro.chong.abilities.t.ToughtClaws", AbilityManager.getAbility("ToughtClaws").getClass().getName());
        // No listed package has an l.Levitate class, so each attempt throws a
        // ReflectiveOperationException, which is swallowed, and the result is null.
        assertNull(AbilityManager.getAbility("Levitate"));
    }

    @Test
    void chongTreeIsRegisteredAndGrownByTheSapling()
    {
        // The feature must sit under the key melletro_chong:chong_tree in FeatureUtils.REGISTERED,
        // which m_195005_ fills.
        assertSame(CustomTrees.CHONG_TREE, FeatureUtils.REGISTERED.get("melletro_chong:chong_tree"));
        assertSame(Feature.f_65760_, CustomTrees.CHONG_TREE.feature());
        TreeConfiguration tree = CustomTrees.CHONG_TREE.config();
        assertSame(BlockInit.CHONG_LOG.get(), tree.trunkProvider().state().owner());
        assertSame(BlockInit.PINK_LEAVES.get(), tree.foliageProvider().state().owner());
        // The string is built from the placers' record toString, so a change to any of these
        // numbers, or to ignoreVines, fails the test.
        assertEquals("StraightTrunkPlacer[baseHeight=7, heightRandA=5, heightRandB=0] PineFoliagePlacer[radius="
                + "ConstantInt[value=2], offset=ConstantInt[value=1], height=UniformInt[min=3, max=5]] "
                + "TwoLayersFeatureSize[limit=1, lowerSize=0, upperSize=1] true", tree.trunkPlacer() + " "
                        + tree.foliagePlacer() + " " + tree.minimumSize() + " " + tree.ignoreVines());
        SaplingBase sapling = (SaplingBase) BlockInit.CHONG_SAPLING.get();
        // The grower must return the same CHONG_TREE for both false and true.
        assertSame(CustomTrees.CHONG_TREE, sapling.tree.get().feature(false));
        assertSame(CustomTrees.CHONG_TREE, sapling.tree.get().feature(true));
    }

    @Test
    void logsAndWoodsStrip()
    {
        // strippables is the map filled by ItemGenerator.addStrippables; the log maps to the
        // stripped log, and the wood to the stripped wood.
        assertSame(BlockInit.STRIP_CHONG_LOG.get(), ItemGenerator.strippables.get(BlockInit.CHONG_LOG.get()));
        assertSame(BlockInit.STRIP_CHONG_WOOD.get(), ItemGenerator.strippables.get(BlockInit.CHONG_WOOD.get()));
    }

    @Test
    void saplingAndLeavesCompost()
    {
        // The sapling's and the leaves' items must both have a compost chance of 0.3 in
        // ComposterBlock.f_51914_.
        assertEquals(0.3F, ComposterBlock.f_51914_.getFloat(item("chong_sapling")));
        assertEquals(0.3F, ComposterBlock.f_51914_.getFloat(item("pink_leaves")));
    }

    @Test
    void loadCompleteMakesTheChongBlocksFlammable()
    {
        FireBlock fire = (FireBlock) Blocks.f_50083_;
        // Each string has the form path:flameOdds/burnOdds; for example, pink_leaves:30/60 expects
        // 30 and 60. The part before the colon picks the block, and the whole string is rebuilt
        // from the fire block's two maps and compared.
        for (String name : List.of("chong_log:5/5", "stripped_chong_log:5/5", "pink_leaves:30/60", "chong_planks:5/20",
                "chong_slab:5/20", "chong_stairs:5/20", "chong_fence:5/20", "chong_fence_gate:5/20"))
        {
            Block block = block(name.split(":")[0]);
            assertEquals(name, block.getRegistryName().m_135815_() + ":" + fire.flameOdds.getInt(block) + "/" + fire.burnOdds.getInt(block));
        }
        // chong_wood must be absent from the global fire block's flame odds; m_53444_ is then
        // checked on a new CustomFlame built from the fire block's properties.
        assertFalse(fire.flameOdds.containsKey(block("chong_wood")));
        FireBlock flame = new CustomFlame(fire.properties);
        flame.m_53444_(block("chong_wood"), 5, 20);
        assertEquals("5/20", flame.flameOdds.getInt(block("chong_wood")) + "/" + flame.burnOdds.getInt(block("chong_wood")));
    }

    @Test
    void laangHasItsLegendarySpawnAndCondition()
    {
        // The record's constructor appends each new spawn to SPAWNS, so the list is in
        // construction order and laang's spawn must be the first one made in this run.
        LegendarySpawn spawn = LegendarySpawn.SPAWNS.get(0);
        assertEquals("laang", spawn.entry());
        assertSame(item("harmony_seal"), spawn.item().get());
        assertSame(melletro.legends.init.BlockInit.LEGENDARY_SPAWN.get(), spawn.block());
        // PokedexEntry is a record that compares by name, so any entry named laang finds the
        // condition, not only the instance put in by load.
        AbstractTypedCondition condition = AbstractTypedCondition.CONDITIONS.get(Database.getEntry("laang"));
        assertInstanceOf(Laang.class, condition);
        assertEquals("psychic 0.3", condition.type + " " + condition.factor);
    }

    /** Any state that is not a full solid cube gives cutout; glass ends translucent; full cubes get none. */
    @Test
    void renderLayersFollowTheBlockShapes()
    {
        List<String> full = List.of("chong_log", "chong_wood", "stripped_chong_log", "stripped_chong_wood", "chong_planks");
        for (RegistryObject<Block> reg : MelletroChong.BLOCKS.getEntries())
        {
            String name = reg.getId().m_135815_();
            // LAYERS.get gives null for a block that was never passed to setRenderLayer, and that
            // is what the five full blocks must give.
            assertEquals(name.startsWith("chong_glass") ? RenderType.m_110466_() : full.contains(name) ? null
                    : RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(reg.get()), name);
        }
    }

    @Test
    void armourMaterialGivesEachSlotItsValues()
    {
        // Rows are indexed by slot ordinal, in the order FEET, LEGS, CHEST, HEAD, and each row is
        // {durability, defence}; for example, CHEST must give 400 and 6.
        int[][] durabilityAndDefence = { { 325, 2 }, { 375, 5 }, { 400, 6 }, { 275, 2 } };
        for (EquipmentSlot slot : EquipmentSlot.values())
            assertArrayEquals(durabilityAndDefence[slot.ordinal()],
                    new int[] { ItemsInit.armormaterial.m_7366_(slot), ItemsInit.armormaterial.m_7365_(slot) });
        assertEquals(9, ItemsInit.armormaterial.m_6646_());
        assertSame(SoundEvents.f_12600_, ItemsInit.armormaterial.m_7344_());
        // The repair ingredient must hold exactly the one item f_42415_.
        assertEquals(List.of(Items.f_42415_), ItemsInit.armormaterial.m_6230_().items());
        assertEquals("melletro_legends:chong", ItemsInit.armormaterial.m_6082_());
        assertEquals(List.of(1.2F, 2.0F), List.of(ItemsInit.armormaterial.m_6651_(), ItemsInit.armormaterial.m_6649_()));
    }
}
