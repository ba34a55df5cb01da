// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V>
{
    public final Class<?> type;
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<?> type)
    {
        this.type = type;
    }

    V register(ResourceLocation name, V value)
    {
        ((ForgeRegistryEntry<?>) value).registryName = name;
        // A repeated name silently replaces the entry here; Forge refuses a name registered twice.
        this.entries.put(name, value);
        return value;
    }
}
