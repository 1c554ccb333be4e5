/*
 * Sets up three armor pieces (leggings, boots and chestplate) on one anonymous ArmorMaterial
 * created in the shared constructor. The subclasses choose the slot and a luthor texture and, on
 * each armor tick, forward the wearing player to an Ironman procedure matched to the piece. The
 * material uses a multiplier of 37 and the same reduction values as the Black Panther set. It
 * returns Ingredient.f_43901_ instead of an ingredient built from a mod item, so it needs no
 * CalvoRaModItems lookup.
 */
package calvora.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import calvora.init.CalvoRaModTabs;
import calvora.procedures.IronmanBodyTickEventProcedure;
import calvora.procedures.IronmanBootsTickEventProcedure;
import calvora.procedures.IronmanLeggingsTickEventProcedure;

public abstract class LexluthorarmorItem extends ArmorItem {
	public LexluthorarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot.m_20749_(). Because there are four entries, any index above 3 throws
			// ArrayIndexOutOfBoundsException.
			private final int[] maxDamageArray = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Multiplies by 37, so index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 =
				// 592.
				return this.maxDamageArray[slot.m_20749_()] * 37;
			}

			private final int[] damageReductionAmountArray = new int[]{3, 6, 8, 3};

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled, so index 1 gives 6.
				return this.damageReductionAmountArray[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched by name from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant, so no item is resolved here.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "lexluthorarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Leggings extends LexluthorarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2, while the boots and chestplate share layer_1.
			return "thekrepe_abilities:textures/models/armor/luthor__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls its own Ironman procedure and passes only the player.
			IronmanLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LexluthorarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thekrepe_abilities:textures/models/armor/luthor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IronmanBootsTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LexluthorarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thekrepe_abilities:textures/models/armor/luthor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IronmanBodyTickEventProcedure.execute(entity);
		}
	}
}
