// Stand-in for the game's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.PineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Only these six values, with one trunk and one foliage placer kind; the game's class also holds
 * decorators and a dirt provider.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer,
        BlockStateProvider foliageProvider, PineFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize,
        boolean ignoreVines)
{
    public static class TreeConfigurationBuilder
    {
        private TreeConfiguration config;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer,
                BlockStateProvider foliageProvider, PineFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize)
        {
            this.config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, false);
        }

        public TreeConfigurationBuilder m_68244_()
        {
            TreeConfiguration c = this.config;
            this.config = new TreeConfiguration(c.trunkProvider, c.trunkPlacer, c.foliageProvider, c.foliagePlacer, c.minimumSize, true);
            return this;
        }

        public TreeConfiguration m_68251_()
        {
            return this.config;
        }
    }
}
