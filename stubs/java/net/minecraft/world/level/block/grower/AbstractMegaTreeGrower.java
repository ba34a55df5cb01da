// Stand-in for the game's AbstractMegaTreeGrower.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower
{
    protected abstract ConfiguredFeature<?, ?> m_6486_(Random random, boolean larger);

    protected abstract ConfiguredFeature<?, ?> m_8111_(Random random);

    /**
     * The game's class has no such method; here it calls the mega or the normal getter with a
     * fresh Random, passing false.
     */
    public ConfiguredFeature<?, ?> feature(boolean mega)
    {
        return mega ? m_8111_(new Random()) : m_6486_(new Random(), false);
    }
}
