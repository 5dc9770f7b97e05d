/*
 * Declares the mod's container menu types in a deferred register under the memes_blocks namespace,
 * one entry per menu class. No supplier runs until REGISTRY is attached to the mod event bus and
 * Forge fires registration. After that the RegistryObject fields resolve; for example, BOO becomes
 * the type named memes_blocks:boo.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.world.inventory.BooMenu;
import net.mcreator.memesblocks.world.inventory.BookMenu;
import net.mcreator.memesblocks.world.inventory.ChaMenu;
import net.mcreator.memesblocks.world.inventory.CustomTrade1Menu;
import net.mcreator.memesblocks.world.inventory.ItMenu;
import net.mcreator.memesblocks.world.inventory.TMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "memes_blocks");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a FriendlyByteBuf, so the
	 * client-side menu can read extra data that the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<CustomTrade1Menu>> CUSTOM_TRADE_1 = REGISTRY.register("custom_trade_1", () -> IForgeMenuType.create(CustomTrade1Menu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<TMenu>> T = REGISTRY.register("t", () -> IForgeMenuType.create(TMenu::new));
	public static final RegistryObject<MenuType<ChaMenu>> CHA = REGISTRY.register("cha", () -> IForgeMenuType.create(ChaMenu::new));
	/**
	 * BooScreen and ChaScreen take BooMenu and ChaMenu as their containers, which gives these two
	 * entries the menu types behind those screens.
	 */
	public static final RegistryObject<MenuType<BooMenu>> BOO = REGISTRY.register("boo", () -> IForgeMenuType.create(BooMenu::new));
	public static final RegistryObject<MenuType<ItMenu>> IT = REGISTRY.register("it", () -> IForgeMenuType.create(ItMenu::new));
}
