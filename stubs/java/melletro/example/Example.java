// The start: loads the mod as the client, then prints what the host holds for it.
package melletro.example;

import java.util.ArrayList;
import java.util.List;

import melletro.chong.init.ItemsInit;
import melletro.core.database.Database;
import melletro.core.database.PokedexEntry;
import melletro.core.database.abilities.AbilityManager;
import melletro.core.handlers.ItemGenerator;
import melletro.legends.conditions.AbstractTypedCondition;
import melletro.legends.spawns.LegendarySpawn;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FireBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        // The host's own data: melletro has loaded the laang entry.
        Database.entries.put("laang", new PokedexEntry("laang"));
        ModLoader.load(Dist.CLIENT);

        ForgeRegistries.BLOCKS.entries.values().forEach(block -> System.out.println("block " + block));
        ForgeRegistries.ITEMS.entries.values().forEach(item -> System.out.println("item " + item + " " + item.category));
        FeatureUtils.REGISTERED.forEach((name, feature) -> System.out.println("feature " + name + " " + feature.config()));
        ItemGenerator.strippables.forEach((log, stripped) -> System.out.println("strip " + log + " -> " + stripped));
        ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("compost " + item + " " + chance));
        FireBlock fire = (FireBlock) Blocks.f_50083_;
        fire.flameOdds.forEach((block, flame) -> System.out.println("fire " + block + " " + flame + "/" + fire.burnOdds.getInt(block)));
        ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("layer " + block + " " + layer.name()));
        System.out.println("fossil variants " + ItemGenerator.fossilVariants);
        for (String name : List.of("Corrosion", "DarknessOrder", "FlamesSurge", "GrassySurge", "LuminousChaos",
                "MistyArmor", "SoulBalance", "ToughtClaws", "WaterAbsolb"))
            System.out.println("ability " + AbilityManager.getAbility(name).getClass().getName());
        LegendarySpawn.SPAWNS.forEach(spawn -> System.out.println("legendary spawn " + spawn.entry() + " with "
                + spawn.item().get() + " at " + spawn.block()));
        AbstractTypedCondition.CONDITIONS.forEach((entry, condition) -> System.out.println("condition " + entry.name()
                + " " + condition.type + " " + condition.factor));
        for (boolean shift : new boolean[] { true, false })
        {
            Screen.shiftDown = shift;
            List<Component> tooltip = new ArrayList<>();
            ItemsInit.HARMONY_SEAL.get().m_7373_(null, null, tooltip, null);
            System.out.println("harmony_seal tooltip, shift " + shift + ": " + tooltip);
        }
    }
}
