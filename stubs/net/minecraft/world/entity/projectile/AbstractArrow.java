// Stand-in for Minecraft 1.20.1: an arrow-like projectile; it hits nothing here, so damage, knockback and piercing are not kept, and it is never picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	// the item a player picks the arrow up as
	protected abstract ItemStack m_7941_();
}
