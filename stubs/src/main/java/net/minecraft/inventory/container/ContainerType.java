// Stand-in for Minecraft's ContainerType: a registered kind of window and how the client builds it.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
