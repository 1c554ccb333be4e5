// Host stand-in: a creative-menu tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = host("decorations"), f_40753_ = host("misc"), f_40756_ = host("tools"), f_40757_ = host("combat"), f_40759_ = host("materials");
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// Every tab has one here; in Forge, only search.
		return true;
	}

	private static CreativeModeTab host(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
