// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: a vertex sink, only passed through.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
