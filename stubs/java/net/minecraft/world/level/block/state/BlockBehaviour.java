// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block>
{
    public final Properties properties;

    protected BlockBehaviour(Properties properties)
    {
        this.properties = properties;
    }

    /**
     * Strength and sound are taken and not kept: nothing in the host reads them.
     */
    public static class Properties
    {
        public Material material;
        public Function<BlockState, MaterialColor> color;
        public boolean hasCollision = true;
        public boolean canOcclude = true;

        public static Properties m_60944_(Material material, MaterialColor color)
        {
            return m_60947_(material, state -> color);
        }

        public static Properties m_60947_(Material material, Function<BlockState, MaterialColor> color)
        {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        public static Properties m_60926_(BlockBehaviour block)
        {
            // Only material, colour, collision and occlusion are copied; the game's copy also
            // carries strength, sound, friction and more.
            Properties properties = m_60947_(block.properties.material, block.properties.color);
            properties.hasCollision = block.properties.hasCollision;
            properties.canOcclude = block.properties.canOcclude;
            return properties;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance)
        {
            return this;
        }

        public Properties m_60978_(float strength)
        {
            return this;
        }

        public Properties m_60918_(SoundType sound)
        {
            return this;
        }

        public Properties m_60910_()
        {
            // Only collision is cleared here, while the game's call also turns occlusion off.
            this.hasCollision = false;
            return this;
        }

        public Properties m_60955_()
        {
            this.canOcclude = false;
            return this;
        }
    }
}
