/*
 * Registers ten blocks under the thekrepe_abilities namespace. Each is built by one of three
 * private factory methods that differ in material and in the property calls chained on it.
 */
package calvora.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry. The ores and metal blocks are plain stone and metal blocks; the flower and the
 * bush are plants.
 */
public class CalvoRaModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus and the block
	 * registry event fires. Until then, each RegistryObject below holds no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thekrepe_abilities");
	/**
	 * The method references are suppliers invoked once per entry. So entries sharing a factory,
	 * like this one and RED_IRON_BLOCK, still get separate Block instances.
	 */
	public static final RegistryObject<Block> SUITCREATORBLOCK = REGISTRY.register("suitcreatorblock", CalvoRaModBlocks::metal);
	public static final RegistryObject<Block> RED_IRON_BLOCK = REGISTRY.register("red_iron_block", CalvoRaModBlocks::metal);
	public static final RegistryObject<Block> ATLANTIC_METAL_ORE = REGISTRY.register("atlantic_metal_ore", CalvoRaModBlocks::stone);
	public static final RegistryObject<Block> ATLANTIC_METAL_BLOCK = REGISTRY.register("atlantic_metal_block", CalvoRaModBlocks::metal);
	public static final RegistryObject<Block> ATLANTIC_METAL_DEEPSLATE_ORE = REGISTRY.register("atlantic_metal_deepslate_ore", CalvoRaModBlocks::stone);
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", CalvoRaModBlocks::stone);
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", CalvoRaModBlocks::metal);
	public static final RegistryObject<Block> VIBRANIUMDEEPSLATEORE = REGISTRY.register("vibraniumdeepslateore", CalvoRaModBlocks::stone);
	/**
	 * Both plant entries come from plant(), so they differ only in registry name.
	 */
	public static final RegistryObject<Block> KRYPTNITE_FLOWER = REGISTRY.register("kryptnite_flower", CalvoRaModBlocks::plant);
	public static final RegistryObject<Block> GOLDEN_BLOOD_BUSH = REGISTRY.register("golden_blood_bush", CalvoRaModBlocks::plant);

	private static Block stone() {
		// All four ore entries, deepslate variants included, share this Material and the 3f, 3f
		// pair.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	private static Block metal() {
		// Used for the ingot-style blocks and the suit creator block, with 5f and 6f passed to
		// m_60913_.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	private static Block plant() {
		// Unlike stone() and metal(), m_60913_ is not called here; m_60910_ and m_60966_ are
		// chained instead.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
