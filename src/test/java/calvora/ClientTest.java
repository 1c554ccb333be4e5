/*
 * Checks the client-side registrations after ModLoader.load(), which each test calls first so that
 * ModLoader.RENDERERS is filled. The first test matches renderers to entity types. The second
 * checks that every texture path named by a renderer or an armour item exists on the test
 * classpath. The third builds the ghost panther renderer and checks its texture, its layer, its
 * cube counts and the angles set by m_6973_.
 */
package calvora;

import static calvora.init.CalvoRaModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import calvora.client.model.ModelGhost_Panther;
import calvora.client.renderer.LokiRenderer;
import calvora.client.renderer.PantherGhostRenderer;

class ClientTest {
	@Test
	void everyEntityTypeGetsItsRendererFromRegisteredLayers() throws Exception {
		ModLoader.load();
		// Both sets must be equal, so an entity type without a renderer fails, and so does a
		// renderer for a type that is not registered.
		assertEquals(ModLoader.RENDERERS.keySet(), Set.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().values()));
		assertEquals(ThrownItemRenderer.class, ModLoader.RENDERERS.get(BATARANG.get()).getClass());
		assertEquals(ThrownItemRenderer.class, ModLoader.RENDERERS.get(LOKI_PROJECTILE.get()).getClass());
		assertEquals(LokiRenderer.class, ModLoader.RENDERERS.get(LOKI.get()).getClass());
		// Built with an empty layer map, LokiRenderer must fail with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new LokiRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void everyTextureTheCodeNamesShips() throws Exception {
		ModLoader.load();
		// Each renderer's texture is asked for with a null entity. The result is copied into an
		// ArrayList because toList gives an unmodifiable list and the armour paths are added
		// below.
		List<String> paths = new ArrayList<>(ModLoader.RENDERERS.values().stream().map(renderer -> renderer.m_5478_(null).toString()).toList());
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ArmorItem armor)
				paths.add(item.getArmorTexture(null, null, armor.slot, null));
		for (String path : paths)
			if (!path.startsWith("minecraft:"))
				assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')), path);
	}

	@Test
	void theGhostPantherModelBakesAndAnimates() throws Exception {
		ModLoader.load();
		PantherGhostRenderer renderer = (PantherGhostRenderer) ModLoader.RENDERERS.get(PANTHER_GHOST.get());
		assertEquals("thekrepe_abilities:textures/entities/panther_texture.png", renderer.m_5478_(null).toString());
		// The first render layer must use the same texture the renderer reports.
		assertEquals(renderer.m_5478_(null), renderer.layers.get(0).m_5708_().texture());
		ModelGhost_Panther<?> model = renderer.model;
		assertEquals(2, model.body.m_171324_("tail1").cubes + model.body.m_171324_("belly").cubes);
		// Head angles of 90 and 45 are expected as π/2 and π/4 radians. The leg angles are
		// expected to scale with the second argument, 0.5: −cos(1.0)·0.5 for the back left leg and
		// cos(0.6662)·0.5 for the front left leg.
		model.m_6973_(null, 1.0F, 0.5F, 0, 90, 45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-5);
		assertEquals(-Math.cos(1.0) * 0.5, model.backLegL.f_104203_, 1e-5);
		assertEquals(Math.cos(0.6662) * 0.5, model.frontLegL.f_104203_, 1e-5);
		// With the second argument at 0, all four legs must end at angle 0 whatever the first
		// argument.
		model.m_6973_(null, 1.0F, 0, 0, 0, 0);
		for (ModelPart leg : new ModelPart[]{model.backLegL, model.backLegR, model.frontLegL, model.frontLegR})
			assertEquals(0, leg.f_104203_, 1e-6);
	}
}
