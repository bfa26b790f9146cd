// Stand-in for Minecraft's IRenderTypeBuffer: hands out a vertex buffer per render type. The Impl
// records which render types were asked for and draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	class Impl implements IRenderTypeBuffer {
		public final List<RenderType> requested = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			requested.add(renderType);
			return new IVertexBuilder() {
			};
		}
	}
}
