/*
 * Checks what building a Game leaves in the registries and client tables: the mod's sounds, blocks
 * and their block items, spawn eggs, entity and menu types, default attributes, menu screens,
 * entity renderers and model layers, then the fog of the luna dimension. The last test runs
 * without a Game and expects reading an unfired RegistryObject to throw. ids narrows a registry to
 * the gems_creations namespace, so counts and set comparisons ignore vanilla entries.
 */
package net.mcreator.gemscreations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Returns paths as a set, so order and duplicates across namespaces play no part; only
		// keys in the gems_creations namespace survive the filter.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("gems_creations")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingFillsTheRegistriesAndTheClientSide() {
		new Game();
		// Exactly these two sounds: an extra or a missing one fails.
		assertEquals(Set.of("rains", "poof"), ids(ForgeRegistries.SOUND_EVENTS));
		// 11 blocks, and for each one the item under the same id must be a BlockItem whose
		// m_40614_ is that very block object, so a block without a matching block item fails.
		assertEquals(11, ids(ForgeRegistries.BLOCKS).size());
		for (String block : ids(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems_creations", block));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gems_creations", block)), ((BlockItem) item).m_40614_(), block);
		}
		// Each spawn egg, given null to m_43228_, must return the exact entity type object the mod
		// registered.
		assertSame(GemsCreationsModEntities.ZAFIRO.get(), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems_creations:zafiro_spawn_egg"))).m_43228_(null));
		assertSame(GemsCreationsModEntities.SAVURITA.get(), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems_creations:savurita_spawn_egg"))).m_43228_(null));
		// Only presence is checked for these seven items, not their classes.
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(List.of("explodronid", "granmisils", "taladrocroma", "robonoid", "zafiromoneda", "zafiromoneda_2", "minamorada")));
		// Counts only: 11 entity types and 11 menu types; the renderer check below compares entity
		// names in full.
		assertEquals(11, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(11, ids(ForgeRegistries.MENU_TYPES).size());
		// Nine of the 11 entity types must have a non-null DefaultAttributes entry; the id is the
		// failure message, so a failure names the mob.
		for (var mob : List.of(GemsCreationsModEntities.RUBY, GemsCreationsModEntities.RUBYS, GemsCreationsModEntities.ZAFIRO, GemsCreationsModEntities.ZAFIRONARANJA,
				GemsCreationsModEntities.SAVURITA, GemsCreationsModEntities.ASIBALAZUL, GemsCreationsModEntities.RUNIAAMARILLO, GemsCreationsModEntities.PUNELAAZUL,
				GemsCreationsModEntities.TINEMORADA))
			assertNotNull(DefaultAttributes.m_22297_(mob.get()), mob.getId().toString());
		// All 11 menus listed, matching the count above, must have a factory in
		// MenuScreens.SCREENS keyed by the MenuType object itself.
		for (RegistryObject<?> menu : List.of(GemsCreationsModMenus.PERIGUI, GemsCreationsModMenus.PERIGUI_2, GemsCreationsModMenus.PERIGUI_3, GemsCreationsModMenus.PERIGUI_4,
				GemsCreationsModMenus.PERIGUI_5, GemsCreationsModMenus.TURMAGUI, GemsCreationsModMenus.TURMAGUI_2, GemsCreationsModMenus.TURMAGUI_3, GemsCreationsModMenus.TURMAGUI_4,
				GemsCreationsModMenus.ZAFIROGUI, GemsCreationsModMenus.ZAFIRONARANJAGUI))
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
		// The set of entity types with a renderer, compared by path, must equal the registered mod
		// entity types: no more and no fewer.
		assertEquals(ids(ForgeRegistries.ENTITY_TYPES), StandInLoader.RENDERERS.keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()).collect(Collectors.toSet()));
		// Exactly one model layer, whose toString must read gems_creations:modelunknown#main.
		assertEquals(List.of("gems_creations:modelunknown#main"), StandInLoader.LAYERS.keySet().stream().map(Object::toString).toList());
	}

	@Test
	void lunaHasAGreyFogAndNoFogAnywhere() {
		new Game();
		DimensionSpecialEffects luna = StandInLoader.EFFECTS.get(new ResourceLocation("gems_creations:luna"));
		for (float brightness : new float[] {0, 0.7f}) {
			// Both brightness values, 0 and 0.7, must give the same Vec3 from m_5927_, (17, 18,
			// 18) out of 255, e.g. 17 / 255.0 ≈ 0.0667, whatever the input colour.
			Vec3 fog = luna.m_5927_(new Vec3(brightness, 0.5, 0.25), brightness);
			assertEquals(17 / 255.0, fog.f_82479_, 1e-6);
			assertEquals(18 / 255.0, fog.f_82480_, 1e-6);
			assertEquals(18 / 255.0, fog.f_82481_, 1e-6);
		}
		// m_5781_ must be false both at (0, 0) and at (-300, 1200).
		assertFalse(luna.m_5781_(0, 0) || luna.m_5781_(-300, 1200));
	}

	@Test
	void aRegistryObjectReadBeforeItsRegistryFiredFails() {
		// No Game is built and this DeferredRegister is never attached or fired, so get must throw
		// NullPointerException rather than return null.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "gems_creations").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}
}
