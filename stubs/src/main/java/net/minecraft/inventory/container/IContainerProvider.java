// Stand-in for Minecraft's IContainerProvider: builds the container of a window being opened.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public interface IContainerProvider {
	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
