// Stand-in for Mojang's IVertexBuilder: where models would put their vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
