// Stand-in for Forge's mod loader, the start of the host.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.language.I18n;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader
{
    /**
     * Builds the mod of META-INF/mods.toml after its dependencies, each with its own mod bus, registers their
     * event subscribers for this dist, then posts the registry and setup events, running queued work after each.
     */
    public static void load(Dist dist) throws Exception
    {
        List<String> modIds = new ArrayList<>();
        Matcher matcher = Pattern.compile("modId=\"(.+)\"")
                .matcher(new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
        while (matcher.find()) modIds.add(0, matcher.group(1));

        // Read without being initialised, as Forge scans a mod's annotations.
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root))
        {
            files = walk.filter(f -> f.toString().endsWith(".class")).toList();
        }
        for (Path file : files)
        {
            String name = root.relativize(file).toString().replace('/', '.');
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
        }

        List<EventBus> buses = new ArrayList<>();
        for (String modId : modIds)
        {
            EventBus bus = new EventBus();
            buses.add(bus);
            FMLJavaModLoadingContext.modEventBus = bus;
            for (Class<?> type : classes)
            {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
            }
            for (Class<?> type : classes)
            {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // A subscriber left with the default empty modid matches no mod here and is never
                // registered; Forge falls back to the mod being loaded.
                if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
            }
            I18n.load(modId);
        }

        List<Object> events = new ArrayList<>(List.of(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS),
                new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.FEATURES),
                new FMLCommonSetupEvent()));
        // No InterModEnqueue or InterModProcess events are posted between setup and load
        // completion, unlike Forge.
        if (dist == Dist.CLIENT) events.add(new FMLClientSetupEvent());
        events.add(new FMLLoadCompleteEvent());
        for (Object event : events)
        {
            // Each mod gets the event in turn on this thread, where Forge dispatches parallel
            // events to mods concurrently.
            buses.forEach(bus -> bus.post(event));
            if (event instanceof ParallelDispatchEvent dispatch) dispatch.work.forEach(Runnable::run);
        }
    }
}
