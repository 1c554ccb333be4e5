/*
 * Builds the mod's two creative tabs, suits and blocks, when load is called. Each tab returns a
 * fresh stack of one registered item from m_6976_ and reports no search bar.
 */
package calvora.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CalvoRaModTabs {

    /**
     * Both fields stay null until load runs, so any code reading them earlier gets null.
     */
    public static CreativeModeTab TAB_THE_KREPE_ABILITIES_SUITS;

    public static CreativeModeTab TAB_THE_KREPE_ABILITIES_BLOCKS;

    public static void load() {
        // The string is the tab's label key, distinct for each tab.
        TAB_THE_KREPE_ABILITIES_SUITS = new CreativeModeTab("tabthe_krepe_abilities_suits") {
            @Override
            public ItemStack m_6976_() {
                // The item is read from its registry object only when this method runs, so the tab
                // can be created before item registration, but the method must not run before it.
                return new ItemStack(CalvoRaModItems.ARKHAM_KNIGHT_ARMOR_HELMET.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }

        };

        TAB_THE_KREPE_ABILITIES_BLOCKS = new CreativeModeTab("tabthe_krepe_abilities_blocks") {
            @Override
            public ItemStack m_6976_() {
                // This tab reads a block registry object from CalvoRaModBlocks instead of an item.
                return new ItemStack(CalvoRaModBlocks.ATLANTIC_METAL_DEEPSLATE_ORE.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
