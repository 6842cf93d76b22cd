// Stand-in for Minecraft 1.20.1: a player, with an inventory, item cooldowns and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		// Passes no entity type, where Minecraft gives the player type, so getType gives null.
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand[0];
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items[inventory.selected] = stack;
		else
			inventory.offhand[0] = stack;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "action bar of " : "chat of ") + name + ": " + message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	// the game keeps the client's copy of its player in step with the server's
	public void copyStateFrom(Player other) {
		inventory.copyFrom(other.inventory);
		cooldowns.copyFrom(other.cooldowns);
		getActiveEffectsMap().clear();
		other.getActiveEffectsMap().forEach((effect, instance) -> getActiveEffectsMap().put(effect, new MobEffectInstance(instance)));
		moveTo(other.m_20185_(), other.m_20186_(), other.m_20189_(), other.getYRot(), other.getXRot());
		setShiftKeyDown(other.m_6144_());
		setSprinting(other.m_20142_());
	}
}
