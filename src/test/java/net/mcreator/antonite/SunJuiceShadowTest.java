/*
 * Checks that the sun juice fluid type, source and flowing fluids, liquid block and bucket all
 * reference one another and render translucent, that the shadow effect is harmful, and that the
 * shadow particle provider registered by Launcher builds a particle whose sprite texture exists on
 * the classpath.
 */
package net.mcreator.antonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonite.init.AntoniteModBlocks;
import net.mcreator.antonite.init.AntoniteModFluidTypes;
import net.mcreator.antonite.init.AntoniteModFluids;
import net.mcreator.antonite.init.AntoniteModItems;
import net.mcreator.antonite.init.AntoniteModMobEffects;
import net.mcreator.antonite.init.AntoniteModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import standin.Launcher;

class SunJuiceShadowTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void theSunJuiceTypeFluidsBlockAndBucketPointAtEachOther() {
		FlowingFluid source = AntoniteModFluids.SUN_JUICE.get(), flowing = AntoniteModFluids.FLOWING_SUN_JUICE.get();
		// Both fluids must name the same type, source, flowing form, bucket and block, so they run
		// through identical checks.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			BaseFlowingFluid sunJuice = (BaseFlowingFluid) fluid;
			assertSame(AntoniteModFluidTypes.SUN_JUICE_TYPE.get(), sunJuice.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(AntoniteModItems.SUN_JUICE_BUCKET.get(), sunJuice.getBucket());
			// createLegacyBlock turns a fluid state into the block state placed in the world,
			// which must be the sun juice liquid block.
			assertSame(AntoniteModBlocks.SUN_JUICE.get(), sunJuice.createLegacyBlock(fluid.defaultFluidState()).getBlock());
			// RenderType.translucent() returns one shared instance, so an identity check is
			// enough.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source state always holds the full amount of 8.
		assertEquals(8, source.defaultFluidState().getAmount());
		// The flowing fluid's default state must take the first possible value of LEVEL as its
		// amount.
		assertEquals(FlowingFluid.LEVEL.getPossibleValues().get(0), flowing.defaultFluidState().getAmount());
		// The liquid block must hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) AntoniteModBlocks.SUN_JUICE.get()).fluid);
		BucketItem bucket = (BucketItem) AntoniteModItems.SUN_JUICE_BUCKET.get();
		assertSame(source, bucket.content);
		// The craft remainder matches the empty bucket set in SunJuiceItem.
		assertSame(Items.BUCKET, bucket.properties().craftRemainder);
		assertEquals(1, bucket.getDefaultMaxStackSize());
	}

	@Test
	void theShadowEffectIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, AntoniteModMobEffects.SHADOW.get().getCategory());
		// isBeneficial is true only for the BENEFICIAL category, so a HARMFUL effect must give
		// false.
		assertFalse(AntoniteModMobEffects.SHADOW.get().isBeneficial());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theShadowParticleProviderMakesAParticleWithASpriteFromItsSet() {
		SimpleParticleType type = AntoniteModParticleTypes.SHADOW_PARTICLE.get();
		// The provider is looked up by type in Launcher's map and cast unchecked to a provider of
		// simple particles.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) launcher.particleProviders.get(type);
		// The level passed is null, so the provider must build the particle at (1, 2, 3) with no
		// motion without one.
		TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(type, null, 1, 2, 3, 0, 0, 0);
		ResourceLocation sprite = particle.getSprite().name();
		assertEquals(ResourceLocation.fromNamespaceAndPath("antonite", "shadow_particle"), sprite);
		// The sprite's path must also name a png under textures/particle on the classpath.
		assertNotNull(BlocksAndItemsTest.resource("assets/antonite/textures/particle/" + sprite.getPath() + ".png"));
	}
}
