// Stand-in for Minecraft's SimpleNamedContainerProvider: a title and a function that builds the
// container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final ITextComponent name;
	private final IContainerProvider function;

	public SimpleNamedContainerProvider(IContainerProvider function, ITextComponent name) {
		this.function = function;
		this.name = name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return name;
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return function.createMenu(windowId, inventory, player);
	}
}
