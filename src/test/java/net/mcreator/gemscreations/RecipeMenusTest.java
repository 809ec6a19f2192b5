/*
 * Runs the mod's trade and crafting menus end to end. open builds a new Game and opens a menu
 * through NetworkHooks, with a block position written into the buffer its factory reads. at then
 * checks that the current screen, the player's menu and the client's menu agree in class and all
 * carry that position. Tests fill or empty slots of the player's menu with slot, has and take, and
 * advance with game.tick. All helpers read the game field, so open must run before any of them.
 */
package net.mcreator.gemscreations;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.gemscreations.client.gui.*;
import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.mcreator.gemscreations.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class RecipeMenusTest {
	/**
	 * Replaced by every call to open, so items and entities from an earlier round are gone after
	 * reopening.
	 */
	Game game;

	AbstractContainerScreen<?> open(IContainerFactory<?> factory, Class<?> screen) {
		game = new Game();
		// at later expects both menus to report this position as 3, 64, -7.
		BlockPos pos = new BlockPos(3, 64, -7);
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("t");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				// A new buffer on each call, so every menu created here reads pos from the start
				// of its own buffer.
				return factory.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// Uses the class of whatever menu the player ended up with, so open itself does not fix
		// the menu class; only the screen class is pinned here.
		return at(game.player.f_36096_.getClass(), screen);
	}

	/**
	 * Shared by open and by button navigation: the current screen must be exactly the given class
	 * and hold the client's open menu, and both menus must be the given class, cast to RecipeMenu,
	 * with x, y, z of 3, 64, -7.
	 */
	AbstractContainerScreen<?> at(Class<?> menu, Class<?> screen) {
		AbstractContainerScreen<?> s = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		assertEquals(screen, s.getClass());
		assertSame(game.client.f_36096_, s.m_6262_());
		for (AbstractContainerMenu m : new AbstractContainerMenu[] { game.player.f_36096_, game.client.f_36096_ }) {
			assertEquals(menu, m.getClass());
			RecipeMenu r = (RecipeMenu) m;
			assertArrayEquals(new int[] { 3, 64, -7 }, new int[] { r.x, r.y, r.z });
		}
		return s;
	}

	/**
	 * Reads the player's open menu, so it fails if that menu is not a RecipeMenu. In the tests
	 * below, slots 0 and 1 are filled by ticking, 2 takes input and 3 holds the result.
	 */
	Slot slot(int i) {
		return ((RecipeMenu) game.player.f_36096_).get().get(i);
	}

	/**
	 * Takes a RegistryObject, unwrapped with get, or a plain Item, so mod items and Items
	 * constants share one helper; anything else fails the cast.
	 */
	static ItemStack stack(Object item, int n) {
		return new ItemStack(item instanceof RegistryObject<?> r ? (Item) r.get() : (Item) item, n);
	}

	/**
	 * Compares only the item and m_41613_ of the slot; the expected item comes from a one-item
	 * stack so both argument kinds are handled alike.
	 */
	void has(int i, Object item, int n) {
		ItemStack s = slot(i).m_7993_();
		assertEquals(stack(item, 1).m_41720_(), s.m_41720_(), "slot " + i);
		assertEquals(n, s.m_41613_(), "slot " + i);
	}

	/**
	 * Passes n as both arguments of m_150647_ for the player and returns the stack handed out; the
	 * tests use m_41619_ on it to check that a slot gave nothing.
	 */
	ItemStack take(int i, int n) {
		return slot(i).m_150647_(n, n, game.player);
	}

	@Test
	void zafiroMenusSellACoinForAGoldIngot() {
		// Each row holds a menu factory, its screen class and the coin that menu sells.
		Object[][] rows = { { (IContainerFactory<?>) ZafiroguiMenu::new, ZafiroguiScreen.class, GemsCreationsModItems.ZAFIROMONEDA },
				{ (IContainerFactory<?>) ZafironaranjaguiMenu::new, ZafironaranjaguiScreen.class, GemsCreationsModItems.ZAFIROMONEDA_2 } };
		for (Object[] row : rows) {
			open((IContainerFactory<?>) row[0], (Class<?>) row[1]);
			game.tick(1);
			has(0, row[2], 1);
			game.tick(1);
			has(1, Items.f_42417_, 1);
			// One Items.f_42417_ in slot 2 plus a tick must put a coin in slot 3; taking that coin
			// must use up the ingot, leaving slot 2 at 0.
			slot(2).m_5852_(stack(Items.f_42417_, 1));
			game.tick(1);
			has(3, row[2], 1);
			assertEquals(stack(row[2], 1).m_41720_(), take(3, 1).m_41720_());
			assertEquals(0, slot(2).m_7993_().m_41613_());
			// Second round: the coin appears again, but taking the ingot back first must clear
			// slot 3, so the coin cannot be had without paying.
			slot(2).m_5852_(stack(Items.f_42417_, 1));
			game.tick(1);
			take(2, 1);
			assertTrue(slot(3).m_7993_().m_41619_(), "taking the gold back leaves no coin");
		}
	}

	@Test
	void periguiBuildsARobonoidFromFivePieces() {
		open(PeriguiMenu::new, PeriguiScreen.class);
		// Six pieces give one ROBONOID; taking it leaves 1 piece, so five are charged per
		// robonoid.
		slot(2).m_5852_(stack(GemsCreationsModItems.ROBONOIDPIECE, 6));
		game.tick(1);
		has(3, GemsCreationsModItems.ROBONOID, 1);
		take(3, 1);
		has(2, GemsCreationsModItems.ROBONOIDPIECE, 1);
		// Exactly five pieces also give a result, but taking all five back empties slot 3; four
		// pieces, one below the price, give nothing.
		slot(2).m_5852_(stack(GemsCreationsModItems.ROBONOIDPIECE, 5));
		game.tick(1);
		has(3, GemsCreationsModItems.ROBONOID, 1);
		take(2, 5);
		assertTrue(slot(3).m_7993_().m_41619_());
		slot(2).m_5852_(stack(GemsCreationsModItems.ROBONOIDPIECE, 4));
		game.tick(1);
		assertTrue(slot(3).m_7993_().m_41619_());
	}

	@Test
	void turmaguiRecipesMakeTheirResultAndTakeThePrice() {
		// Each row holds factory, screen class, ingredient, price n and result, e.g. Turmagui3Menu
		// turns 60 MORANIL into one GRANMISILS.
		Object[][] rows = { { (IContainerFactory<?>) TurmaguiMenu::new, TurmaguiScreen.class, GemsCreationsModItems.DRONPIECES, 8, GemsCreationsModItems.EXPLODRONID },
				{ (IContainerFactory<?>) Turmagui2Menu::new, Turmagui2Screen.class, GemsCreationsModItems.MORANIL, 6, GemsCreationsModItems.MINAMORADA },
				{ (IContainerFactory<?>) Turmagui3Menu::new, Turmagui3Screen.class, GemsCreationsModItems.MORANIL, 60, GemsCreationsModItems.GRANMISILS },
				{ (IContainerFactory<?>) Turmagui4Menu::new, Turmagui4Screen.class, GemsCreationsModItems.MORANIL, 30, GemsCreationsModItems.TALADROCROMA } };
		for (Object[] row : rows) {
			int n = (Integer) row[3];
			open((IContainerFactory<?>) row[0], (Class<?>) row[1]);
			// One short of the price, e.g. 5 MORANIL for Turmagui2, must leave slot 3 empty after
			// a tick.
			slot(2).m_5852_(stack(row[2], n - 1));
			game.tick(1);
			assertTrue(slot(3).m_7993_().m_41619_(), "below the price " + row[4]);
			// One over the price: taking the result must use exactly n, so 1 stays in slot 2, e.g.
			// 61 - 60 for Turmagui3.
			slot(2).m_5852_(stack(row[2], n + 1));
			game.tick(1);
			has(3, row[4], 1);
			take(3, 1);
			has(2, row[2], 1);
			// With exactly n, taking all n back before the result must clear slot 3 again.
			slot(2).m_5852_(stack(row[2], n));
			game.tick(1);
			take(2, n);
			assertTrue(slot(3).m_7993_().m_41619_(), "taking the price back leaves no result");
		}
	}

	@Test
	void periguiTwoToFiveDrawTheirTextureAndTakeTheirPrice() {
		// Each row holds factory, screen class, texture number and price in MORANIL; the number is
		// spliced into gems_creations:textures/screens/perigui_<number>.png below.
		Object[][] rows = { { (IContainerFactory<?>) Perigui2Menu::new, Perigui2Screen.class, 2, 20 }, { (IContainerFactory<?>) Perigui3Menu::new, Perigui3Screen.class, 3, 16 },
				{ (IContainerFactory<?>) Perigui4Menu::new, Perigui4Screen.class, 4, 50 }, { (IContainerFactory<?>) Perigui5Menu::new, Perigui5Screen.class, 5, 30 } };
		for (Object[] row : rows) {
			// A new GuiGraphics per row, because drawn only ever grows and would otherwise carry
			// textures from earlier rows.
			GuiGraphics g = new GuiGraphics();
			// One render of the freshly opened screen; every texture passed to m_280163_ lands in
			// drawn, which the next assertion reads.
			open((IContainerFactory<?>) row[0], (Class<?>) row[1]).m_88315_(g, 0, 0, 0);
			assertTrue(g.drawn.contains(new ResourceLocation("gems_creations:textures/screens/perigui_" + row[2] + ".png")), g.drawn.toString());
			// No tick here: with 64 MORANIL in slot 2 and an ingot set straight into slot 3,
			// taking slot 3 must charge the price, e.g. Perigui4 leaves 64 - 50 = 14.
			slot(2).m_5852_(stack(GemsCreationsModItems.MORANIL, 64));
			slot(3).m_5852_(stack(Items.f_42417_, 1));
			take(3, 1);
			has(2, GemsCreationsModItems.MORANIL, 64 - (Integer) row[3]);
		}
	}

	@Test
	void onlyTheInputSlotTakesItemsAndClosingGivesThemBack() {
		AbstractContainerScreen<?> screen = open(ZafiroguiMenu::new, ZafiroguiScreen.class);
		// Two ticks, so slots 0 and 1 are filled as in the zafiro test before placing items is
		// tried.
		game.tick(2);
		// Slots 0 and 1 give nothing when taken and refuse more: m_150659_ must return the very
		// same stack of 3 untouched, and the slot keeps its single item.
		for (int i = 0; i < 2; i++) {
			Object item = i == 0 ? GemsCreationsModItems.ZAFIROMONEDA : Items.f_42417_;
			assertTrue(take(i, 1).m_41619_());
			ItemStack in = stack(item, 3);
			assertSame(in, slot(i).m_150659_(in));
			assertEquals(3, in.m_41613_());
			has(i, item, 1);
		}
		// Slot 3 refuses gold: the whole stack comes back and the slot stays empty.
		ItemStack gold = stack(Items.f_42417_, 1);
		assertEquals(1, slot(3).m_150659_(gold).m_41613_());
		assertTrue(slot(3).m_7993_().m_41619_());
		Slot input = slot(2);
		// The input slot accepts items other than gold: all 3 MORANIL go in and the remainder is
		// empty.
		assertTrue(input.m_150659_(stack(GemsCreationsModItems.MORANIL, 3)).m_41619_());
		// Key code 256 must be reported as handled, after which the 3 MORANIL are back in the
		// player's inventory and the input slot is empty.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(3, game.player.m_150109_().m_18947_(GemsCreationsModItems.MORANIL.get()));
		assertTrue(input.m_7993_().m_41619_());
		// open builds a new Game, so this round starts with a new player and level.
		open(ZafiroguiMenu::new, ZafiroguiScreen.class);
		slot(2).m_5852_(stack(GemsCreationsModItems.MORANIL, 3));
		// After m_9230_ with 3 MORANIL in the input, the inventory must hold none of them, and the
		// entity at index 1 of the level must be an item entity holding all 3.
		game.player.m_9230_();
		assertEquals(0, game.player.m_150109_().m_18947_(GemsCreationsModItems.MORANIL.get()), "a player who left keeps nothing");
		assertEquals(3, ((ItemEntity) game.level.m_8583_().get(1)).m_32055_().m_41613_());
	}

	@Test
	void turmaguiButtonsWalkThroughTheFourRecipesAndEscapeCloses() {
		open(TurmaguiMenu::new, TurmaguiScreen.class);
		// Each step presses the button stored under button:button_<name> in a menu class's static
		// guistate map, then checks screen, menus and position: siguiente goes from menu 1 to 4
		// and atras walks back to 1.
		Object[][] steps = { { TurmaguiMenu.guistate, "siguiente", Turmagui2Menu.class, Turmagui2Screen.class }, { Turmagui2Menu.guistate, "siguiente", Turmagui3Menu.class, Turmagui3Screen.class },
				{ Turmagui3Menu.guistate, "siguiente", Turmagui4Menu.class, Turmagui4Screen.class }, { Turmagui4Menu.guistate, "atras", Turmagui3Menu.class, Turmagui3Screen.class },
				{ Turmagui3Menu.guistate, "atras", Turmagui2Menu.class, Turmagui2Screen.class }, { Turmagui2Menu.guistate, "atras", TurmaguiMenu.class, TurmaguiScreen.class } };
		for (Object[] step : steps) {
			((Button) ((Map<?, ?>) step[0]).get("button:button_" + step[1])).m_5691_();
			at((Class<?>) step[2], (Class<?>) step[3]);
		}
		// Key code 256 must be handled and leave no screen, with f_36096_ then the same object as
		// f_36095_.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}
}
