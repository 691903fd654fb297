/*
 * A client-side container screen with one text box and one button, bound to a WRCodeMenu whose
 * world, coordinates and player it copies when built. Edits in codeT flow to the menu through
 * sendMenuStateUpdate, and updateMenuState pushes values the other way. The menuStateUpdateActive
 * flag keeps those two paths from feeding each other. The button sends a WRCodeButtonMessage with
 * id 0 to the server and also runs the same handler locally. codeT is only created in the init
 * override, so every other override that touches it needs init to have run first.
 */
package net.mcreator.morecontent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.morecontent.MoreContentMod;
import net.mcreator.morecontent.init.MoreContentModScreens;
import net.mcreator.morecontent.network.WRCodeButtonMessage;
import net.mcreator.morecontent.world.inventory.WRCodeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WRCodeScreen extends AbstractContainerScreen<WRCodeMenu> implements MoreContentModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private EditBox codeT;
	private Button button_enter;

	public WRCodeScreen(WRCodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the texture size passed to the blit below, so the background is drawn
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// While the flag is set, the text box responder does not send the value back to the menu,
		// so a pushed value is not echoed.
		this.menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("codeT"))
				codeT.m_94144_(stringState);
		}
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_content:textures/screens/wr_code.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		codeT.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While codeT has focus, its result is returned directly and super never sees the key.
		if (codeT.m_93696_())
			return codeT.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, so codeT keeps the
		// typed code when that call rebuilds it.
		String codeTValue = codeT.m_94155_();
		super.m_6574_(minecraft, width, height);
		codeT.m_94144_(codeTValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		codeT = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 54, 118, 18, Component.m_237115_("gui.more_content.wr_code.codeT"));
		codeT.m_94199_(8192);
		// Every edit is forwarded under element type 0 and name "codeT", the same pair that
		// updateMenuState matches.
		codeT.m_94151_(e -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "codeT", e, false);
		});
		codeT.m_257771_(Component.m_237115_("gui.more_content.wr_code.codeT"));
		this.m_7787_(codeT);
		button_enter = Button.m_253074_(Component.m_237115_("gui.more_content.wr_code.button_enter"), e -> {
			MoreContentMod.PACKET_HANDLER.sendToServer(new WRCodeButtonMessage(0, x, y, z));
			// Runs the handler locally with the same button id and coordinates that were sent to
			// the server.
			WRCodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 79, 51, 20).m_253136_();
		this.m_142416_(button_enter);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		codeT.m_94120_();
	}
}
