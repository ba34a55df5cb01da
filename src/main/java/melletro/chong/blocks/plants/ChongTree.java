/*
 * Grower for the chong sapling. Both overridden feature lookups ignore the random source and the
 * boolean flag and return CustomTrees.CHONG_TREE, so whichever lookup the grower calls yields the
 * same configured tree.
 */
package melletro.chong.blocks.plants;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

import melletro.chong.worldgen.trees.CustomTrees;

public class ChongTree extends AbstractMegaTreeGrower
{
	@Override
	protected ConfiguredFeature<TreeConfiguration, ?> m_6486_(Random randomIn,boolean larger)
	{
		return CustomTrees.CHONG_TREE;
	}

	@Override
	protected @Nullable ConfiguredFeature<TreeConfiguration, ?> m_8111_(Random randomIn)
	{
		return CustomTrees.CHONG_TREE;
	}
}
