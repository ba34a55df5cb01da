package melletro.chong.proxy;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "melletro_chong", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupHandler
{
    /**
     * Runs during common setup but currently does nothing.
     */
    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event)
    {
    }
}
