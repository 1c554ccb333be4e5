// Host stand-in: the host's items that the code names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), f_42425_ = new Item(new Item.Properties()), f_42749_ = new Item(new Item.Properties());
}
