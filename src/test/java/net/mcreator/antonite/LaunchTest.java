/*
 * After Launcher.load, checks that each of the mod's seven deferred registers holds the expected
 * number of entries, that the matching game registry holds exactly that many, and that each holder
 * resolves to the very object the registry has under its id.
 */
package net.mcreator.antonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.antonite.init.AntoniteModBlocks;
import net.mcreator.antonite.init.AntoniteModEntities;
import net.mcreator.antonite.init.AntoniteModFluidTypes;
import net.mcreator.antonite.init.AntoniteModFluids;
import net.mcreator.antonite.init.AntoniteModItems;
import net.mcreator.antonite.init.AntoniteModMobEffects;
import net.mcreator.antonite.init.AntoniteModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

class LaunchTest {
	@Test
	void eachRegisterHoldsWhatItsInitClassDeclares() throws Exception {
		Launcher.load();
		// Each deferred register is paired with the registry it fills; the fluid type register
		// pairs with NeoForge's registry, the rest with vanilla ones.
		Map<DeferredRegister<?>, Registry<?>> registers = Map.of(AntoniteModBlocks.REGISTRY, BuiltInRegistries.BLOCK, AntoniteModItems.REGISTRY, BuiltInRegistries.ITEM,
				AntoniteModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, AntoniteModFluids.REGISTRY, BuiltInRegistries.FLUID, AntoniteModFluidTypes.REGISTRY,
				NeoForgeRegistries.FLUID_TYPES, AntoniteModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, AntoniteModParticleTypes.REGISTRY, BuiltInRegistries.PARTICLE_TYPE);
		// Expected entry counts per registry, for example 10 blocks and 42 items; adding or
		// removing a registration means updating the number here.
		Map<Registry<?>, Integer> sizes = Map.of(BuiltInRegistries.BLOCK, 10, BuiltInRegistries.ITEM, 42, BuiltInRegistries.ENTITY_TYPE, 4, BuiltInRegistries.FLUID, 2,
				NeoForgeRegistries.FLUID_TYPES, 1, BuiltInRegistries.MOB_EFFECT, 1, BuiltInRegistries.PARTICLE_TYPE, 1);
		registers.forEach((register, registry) -> {
			Collection<? extends DeferredHolder<?, ?>> entries = register.getEntries();
			assertEquals(sizes.get(registry), entries.size());
			// Matching the whole registry's size shows it holds nothing but this mod's entries.
			assertEquals(entries.size(), registry.entrySet().size());
			for (DeferredHolder<?, ?> holder : entries)
				assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
		});
	}
}
