package melletro.chong.proxy;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import melletro.chong.ReferenceChong;
import melletro.chong.conditions.Laang;
import melletro.chong.conditions.LegendaryCapture;

@Mod.EventBusSubscriber(modid = ReferenceChong.ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupHandler
{
    /**
     * Runs during common setup, once the registries are filled: hands the legendary spawn and
     * the typed condition of laang to melletro legends.
     */
    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event)
    {
        new LegendaryCapture().registry();
        new Laang().registry();
    }
}
