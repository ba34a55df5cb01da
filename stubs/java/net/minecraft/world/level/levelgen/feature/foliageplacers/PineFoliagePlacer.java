// Stand-in for the game's PineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;

public record PineFoliagePlacer(ConstantInt radius, ConstantInt offset, UniformInt height)
{
}
