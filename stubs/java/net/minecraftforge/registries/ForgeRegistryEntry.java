// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V>
{
    ResourceLocation registryName;

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + this.registryName + "}";
    }
}
