// Stand-in for Minecraft's ItemRenderer: draws item stacks, here nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
