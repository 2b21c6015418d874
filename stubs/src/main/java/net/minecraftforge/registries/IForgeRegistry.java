// Stand-in for Forge 1.12.2 (not Forge): written from what BreadCraft calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);
}
