/*
 * Shows a client-side container screen for BooMenu that draws two textures, a translated label and
 * three buttons. The constructor copies the world, block position and player from the menu and
 * fixes the panel size. m_7856_ then places the buttons relative to the panel origin f_97735_,
 * f_97736_ and records each one in the guistate map it shares with BooMenu. Only the items button
 * has an action: it sends BooButtonMessage with id 0 to the server and runs handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.memesblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.mcreator.memesblocks.network.BooButtonMessage;
import net.mcreator.memesblocks.world.inventory.BooMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BooScreen extends AbstractContainerScreen<BooMenu> {
	/**
	 * This is the static map owned by BooMenu, so every BooScreen instance writes into the same
	 * object, and its entries stay after the screen closes until the next m_7856_ overwrites them
	 * by key.
	 */
	private final static HashMap<String, Object> guistate = BooMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_items;
	Button button_bloques;
	Button button_entidades;

	public BooScreen(BooMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn size and as the texture size, so boo.png is
		// drawn once at full scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("memes_blocks:textures/screens/boo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second image is anchored 36 pixels left of and 5 above the panel origin. Against the
		// 176 by 166 panel it overhangs by 271 - 36 - 176 = 59 pixels on the right and 180 - 5 -
		// 166 = 9 below.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 36, this.f_97736_ - 5, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_meme_blocks"), 4, 11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_items = Button.m_253074_(Component.m_237115_("gui.memes_blocks.boo.button_items"), e -> {
			// The packet and the local call carry the same button id 0 and the position copied in
			// the constructor, so the server and this client receive identical arguments.
			MemesBlocksMod.PACKET_HANDLER.sendToServer(new BooButtonMessage(0, x, y, z));
			BooButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 51, 20).m_253136_();
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_bloques = Button.m_253074_(Component.m_237115_("gui.memes_blocks.boo.button_bloques"), e -> {
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 75, 61, 20).m_253136_();
		guistate.put("button:button_bloques", button_bloques);
		this.m_142416_(button_bloques);
		button_entidades = Button.m_253074_(Component.m_237115_("gui.memes_blocks.boo.button_entidades"), e -> {
		}).m_252987_(this.f_97735_ - 4, this.f_97736_ + 110, 72, 20).m_253136_();
		guistate.put("button:button_entidades", button_entidades);
		this.m_142416_(button_entidades);
	}
}
