/*
 * Builds Material.f_76320_ pillar blocks through one static factory. The map color comes from the
 * block state's axis. BlockInit uses it for the log, wood and both stripped variants.
 */
package melletro.chong.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CustomLog extends Blocks
{
	// Vertical logs show topColor on the map, any other axis shows sideColor.
	public static RotatedPillarBlock log(MaterialColor topColor, MaterialColor sideColor) {
		// Each call makes a new properties object and a new block, so every registry entry gets
		// its own instance.
		return new RotatedPillarBlock(BlockBehaviour.Properties.m_60947_(Material.f_76320_, (state) -> {
			return state.m_61143_(RotatedPillarBlock.f_55923_) == Direction.Axis.Y ? topColor : sideColor;
		}).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	}
}
