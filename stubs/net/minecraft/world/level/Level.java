// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A client or server level: its entities, blocks, light, players and the sounds played in it. */
public class Level implements ServerLevelAccessor {
	public record PlayedSound(Entity entity, SoundEvent sound, float volume, float pitch) {
	}

	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBrightness(BlockPos pos, int brightness) {
		light.put(pos, brightness);
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, light.getOrDefault(pos, 0) - darkening);
	}

	/** A new entity starts being seen by every player already here. */
	public void addFreshEntity(Entity entity) {
		// Unlike Minecraft, where addFreshEntity returns a boolean and players start tracking by
		// distance through the chunk map, here every player sees the entity at once.
		entities.add(entity);
		players.forEach(entity::m_6457_);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
		entities.forEach(entity -> entity.m_6457_(player));
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
		entities.forEach(entity -> entity.m_6452_(player));
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sounds.add(new PlayedSound(entity, sound, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}
}
