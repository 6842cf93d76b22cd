// Stand-in for Minecraft 1.20.1: a level keeps block states by position (air elsewhere) and the entities added to it; sounds are printed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		System.out.println("block " + state.m_60734_() + " set at " + pos);
	}

	public abstract MinecraftServer m_7654_();

	// every position of this stand-in's level is loaded
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	/**
	 * Prints the sound and ignores except, where the game's Level sends the sound to nearby
	 * players other than except.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos + " (" + source.name().toLowerCase() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	/**
	 * Prints on either side and ignores distanceDelay, where the game's Level does nothing here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("client sound " + sound + " at " + BlockPos.m_274561_(x, y, z) + " (" + source.name().toLowerCase() + ", volume " + volume + ", pitch " + pitch + ")");
	}
}
