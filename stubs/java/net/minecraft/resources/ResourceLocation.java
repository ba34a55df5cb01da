// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

/**
 * No character check here, unlike the game, which throws.
 */
public record ResourceLocation(String namespace, String path)
{
    public String m_135815_()
    {
        return this.path;
    }

    @Override
    public String toString()
    {
        return this.namespace + ":" + this.path;
    }
}
