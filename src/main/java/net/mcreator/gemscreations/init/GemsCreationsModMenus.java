/*
 * Declares the mod's eleven menu types in one deferred register under the gems_creations
 * namespace, so each type is built only when the register fires rather than when this class loads.
 * Each RegistryObject is a handle whose get() resolves only once that registration has run.
 * GemsCreationsModScreens reads these same handles to pair each type with its screen on the
 * client. The order of declarations carries no meaning, so PERIGUI_4 sitting before PERIGUI_3
 * changes nothing. What matters is that each string id stays unique within the register.
 */
package net.mcreator.gemscreations.init;

import net.mcreator.gemscreations.world.inventory.Perigui2Menu;
import net.mcreator.gemscreations.world.inventory.Perigui3Menu;
import net.mcreator.gemscreations.world.inventory.Perigui4Menu;
import net.mcreator.gemscreations.world.inventory.Perigui5Menu;
import net.mcreator.gemscreations.world.inventory.PeriguiMenu;
import net.mcreator.gemscreations.world.inventory.Turmagui2Menu;
import net.mcreator.gemscreations.world.inventory.Turmagui3Menu;
import net.mcreator.gemscreations.world.inventory.Turmagui4Menu;
import net.mcreator.gemscreations.world.inventory.TurmaguiMenu;
import net.mcreator.gemscreations.world.inventory.ZafiroguiMenu;
import net.mcreator.gemscreations.world.inventory.ZafironaranjaguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsCreationsModMenus {
	/**
	 * The namespace given here becomes the first half of every id below, so perigui becomes
	 * gems_creations:perigui. It is the same string the sound register and the music disc lookup
	 * use.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gems_creations");
	/**
	 * Each entry wraps its menu's constructor in IForgeMenuType.create, whose factory receives the
	 * window id, the player inventory and a network buffer, so a menu opened on the server can
	 * carry extra data to the client copy; the supplier lambda delays construction until
	 * registration.
	 */
	public static final RegistryObject<MenuType<PeriguiMenu>> PERIGUI = REGISTRY.register("perigui", () -> IForgeMenuType.create(PeriguiMenu::new));
	public static final RegistryObject<MenuType<Perigui2Menu>> PERIGUI_2 = REGISTRY.register("perigui_2", () -> IForgeMenuType.create(Perigui2Menu::new));
	public static final RegistryObject<MenuType<Perigui4Menu>> PERIGUI_4 = REGISTRY.register("perigui_4", () -> IForgeMenuType.create(Perigui4Menu::new));
	public static final RegistryObject<MenuType<Perigui3Menu>> PERIGUI_3 = REGISTRY.register("perigui_3", () -> IForgeMenuType.create(Perigui3Menu::new));
	public static final RegistryObject<MenuType<Perigui5Menu>> PERIGUI_5 = REGISTRY.register("perigui_5", () -> IForgeMenuType.create(Perigui5Menu::new));
	public static final RegistryObject<MenuType<TurmaguiMenu>> TURMAGUI = REGISTRY.register("turmagui", () -> IForgeMenuType.create(TurmaguiMenu::new));
	public static final RegistryObject<MenuType<Turmagui2Menu>> TURMAGUI_2 = REGISTRY.register("turmagui_2", () -> IForgeMenuType.create(Turmagui2Menu::new));
	public static final RegistryObject<MenuType<Turmagui3Menu>> TURMAGUI_3 = REGISTRY.register("turmagui_3", () -> IForgeMenuType.create(Turmagui3Menu::new));
	public static final RegistryObject<MenuType<Turmagui4Menu>> TURMAGUI_4 = REGISTRY.register("turmagui_4", () -> IForgeMenuType.create(Turmagui4Menu::new));
	public static final RegistryObject<MenuType<ZafiroguiMenu>> ZAFIROGUI = REGISTRY.register("zafirogui", () -> IForgeMenuType.create(ZafiroguiMenu::new));
	public static final RegistryObject<MenuType<ZafironaranjaguiMenu>> ZAFIRONARANJAGUI = REGISTRY.register("zafironaranjagui", () -> IForgeMenuType.create(ZafironaranjaguiMenu::new));
}
