// Host stand-in: fluid tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class FluidTags {
	public static final TagKey f_13131_ = new TagKey(new ResourceLocation("water"));
}
