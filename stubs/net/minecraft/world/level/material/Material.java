// Host stand-in: what a block is made of.
package net.minecraft.world.level.material;

public record Material(boolean solid) {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
}
