/*
 * Checks the mod's items once a Game is built: the order and contents of its three creative tabs,
 * the random outcome of using each coin, the record's sound and length, and that a further set of
 * items is registered under its own class yet shown in no tab. Each test builds a Game before
 * reading any registry. ids reduces stacks to registry paths, so tab contents compare directly
 * with plain string lists.
 */
package net.mcreator.gemscreations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.mcreator.gemscreations.init.GemsCreationsModSounds;
import net.mcreator.gemscreations.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Static, so every test in the class looks tabs up through this same ForgeRegistry handle,
	 * keyed by full ResourceLocation.
	 */
	private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);

	/**
	 * Keeps stack order and drops the namespace, so a list such as "cromablanco", "cromarojo"
	 * compares element by element with a tab's stacks; an item of another namespace with the same
	 * path would look identical here.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theTabsListTheirItemsInOrderAndComeInOrder() {
		new Game();
		// Tab order is compared by path only, as the whole list "cromas", "herramientasgema",
		// "gems".
		assertEquals(List.of("cromas", "herramientasgema", "gems"), StandInLoader.TABS.stream().map(ResourceLocation::m_135815_).toList());
		// Map.of has no fixed iteration order, which does not matter because each tab is checked
		// on its own; the order inside each list is what gets asserted.
		Map<String, List<String>> expected = Map.of("cromas",
				List.of("cromablanco", "cromarojo", "cromanaranja", "cromaamarillo", "cromaverde", "cromaceleste", "cromaazul", "cromamorado", "cromarosa", "bloquedecromablanco",
						"bloquedecromarojo", "bloquedecromanaranja", "bloquedecromaamarillo", "bloquedecromaverde", "bloquedecromaceleste", "bloquedecromaazul", "bloquedecromamorado",
						"bloquedecromarosa"),
				"herramientasgema", List.of("estabilizador", "dagaderuby", "dagaderubyrapida", "varacongelante"), "gems", List.of("mineralestelar", "estela", "esenciaestelar", "rubyrojo",
						"rubyrosa", "zafiroceleste", "zafiroanaranjado", "savuritaverde", "asibalazulita", "runiaamarillos", "punelaazuls", "tinemorado"));
		expected.forEach((tab, items) -> {
			CreativeModeTab creativeTab = TABS.getValue(new ResourceLocation("gems_creations", tab));
			assertEquals(items, ids(creativeTab.m_261235_()), tab);
			// The single stack from m_40787_ must match the first listed item, except in gems,
			// where it must be index 3, "rubyrojo"; for herramientasgema index 0 gives
			// "estabilizador".
			assertEquals(items.get(tab.equals("gems") ? 3 : 0), ids(List.of(creativeTab.m_40787_())).get(0), tab);
		});
	}

	@Test
	void aCoinTakesOneAndEitherConsolesOrPaysOut() {
		// Each coin is paired with the flask it pays out: ZAFIROMONEDA with FRASCOAZUL,
		// ZAFIROMONEDA_2 with FRASCOROSA. A new Game per coin is built so that messages.get(use -
		// 1) below lines up with this coin's uses.
		for (var coin : Map.of(GemsCreationsModItems.ZAFIROMONEDA, GemsCreationsModItems.FRASCOAZUL, GemsCreationsModItems.ZAFIROMONEDA_2, GemsCreationsModItems.FRASCOROSA).entrySet()) {
			Game game = new Game();
			// Puts the player at (5, 64, -3) so that every drop can be checked against that exact
			// spot.
			game.player.m_7678_(5, 64, -3, 0, 0);
			ItemStack coins = new ItemStack(coin.getKey().get(), 64);
			game.player.m_21008_(InteractionHand.MAIN_HAND, coins);
			Set<String> seen = new HashSet<>();
			// 60 uses out of 64 coins leave at least 4 in hand, so the stack never runs out inside
			// the loop, and 60 tries give both outcomes room to show up.
			for (int use = 1; use <= 60; use++) {
				// Snapshot taken before the use; any entity not in it afterwards counts as a drop
				// of this use.
				List<Entity> before = new ArrayList<>(game.level.m_8583_());
				game.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
				// Exactly one coin per use, on the very stack object put in the hand: after use
				// 10, m_41613_ must read 54.
				assertEquals(64 - use, coins.m_41613_());
				// Each use must add exactly one message, so use n reads message index n - 1.
				String message = game.player.messages.get(use - 1).m_6111_();
				seen.add(message);
				List<Item> drops = new ArrayList<>();
				for (Entity entity : game.level.m_8583_())
					if (!before.contains(entity)) {
						// A new entity must sit exactly at (5.0, 64.0, -3.0) and is cast to
						// ItemEntity, so a new entity of any other type fails the test with
						// ClassCastException.
						assertEquals(List.of(5.0, 64.0, -3.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						drops.add(((ItemEntity) entity).m_32055_().m_41720_());
					}
				// "Felicidades" must come with ESENCIAESTELAR followed by the paired flask twice,
				// in that entity order; any other message must come with no drop at all.
				assertEquals(message.equals("Felicidades") ? List.of(GemsCreationsModItems.ESENCIAESTELAR.get(), coin.getValue().get(), coin.getValue().get()) : List.of(), drops);
			}
			// Set equality: both messages must appear across the 60 uses, and any third text
			// fails.
			assertEquals(Set.of("Felicidades", "Mas suerte a la proxima"), seen);
		}
	}

	@Test
	void theRecordPlaysRainsForItsLength() {
		new Game();
		RecordItem record = (RecordItem) GemsCreationsModItems.D_ISCO_RAINS.get();
		// Identity, not equality: m_43051_ must return the same object GemsCreationsModSounds
		// holds for RAINS.
		assertSame(GemsCreationsModSounds.RAINS.get(), record.m_43051_());
		assertEquals(4780, record.m_43036_());
	}

	@Test
	void theOtherItemClassesAreRegisteredOutsideTheTabs() {
		new Game();
		// Each id is mapped to the class its registered item must be an instance of;
		// assertInstanceOf fails on null too, so an unknown id fails here as well.
		Map<String, Class<?>> items = Map.ofEntries(Map.entry("bolaradiante", BolaradianteItem.class), Map.entry("carga", CargaItem.class),
				Map.entry("d_isco_rains", DIscoRainsItem.class), Map.entry("dronpieces", DronpiecesItem.class), Map.entry("esenciaestelarradiante", EsenciaestelarradianteItem.class),
				Map.entry("frascoamarillo", FrascoamarilloItem.class), Map.entry("frascoazul", FrascoazulItem.class), Map.entry("frascoblanco", FrascoblancoItem.class),
				Map.entry("frascorosa", FrascorosaItem.class), Map.entry("lingotederianuto", LingotederianutoItem.class), Map.entry("lingoteradiante", LingoteradianteItem.class),
				Map.entry("martilloverde", MartilloverdeItem.class), Map.entry("metalradiante", MetalradianteItem.class), Map.entry("moranil", MoranilItem.class),
				Map.entry("polvoradiactivo", PolvoradiactivoItem.class), Map.entry("rianutobruto", RianutobrutoItem.class), Map.entry("robonoideroto", RobonoiderotoItem.class),
				Map.entry("robonoideroto_1", Robonoideroto1Item.class), Map.entry("robonoideroto_2", Robonoideroto2Item.class), Map.entry("robonoidpiece", RobonoidpieceItem.class),
				Map.entry("trozodegranade", TrozodegranadeItem.class));
		// Paths of every stack in every tab, flattened in tab order; each id above must be missing
		// from it.
		List<String> listed = StandInLoader.TABS.stream().flatMap(tab -> ids(TABS.getValue(tab).m_261235_()).stream()).toList();
		items.forEach((id, type) -> {
			assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems_creations", id)), id);
			assertTrue(!listed.contains(id), id);
		});
	}
}
