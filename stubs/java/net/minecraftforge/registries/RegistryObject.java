// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T>
{
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id)
    {
        this.id = id;
    }

    @Override
    public T get()
    {
        // Throws IllegalStateException here; Forge throws NullPointerException when empty.
        if (this.value == null) throw new IllegalStateException("Registry Object not present: " + this.id);
        return this.value;
    }

    public ResourceLocation getId()
    {
        return this.id;
    }
}
