// Host stand-in: a pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
