/*
 * Sets up the addon when the mod is constructed. It creates the deferred block and item registers
 * and hooks both onto the mod event bus, along with a load-complete listener. It then runs the
 * ability, block, item and tree setup in order. At load completion it adds strip pairs, compost
 * chances and fire odds to the game's tables, and these steps need the registries already filled.
 */
package melletro.chong;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import melletro.chong.abilities.AbilityRegister;
import melletro.chong.init.BlockInit;
import melletro.chong.init.ItemsInit;
import melletro.chong.worldgen.trees.CustomTrees;
import melletro.core.MelletroCore;

@Mod(ReferenceChong.ID)
public class MelletroChong
{

    public static final Logger                              LOGGER = LogManager.getLogger();

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            ReferenceChong.ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            ReferenceChong.ID);

    @Mod.EventBusSubscriber(modid = ReferenceChong.ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryHandler
    {
    }

    public MelletroChong()
    {
        MinecraftForge.EVENT_BUS.register(this);
        MelletroCore.POKEMOB_BUS.register(this);
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::loadComplete);
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);

        AbilityRegister.init();
        // Calling BlockInit.init loads BlockInit first, so every block field is already queued in
        // BLOCKS when init walks it to create the matching items.
        BlockInit.init();
        ItemsInit.init();
        CustomTrees.init(modEventBus);
    }

    private void loadComplete(FMLLoadCompleteEvent event)
    {
        BlockInit.strippableBlocks(event);
        BlockInit.compostables();
        // Fire odds are set inside enqueueWork, which Forge runs on the main thread after the
        // event, not in the listener itself.
        event.enqueueWork(() -> {
            BlockInit.flammables();
        });
    }

}
