/*
 * Binds each of six menu types from MemesBlocksModMenus to the screen class the client opens for
 * it, registering every pair during Forge client setup.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.client.gui.BooScreen;
import net.mcreator.memesblocks.client.gui.BookScreen;
import net.mcreator.memesblocks.client.gui.ChaScreen;
import net.mcreator.memesblocks.client.gui.CustomTrade1Screen;
import net.mcreator.memesblocks.client.gui.ItScreen;
import net.mcreator.memesblocks.client.gui.TScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, because the screen classes are
 * client-side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after parallel setup, not on a
		// mod-loading worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MemesBlocksModMenus.CUSTOM_TRADE_1.get(), CustomTrade1Screen::new);
			MenuScreens.m_96206_(MemesBlocksModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(MemesBlocksModMenus.T.get(), TScreen::new);
			MenuScreens.m_96206_(MemesBlocksModMenus.CHA.get(), ChaScreen::new);
			MenuScreens.m_96206_(MemesBlocksModMenus.BOO.get(), BooScreen::new);
			MenuScreens.m_96206_(MemesBlocksModMenus.IT.get(), ItScreen::new);
		});
	}
}
