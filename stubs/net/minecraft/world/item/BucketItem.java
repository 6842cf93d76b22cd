// Stand-in for Minecraft 1.20.1 with Forge 47: a filled bucket; using it puts its fluid's liquid block at the player's feet and gives back the empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		LiquidBlock block = getFluid().getLiquidBlock();
		if (block == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		// Minecraft places at the block looked at, not the player's feet.
		BlockPos pos = player.m_20183_();
		level.setBlock(pos, block.m_49966_());
		return InteractionResultHolder.m_19098_(new ItemStack(Items.f_42446_));
	}
}
