// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.client.main;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's start: loads the mod, then plays one round with what it registered. */
public class Main {
	/**
	 * Unlike the game's client entry point, which launches the full client, this prints the mod's
	 * registrations and tab contents, then spawns each mod entity on a small lit grass patch,
	 * hurts living ones by 60 percent of their maximum health for one tick, lists boss bars that
	 * appeared and counts the vertices the renderer emits.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		String modId = loader.getModId();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			for (ResourceLocation id : registry.getKeys())
				if (id.getNamespace().equals(modId))
					System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id
							+ (registry.getValue(id) instanceof ForgeSpawnEggItem egg ? ", spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) : ""));
		CreativeModeTabs.VANILLA.forEach(tab -> System.out.println("tab " + tab.location().m_135815_() + ": "
				+ loader.getTabContents().get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList()));

		Level level = new Level(false);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++) {
				level.setBlock(new BlockPos(x, 63, z), Blocks.GRASS_BLOCK.defaultBlockState());
				level.setBrightness(new BlockPos(x, 64, z), 15);
			}
		ServerPlayer player = new ServerPlayer(level, "Player");
		level.addPlayer(player);
		for (ResourceLocation id : List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			if (!id.getNamespace().equals(modId))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			ForgeSpawnEggItem egg = spawnEggFor(type, modId);
			Entity entity = egg != null ? egg.getType().create(level) : type.create(level);
			entity.setPos(0.5, 64, 0.5);
			Set<ServerBossEvent> barsBefore = new HashSet<>(player.getBossEvents());
			level.addFreshEntity(entity);
			System.out.println(id + (egg != null ? " (from its spawn egg)" : "") + ": " + entity.getClass().getSimpleName());
			if (entity instanceof LivingEntity living) {
				System.out.println("  health " + living.m_21223_() + " of " + living.m_21233_());
				living.hurt(new DamageSource("player"), living.m_21233_() * 0.6F);
				living.tick();
				System.out.println("  hurt once: health " + living.m_21223_() + " of " + living.m_21233_());
			}
			for (ServerBossEvent bar : player.getBossEvents())
				if (!barsBefore.contains(bar))
					System.out.println("  boss bar " + bar.getName().getString() + ": progress " + bar.getProgress() + ", players " + bar.getPlayers().size());
			render(loader, type, entity);
		}
	}

	private static ForgeSpawnEggItem spawnEggFor(EntityType<?> type, String modId) {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.getNamespace().equals(modId) && ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg && egg.getType() == type)
				return egg;
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(ModLoader loader, EntityType<T> type, Entity entity) {
		int[] vertices = { 0 };
		ResourceLocation[] texture = { null };
		loader.getRenderer(type).render((T) entity, 0.0F, new PoseStack(), tex -> {
			texture[0] = tex;
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 15728880);
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture[0].getNamespace() + "/" + texture[0].m_135815_()) != null;
		System.out.println("  rendered: texture " + texture[0] + (found ? " (found)" : " (MISSING)") + ", " + vertices[0] + " vertices");
	}
}
