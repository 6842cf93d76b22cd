/*
 * Shows an upgrade screen: a main panel with skill buttons, and a level panel to its left with a
 * six-segment progress bar and text for level, experience and points. The constructor copies the
 * world, block position and player from the menu, and the render passes ask procedures about that
 * player on every frame. m_7856_ builds the buttons, stores each in the guistate map it shares
 * with the menu, and adds them as widgets. Five skill buttons send their index and the position to
 * the server and also pass them to handleButtonAction on the client; three lock overlays draw only
 * while their lock procedure returns true.
 */
package net.mcreator.copper_guns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.copper_guns.CopperGunsMod;
import net.mcreator.copper_guns.network.UpgradeInterfaceButtonMessage;
import net.mcreator.copper_guns.procedures.LockLvl1Procedure;
import net.mcreator.copper_guns.procedures.LockLvl2Procedure;
import net.mcreator.copper_guns.procedures.LvlBarShow1Procedure;
import net.mcreator.copper_guns.procedures.LvlBarShow2Procedure;
import net.mcreator.copper_guns.procedures.LvlBarShow3Procedure;
import net.mcreator.copper_guns.procedures.LvlBarShow4Procedure;
import net.mcreator.copper_guns.procedures.LvlBarShow5Procedure;
import net.mcreator.copper_guns.procedures.LvlBarShow6Procedure;
import net.mcreator.copper_guns.procedures.TextAccuracyProcedure;
import net.mcreator.copper_guns.procedures.TextExpProcedure;
import net.mcreator.copper_guns.procedures.TextFastReloadProcedure;
import net.mcreator.copper_guns.procedures.TextFiringRateProcedure;
import net.mcreator.copper_guns.procedures.TextLuckyBulletProcedure;
import net.mcreator.copper_guns.procedures.TextLvlProcedure;
import net.mcreator.copper_guns.procedures.TextMotivationProcedure;
import net.mcreator.copper_guns.procedures.TextPointsProcedure;
import net.mcreator.copper_guns.world.inventory.UpgradeInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpgradeInterfaceScreen extends AbstractContainerScreen<UpgradeInterfaceMenu> {
	/**
	 * Same map object as UpgradeInterfaceMenu.guistate, so the button entries put here can be read
	 * through the menu's field; the keys are fixed, so each new init overwrites the old entries.
	 */
	private static final HashMap<String, Object> guistate = UpgradeInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Forwarded unchanged in every button message so the handler acts on the same position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player that every text, bar and lock procedure is evaluated against.
	 */
	private final Player entity;
	ImageButton imagebutton_skill_accuracy;
	ImageButton imagebutton_skill_lucky_bullet;
	ImageButton imagebutton_skill_firing_rate;
	ImageButton imagebutton_skill_fast_reload;
	ImageButton imagebutton_skill_motivation;
	ImageButton imagebutton_skill_accuracy1;
	ImageButton imagebutton_skill_strength;
	ImageButton imagebutton_skill_hp;
	ImageButton imagebutton_locked;
	ImageButton imagebutton_locked1;
	ImageButton imagebutton_locked2;

	public UpgradeInterfaceScreen(UpgradeInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 180 by 166 is used in m_7286_ both as the drawn size and as the texture size, so the
		// panel image is drawn one to one.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("copper_guns:textures/screens/upgrade_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so its output lies under the container and widgets, while m_280072_
		// runs last so its output is drawn on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to plain white so earlier tinting does not carry over, and enables
		// blending so the transparent parts of the overlays show what lies beneath; blending is
		// turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The level panel sits 109 px left of the main panel and is 103 wide, so it ends 6 px
		// before the main panel starts.
		guiGraphics.m_280163_(new ResourceLocation("copper_guns:textures/screens/lvl_background.png"), this.f_97735_ - 109, this.f_97736_ + (0), 0, 0, 103, 77, 103, 77);
		// Empty bar track, 92 by 5; the segments below are drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("copper_guns:textures/screens/blue_background33.png"), this.f_97735_ - 104, this.f_97736_ + (18), 0F, 0F, 92, 5, 92, 5);
		// Level progress bar segments, each shown by its own procedure
		if (LvlBarShow1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("copper_guns:textures/screens/lvl_progress1.png"), this.f_97735_ - 104, this.f_97736_ + (18), 0F, 0F, 16, 5, 16, 5);
		// Segments start 15 px apart (-104, -89, -74, -59, -44) and each is 16 wide, so neighbours
		// overlap by one pixel; the sixth starts at -28, exactly where the fifth ends (-44 + 16).
		if (LvlBarShow2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("copper_guns:textures/screens/lvl_progress2.png"), this.f_97735_ - 89, this.f_97736_ + (18), 0F, 0F, 16, 5, 16, 5);
		if (LvlBarShow3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("copper_guns:textures/screens/lvl_progress1.png"), this.f_97735_ - 74, this.f_97736_ + (18), 0F, 0F, 16, 5, 16, 5);
		if (LvlBarShow4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("copper_guns:textures/screens/lvl_progress2.png"), this.f_97735_ - 59, this.f_97736_ + (18), 0F, 0F, 16, 5, 16, 5);
		if (LvlBarShow5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("copper_guns:textures/screens/lvl_progress1.png"), this.f_97735_ - 44, this.f_97736_ + (18), 0F, 0F, 16, 5, 16, 5);
		if (LvlBarShow6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("copper_guns:textures/screens/lvl_progress2.png"), this.f_97735_ - 28, this.f_97736_ + (18), 0F, 0F, 16, 5, 16, 5);
		// Drawn after the segments so its notches lie over them; drawn earlier, the segments would
		// cover it.
		guiGraphics.m_280163_(new ResourceLocation("copper_guns:textures/screens/notched_3_background.png"), this.f_97735_ - 105, this.f_97736_ + (18), 0F, 0F, 92, 5, 92, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the container
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape, so super never sees it.
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick; the displayed values are recomputed each frame in m_280003_
		// instead.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel: the level text at x = -73 falls on the level
		// panel drawn 109 px left of it.
		guiGraphics.m_280056_(this.f_96547_, TextAccuracyProcedure.execute(entity), 26, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextFiringRateProcedure.execute(entity), 26, 80, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextMotivationProcedure.execute(entity), 41, 116, -12829636, false);
		// Fixed labels use translation keys, while the procedure lines above are rebuilt from the
		// player's state every frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.copper_guns.upgrade_interface.label_human"), 22, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.copper_guns.upgrade_interface.label_052"), 26, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.copper_guns.upgrade_interface.label_mutant"), 104, 5, -12829636, false);
		// Level text at y 4 sits above the bar at y 18, with experience at y 33 and points at y 44
		// below it.
		guiGraphics.m_280056_(this.f_96547_, TextLvlProcedure.execute(entity), -73, 4, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextLuckyBulletProcedure.execute(entity), 56, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextFastReloadProcedure.execute(entity), 56, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.copper_guns.upgrade_interface.label_055"), 109, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.copper_guns.upgrade_interface.label_056"), 138, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextExpProcedure.execute(entity), -104, 33, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextPointsProcedure.execute(entity), -104, 44, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 26 by 52 texture holds two 26 by 26 frames stacked vertically; the vertical offset
		// of 26 selects the lower frame for the hovered state.
		this.imagebutton_skill_accuracy = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 17, 26, 26, 0, 0, 26,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_skill_accuracy.png"), 26, 52, e -> {
					// Button indexes 0 to 4 follow the order in which the skill buttons are
					// created, and the same index and position are then given to
					// handleButtonAction on the client, so both calls must agree on what each
					// index means.
					CopperGunsMod.PACKET_HANDLER.sendToServer(new UpgradeInterfaceButtonMessage(0, x, y, z));
					UpgradeInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; a repeated init replaces the earlier button
		// under the same key.
		guistate.put("button:imagebutton_skill_accuracy", imagebutton_skill_accuracy);
		// Registering the widget is what makes it drawn and clickable; a button only stored in
		// guistate would do neither.
		this.m_142416_(imagebutton_skill_accuracy);
		this.imagebutton_skill_lucky_bullet = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 17, 26, 26, 0, 0, 26,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_skill_lucky_bullet.png"), 26, 52, e -> {
					CopperGunsMod.PACKET_HANDLER.sendToServer(new UpgradeInterfaceButtonMessage(1, x, y, z));
					UpgradeInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_skill_lucky_bullet", imagebutton_skill_lucky_bullet);
		this.m_142416_(imagebutton_skill_lucky_bullet);
		this.imagebutton_skill_firing_rate = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 53, 26, 26, 0, 0, 26,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_skill_firing_rate.png"), 26, 52, e -> {
					CopperGunsMod.PACKET_HANDLER.sendToServer(new UpgradeInterfaceButtonMessage(2, x, y, z));
					UpgradeInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_skill_firing_rate", imagebutton_skill_firing_rate);
		this.m_142416_(imagebutton_skill_firing_rate);
		this.imagebutton_skill_fast_reload = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 53, 26, 26, 0, 0, 26,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_skill_fast_reload.png"), 26, 52, e -> {
					CopperGunsMod.PACKET_HANDLER.sendToServer(new UpgradeInterfaceButtonMessage(3, x, y, z));
					UpgradeInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_skill_fast_reload", imagebutton_skill_fast_reload);
		this.m_142416_(imagebutton_skill_fast_reload);
		this.imagebutton_skill_motivation = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 89, 26, 26, 0, 0, 26,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_skill_motivation.png"), 26, 52, e -> {
					CopperGunsMod.PACKET_HANDLER.sendToServer(new UpgradeInterfaceButtonMessage(4, x, y, z));
					UpgradeInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_skill_motivation", imagebutton_skill_motivation);
		this.m_142416_(imagebutton_skill_motivation);
		// This button and the next two have empty handlers, so clicking them sends no message.
		this.imagebutton_skill_accuracy1 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 125, 26, 26, 0, 0, 26,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_skill_accuracy1.png"), 26, 52, e -> {
				});
		guistate.put("button:imagebutton_skill_accuracy1", imagebutton_skill_accuracy1);
		this.m_142416_(imagebutton_skill_accuracy1);
		this.imagebutton_skill_strength = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 17, 26, 26, 0, 0, 26,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_skill_strength.png"), 26, 52, e -> {
				});
		guistate.put("button:imagebutton_skill_strength", imagebutton_skill_strength);
		this.m_142416_(imagebutton_skill_strength);
		this.imagebutton_skill_hp = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 17, 26, 26, 0, 0, 26,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_skill_hp.png"), 26, 52, e -> {
				});
		guistate.put("button:imagebutton_skill_hp", imagebutton_skill_hp);
		this.m_142416_(imagebutton_skill_hp);
		// Lock overlays, drawn only while the matching lock procedure holds
		this.imagebutton_locked = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 59, 10, 14, 0, 0, 14,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_locked.png"), 10, 28, e -> {
				}) {
			// Only drawing is skipped when the lock does not hold, and the condition is checked
			// each frame, so the overlay appears or disappears without the screen being rebuilt.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LockLvl1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked", imagebutton_locked);
		this.m_142416_(imagebutton_locked);
		// Each 10 by 14 overlay is centred on a 26 by 26 skill button: 51 + (26 - 10) / 2 = 59 and
		// 53 + (26 - 14) / 2 = 59 put this one on fast reload, as 30, 59 puts the first one on
		// firing rate.
		this.imagebutton_locked1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 59, 10, 14, 0, 0, 14,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_locked1.png"), 10, 28, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Uses the same procedure as the first overlay, so the firing rate and fast reload
				// locks always show together.
				if (LockLvl1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked1", imagebutton_locked1);
		this.m_142416_(imagebutton_locked1);
		// Centred on the motivation button: 36 + 8 = 44 and 89 + 6 = 95.
		this.imagebutton_locked2 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 95, 10, 14, 0, 0, 14,
				new ResourceLocation("copper_guns:textures/screens/atlas/imagebutton_locked2.png"), 10, 28, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Gated by a separate procedure, so the motivation lock can show or hide on its
				// own, apart from the other two.
				if (LockLvl2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked2", imagebutton_locked2);
		this.m_142416_(imagebutton_locked2);
	}
}
