// Stand-in for the game's FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils
{
    /**
     * A plain map, not the game's registry.
     */
    public static final Map<String, ConfiguredFeature<?, ?>> REGISTERED = new LinkedHashMap<>();

    public static <FC> ConfiguredFeature<FC, ?> m_195005_(String name, ConfiguredFeature<FC, ?> feature)
    {
        REGISTERED.put(name, feature);
        return feature;
    }
}
