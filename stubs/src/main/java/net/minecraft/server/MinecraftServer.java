// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Holds one level per dimension; the launcher adds them. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public void addLevel(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}
}
