package calvora.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armour figures of one suit. Durability is the slot's entry of {13, 15, 16, 11} (feet, legs,
 * chest, head) times the multiplier; defence is read from the suit's own array in the same order.
 */
public record SuitArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, String equipSound, Supplier<Item> repairItem, float toughness,
		float knockbackResistance) implements ArmorMaterial {
	private static final int[] MAX_DAMAGE = new int[]{13, 15, 16, 11};

	public int m_7366_(EquipmentSlot slot) {
		return MAX_DAMAGE[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound));
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
