// Stand-in for Minecraft's IWorldInfo: a world's clock.
package net.minecraft.world.storage;

public interface IWorldInfo {
	long func_82573_f();

	long func_76073_f();
}
