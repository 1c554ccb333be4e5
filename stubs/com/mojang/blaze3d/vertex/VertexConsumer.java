// Host stand-in: a vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
