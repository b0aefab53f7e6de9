/*
 * Shows a 176 by 166 container screen that greets the player by the name stored in a player
 * capability and offers two buttons. The constructor copies the position and player from the
 * ChatTradingMenu. Each button click sends a ChatTradingButtonMessage to the server through the
 * mod's packet handler, carrying the button index (0 or 1) and that position. The click also runs
 * ChatTradingButtonMessage.handleButtonAction on this side with the same values. Drawing goes
 * background image, then four small icons, then text labels, and the buttons are added in m_7856_.
 */
package net.mcreator.aweonasomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aweonasomod.AweonasomodMod;
import net.mcreator.aweonasomod.network.AweonasomodModVariables;
import net.mcreator.aweonasomod.network.ChatTradingButtonMessage;
import net.mcreator.aweonasomod.world.inventory.ChatTradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatTradingScreen extends AbstractContainerScreen<ChatTradingMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChatTradingScreen(ChatTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the size of chat_trading.png. The background draw below passes them as both
		// draw size and texture size, so the whole image maps one texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aweonasomod:textures/chat_trading.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath everything super renders. The call after it gets the
		// mouse position and draws on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Color factors of 1 on all four channels leave the textures drawn in their own colors.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		// The image's top-left corner is placed at (f_97735_, f_97736_), and every other offset in
		// this screen is measured from that corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aweonasomod:textures/qdisessss.png"));
		// There are four 14 by 14 copies of the same icon at x offsets 118, 131, 144 and 157, all
		// at y 39. The 13-pixel step is one less than the width, so neighbouring icons overlap by
		// one column, and the 118 copy is drawn last.
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 39, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("aweonasomod:textures/qdisessss.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 39, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("aweonasomod:textures/qdisessss.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 39, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("aweonasomod:textures/qdisessss.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 39, 0, 0, 14, 14, 14, 14);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass never sees it.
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
		this.f_96547_.m_92883_(poseStack, "Hola", 4, 10, -12829636);
		// If the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a freshly built
		// PlayerVariables, so the default name of that new object is shown. The name is drawn at x
		// 29, on the same row as "Hola".
		this.f_96547_.m_92883_(poseStack, "" + entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables()).playername, 29, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Por una Epicoin puedo darte un ", 4, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "item al azar NO CRAFTEABLE del", 4, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Aweonaso Mod q dises", 5, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, so that setting is on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At f_97736_ - 25, this button sits 25 pixels above the top of the image, outside the
		// drawn background. Index 0 identifies it to both the packet and handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ - 25, 145, 20, new TextComponent("¿Como conseguir Epicoins?"), e -> {
			// The message carries the index and menu position to the server. The direct call below
			// runs the same action in this client with identical arguments.
			AweonasomodMod.PACKET_HANDLER.sendToServer(new ChatTradingButtonMessage(0, x, y, z));
			ChatTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button sits below the text, at y 58. It sends index 1 through the same two paths.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 58, 87, 20, new TextComponent("Dar Epicoin"), e -> {
			AweonasomodMod.PACKET_HANDLER.sendToServer(new ChatTradingButtonMessage(1, x, y, z));
			ChatTradingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
