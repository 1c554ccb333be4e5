/*
 * Builds one set of armor stats as an anonymous ArmorMaterial inside the shared constructor and
 * hands it, with the slot and item properties, to ArmorItem. The concrete leggings, boots and
 * chestplate only choose the slot, the creative tab and a texture path. Each construction creates
 * a fresh material instance, so the pieces do not share one object even though their values match.
 * Only the chestplate overrides onArmorTick, which passes the wearing player to
 * AquamanArmorBodyTickEventProcedure.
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

import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;
import calvora.procedures.AquamanArmorBodyTickEventProcedure;

public abstract class AquamanArmorItem extends ArmorItem {
	public AquamanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Entries are picked by slot.m_20749_(). With four entries, any index outside 0..3
			// throws ArrayIndexOutOfBoundsException.
			private final int[] maxDamageArray = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 15, so an index of 2 gives 16 * 15 = 240 and an index
				// of 3 gives 11 * 15 = 165.
				return this.maxDamageArray[slot.m_20749_()] * 15;
			}

			private final int[] damageReductionAmountArray = new int[]{2, 5, 6, 2};

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled, so an index of 1 gives 5.
				return this.damageReductionAmountArray[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// ATLANTIC_METAL_INGOT.get() is evaluated each time this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(CalvoRaModItems.ATLANTIC_METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "aquaman_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Leggings extends AquamanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture, while the boots and chestplate share layer_1.
			return "thekrepe_abilities:textures/models/armor/aquaman__layer_2.png";
		}
	}

	public static class Boots extends AquamanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thekrepe_abilities:textures/models/armor/aquaman__layer_1.png";
		}
	}

	public static class Chestplate extends AquamanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thekrepe_abilities:textures/models/armor/aquaman__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player, so the stack and level are not passed on.
			AquamanArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
