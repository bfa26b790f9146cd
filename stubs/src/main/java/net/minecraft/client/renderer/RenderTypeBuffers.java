// Stand-in for Minecraft's RenderTypeBuffers.
package net.minecraft.client.renderer;

public class RenderTypeBuffers {
	public IRenderTypeBuffer.Impl func_228487_b_() {
		return new IRenderTypeBuffer.Impl();
	}
}
