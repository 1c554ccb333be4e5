/*
 * Gives four armor pieces (leggings, boots, chestplate and helmet) a common ArmorMaterial built
 * anonymously in the shared constructor. Each subclass picks its slot and texture and, on each
 * armor tick, runs its own procedure with the wearing player. Every piece also calls m_41486_() on
 * its properties after setting the creative tab. The material follows the Aquaman layout with
 * larger numbers: a multiplier of 33, reduction values of 3, 6, 8 and 3, and VIBRANIUMPLATE as the
 * ingredient.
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
import calvora.procedures.BlackPantherBodyTickEventProcedure;
import calvora.procedures.BlackPantherHelmetTickEventProcedure;
import calvora.procedures.BlackPantherLeggingsTickEventProcedure;
import calvora.procedures.IronmanbreathingwaterLeggingsTickEventProcedure;

public abstract class BlackPantherItem extends ArmorItem {
	public BlackPantherItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Entries are indexed by slot.m_20749_(), and an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			private final int[] maxDamageArray = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry by 33, so index 1 gives 15 * 33 = 495 and index 3 gives 11
				// * 33 = 363.
				return this.maxDamageArray[slot.m_20749_()] * 33;
			}

			private final int[] damageReductionAmountArray = new int[]{3, 6, 8, 3};

			public int m_7365_(EquipmentSlot slot) {
				// An unscaled lookup, so index 2 returns 8 and index 0 returns 3.
				return this.damageReductionAmountArray[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Resolved by name through the Forge sound registry each time this method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// VIBRANIUMPLATE.get() runs on each call, after construction rather than during
				// it.
				return Ingredient.m_43927_(new ItemStack(CalvoRaModItems.VIBRANIUMPLATE.get()));
			}

			public String m_6082_() {
				return "black_panther";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Leggings extends BlackPantherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, and the other three pieces point at layer_1.
			return "thekrepe_abilities:textures/models/armor/blackpanther__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings call IronmanbreathingwaterLeggingsTickEventProcedure, not a
			// BlackPanther procedure.
			IronmanbreathingwaterLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BlackPantherItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thekrepe_abilities:textures/models/armor/blackpanther__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots run BlackPantherLeggingsTickEventProcedure, while the leggings use a
			// different procedure.
			BlackPantherLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlackPantherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thekrepe_abilities:textures/models/armor/blackpanther__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is handed over, so itemstack and world are not used.
			BlackPantherBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Helmet extends BlackPantherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thekrepe_abilities:textures/models/armor/blackpanther__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece runs its own procedure from its own onArmorTick, so a full set makes
			// four separate procedure calls per armor tick.
			BlackPantherHelmetTickEventProcedure.execute(entity);
		}
	}
}
