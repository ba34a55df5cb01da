// Stand-in for melletro's mod class.
package melletro.core;

import melletro.legends.init.BlockInit;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("melletro")
public class MelletroCore
{
    public static final IEventBus POKEMOB_BUS = new EventBus();

    public MelletroCore()
    {
        BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
