/*
 * Builds and registers the configured feature for the chong tree. init adds a lowest-priority
 * listener for Feature registry events on the given bus. When that event fires, registerConfigured
 * builds the configuration through getChongTree and stores the registered result in the static
 * CHONG_TREE. getChongTree calls get() on the log and leaves registry objects, so it must not run
 * before those blocks are registered.
 */
package melletro.chong.worldgen.trees;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.PineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

import melletro.chong.ReferenceChong;
import melletro.chong.init.BlockInit;

public class CustomTrees
{
    /**
     * Stays null until the Feature registry event has fired, so readers must not use it earlier.
     */
    public static ConfiguredFeature<TreeConfiguration, ?> CHONG_TREE;

    public static void init(IEventBus bus)
    {
        bus.addGenericListener(Feature.class, EventPriority.LOWEST, CustomTrees::registerConfigured);
    }

    public static TreeConfiguration.TreeConfigurationBuilder getChongTree()
    {
        // The straight trunk takes a base of 7 plus random parts of up to 5 and 0, which gives
        // trunks 7 to 12 blocks tall. The pine foliage gets a constant 2, a constant 1 and a
        // uniform value from 3 to 5.
        return new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191384_(BlockInit.CHONG_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 5, 0),
                BlockStateProvider.m_191384_(BlockInit.PINK_LEAVES.get().m_49966_()), new PineFoliagePlacer(
                        ConstantInt.m_146483_(2), ConstantInt.m_146483_(1), UniformInt.m_146622_(3, 5)),
                new TwoLayersFeatureSize(1, 0, 1)).m_68244_();
    }

    private static void registerConfigured(RegistryEvent.Register<Feature<?>> event)
    {   
        // The id joins the mod id and chong_tree with a colon, and the built configuration is
        // wrapped by Feature.f_65760_ before registration.
        CHONG_TREE = FeatureUtils.m_195005_(ReferenceChong.ID + ":chong_tree", Feature.f_65760_.m_65815_(getChongTree().m_68251_()));
    }
}
