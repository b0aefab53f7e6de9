/*
 * Shows a 175 by 163 container screen with one row of three buttons. Each button sends a
 * MonamonamonaButtonMessage to the server, carrying its own index (0, 1 or 2) and the menu
 * position. It also runs MonamonamonaButtonMessage.handleButtonAction locally with the same
 * values. The constructor copies the position and player from the MonamonamonaMenu. Background
 * drawing lays aaa.png over the top part of the main texture, and the label method writes text
 * over the blank buttons.
 */
package net.mcreator.aweonasomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aweonasomod.AweonasomodMod;
import net.mcreator.aweonasomod.network.MonamonamonaButtonMessage;
import net.mcreator.aweonasomod.world.inventory.MonamonamonaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonamonamonaScreen extends AbstractContainerScreen<MonamonamonaMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MonamonamonaScreen(MonamonamonaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the size of the main image. Both draw size and texture size in the background
		// draw use it.
		this.f_97726_ = 175;
		this.f_97727_ = 163;
	}

	private static final ResourceLocation texture = new ResourceLocation("aweonasomod:textures/monamonamona.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call comes before super so that it sits under the buttons. The call after
		// super draws on top of them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aweonasomod:textures/aaa.png"));
		// aaa.png is 175 by 88 and starts 29 pixels above the image top, so it covers y -29 to 59.
		// It ends exactly where the button row starts.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 29, 0, 0, 175, 88, 175, 88);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == 256) {
			// Returning true stops the key press from reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The buttons carry blank text, so these labels supply it. Each label sits 4 or 5 pixels
		// right of its button (9, 64, 119) and 5 below the button row at 59. Move a label whenever
		// its button moves.
		this.f_96547_.m_92883_(poseStack, "Apostar", 13, 64, -1);
		this.f_96547_.m_92883_(poseStack, "Apostar", 68, 64, -1);
		this.f_96547_.m_92883_(poseStack, "Apostar", 124, 64, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) made in m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 45-wide buttons start at x 9, 64 and 119. The first ends at 54, so each gap is
		// 10 pixels. All three share y 59.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 59, 45, 20, new TextComponent("    "), e -> {
			// Index 0 marks the left button. The middle and right buttons send 1 and 2.
			AweonasomodMod.PACKET_HANDLER.sendToServer(new MonamonamonaButtonMessage(0, x, y, z));
			MonamonamonaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 59, 45, 20, new TextComponent("    "), e -> {
			AweonasomodMod.PACKET_HANDLER.sendToServer(new MonamonamonaButtonMessage(1, x, y, z));
			MonamonamonaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 59, 45, 20, new TextComponent("    "), e -> {
			AweonasomodMod.PACKET_HANDLER.sendToServer(new MonamonamonaButtonMessage(2, x, y, z));
			MonamonamonaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
