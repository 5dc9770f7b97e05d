/*
 * Shows a client-side container screen for ChaMenu, sized 124 by 143, that draws its panel texture
 * under a larger 400 by 400 image and adds one button. The constructor copies the world, position
 * and player from the menu. m_7856_ places the button relative to the panel origin, stores it in
 * the guistate map shared with ChaMenu, and wires it to send ChaButtonMessage with id 0 to the
 * server while also calling handleButtonAction locally. m_280003_ draws nothing.
 */
package net.mcreator.memesblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.mcreator.memesblocks.network.ChaButtonMessage;
import net.mcreator.memesblocks.world.inventory.ChaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChaScreen extends AbstractContainerScreen<ChaMenu> {
	/**
	 * This is ChaMenu's static map, shared by every ChaScreen, so the stored button entry is
	 * replaced on each m_7856_ rather than kept per screen.
	 */
	private final static HashMap<String, Object> guistate = ChaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chaquetrix;

	public ChaScreen(ChaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 124;
		this.f_97727_ = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("memes_blocks:textures/screens/cha.png");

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

		// With offsets of -139 and -141 from the panel origin, the 400 by 400 image overhangs the
		// 124 by 143 panel by 400 - 139 - 124 = 137 pixels on the right and 400 - 141 - 143 = 116
		// below.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/c2.png"), this.f_97735_ - 139, this.f_97736_ - 141, 0, 0, 400, 400, 400, 400);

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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans y offsets 163 to 183, which lies below the panel's 143-pixel height but
		// within the 116 pixels the second image covers beneath it.
		button_chaquetrix = Button.m_253074_(Component.m_237115_("gui.memes_blocks.cha.button_chaquetrix"), e -> {
			MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaButtonMessage(0, x, y, z));
			ChaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 163, 77, 20).m_253136_();
		guistate.put("button:button_chaquetrix", button_chaquetrix);
		this.m_142416_(button_chaquetrix);
	}
}
