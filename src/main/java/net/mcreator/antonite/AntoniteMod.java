/*
 * Wires the mod's content into the game at load. The loader builds this class with the mod event
 * bus, and the constructor hands that bus to each of seven deferred registers so that their
 * entries are created when registration runs.
 */
package net.mcreator.antonite;

import net.mcreator.antonite.init.AntoniteModBlocks;
import net.mcreator.antonite.init.AntoniteModEntities;
import net.mcreator.antonite.init.AntoniteModFluidTypes;
import net.mcreator.antonite.init.AntoniteModFluids;
import net.mcreator.antonite.init.AntoniteModItems;
import net.mcreator.antonite.init.AntoniteModMobEffects;
import net.mcreator.antonite.init.AntoniteModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus.
 */
@Mod("antonite")
public class AntoniteMod {
	public AntoniteMod(IEventBus modEventBus) {
		// If a register is left off this list, its holders stay unbound and any get() on them
		// fails.
		AntoniteModBlocks.REGISTRY.register(modEventBus);
		AntoniteModItems.REGISTRY.register(modEventBus);
		AntoniteModEntities.REGISTRY.register(modEventBus);
		AntoniteModFluids.REGISTRY.register(modEventBus);
		AntoniteModFluidTypes.REGISTRY.register(modEventBus);
		AntoniteModMobEffects.REGISTRY.register(modEventBus);
		AntoniteModParticleTypes.REGISTRY.register(modEventBus);
	}
}
