// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks
{
    public static final Block f_50016_ = new Block(Properties.m_60944_(new Material(), null));
    public static final Block f_50058_ = new Block(Properties.m_60944_(Material.f_76276_, null));
    public static final Block f_50083_ = new FireBlock(Properties.m_60944_(new Material(), null));
    public static final Block f_50086_ = new Block(Properties.m_60944_(Material.f_76320_, null));
}
