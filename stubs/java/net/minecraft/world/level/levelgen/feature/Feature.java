// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC>
{
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();

    public ConfiguredFeature<FC, ?> m_65815_(FC config)
    {
        return new ConfiguredFeature<>(this, config);
    }
}
