// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Name only; Minecraft's sound type holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	private final String name;

	SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
