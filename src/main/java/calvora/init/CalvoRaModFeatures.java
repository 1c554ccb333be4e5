/*
 * Registers four ore features in the Forge feature registry under the thekrepe_abilities
 * namespace, one per ore class.
 */
package calvora.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calvora.world.features.ores.AtlanticMetalDeepslateOreFeature;
import calvora.world.features.ores.Atlantic_MetalOreFeature;
import calvora.world.features.ores.VibraniumOreFeature;
import calvora.world.features.ores.VibraniumdeepslateoreFeature;

/**
 * Registering each feature runs its feature(), which also sets its configured and placed holders.
 * The biome modifier in data/thekrepe_abilities/forge/biome_modifier adds them to the overworld.
 */
public class CalvoRaModFeatures {
	/**
	 * Field initialization only stores the suppliers. The feature() methods run later, when this
	 * register is attached to the mod event bus and the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thekrepe_abilities");
	/**
	 * Registry names repeat the ore block names in CalvoRaModBlocks; they do not clash because
	 * blocks and features live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> ATLANTIC_METAL_ORE = REGISTRY.register("atlantic_metal_ore", Atlantic_MetalOreFeature::feature);
	public static final RegistryObject<Feature<?>> ATLANTIC_METAL_DEEPSLATE_ORE = REGISTRY.register("atlantic_metal_deepslate_ore", AtlanticMetalDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> VIBRANIUMDEEPSLATEORE = REGISTRY.register("vibraniumdeepslateore", VibraniumdeepslateoreFeature::feature);
}
