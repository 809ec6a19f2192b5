/*
 * On the client, binds each menu type from GemsCreationsModMenus to the screen class that draws
 * it, during client setup on the mod event bus. The menu handles are read with get() here, which
 * relies on the menu register having run before client setup. A new menu needs a matching line
 * here, or the client has no screen paired with it.
 */
package net.mcreator.gemscreations.init;

import net.mcreator.gemscreations.client.gui.Perigui2Screen;
import net.mcreator.gemscreations.client.gui.Perigui3Screen;
import net.mcreator.gemscreations.client.gui.Perigui4Screen;
import net.mcreator.gemscreations.client.gui.Perigui5Screen;
import net.mcreator.gemscreations.client.gui.PeriguiScreen;
import net.mcreator.gemscreations.client.gui.Turmagui2Screen;
import net.mcreator.gemscreations.client.gui.Turmagui3Screen;
import net.mcreator.gemscreations.client.gui.Turmagui4Screen;
import net.mcreator.gemscreations.client.gui.TurmaguiScreen;
import net.mcreator.gemscreations.client.gui.ZafiroguiScreen;
import net.mcreator.gemscreations.client.gui.ZafironaranjaguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GemsCreationsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the eleven m_96206_ calls to the main thread instead of running them
		// on the parallel mod-loading thread that delivers this event.
		event.enqueueWork(() -> {
			// Each call pairs one menu type, fetched from its handle, with a screen constructor
			// reference.
			MenuScreens.m_96206_(GemsCreationsModMenus.PERIGUI.get(), PeriguiScreen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.PERIGUI_2.get(), Perigui2Screen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.PERIGUI_4.get(), Perigui4Screen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.PERIGUI_3.get(), Perigui3Screen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.PERIGUI_5.get(), Perigui5Screen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.TURMAGUI.get(), TurmaguiScreen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.TURMAGUI_2.get(), Turmagui2Screen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.TURMAGUI_3.get(), Turmagui3Screen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.TURMAGUI_4.get(), Turmagui4Screen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.ZAFIROGUI.get(), ZafiroguiScreen::new);
			MenuScreens.m_96206_(GemsCreationsModMenus.ZAFIRONARANJAGUI.get(), ZafironaranjaguiScreen::new);
		});
	}
}
