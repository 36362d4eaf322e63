/*
 * JUnit tests that boot the mod once through ModLoader and then check what that boot recorded:
 * entries per registry, creative-tab placement and the client registrations. They also drive
 * crystal blocks, mobs, the hapiness effect and dimension changes against a server level and a
 * player. JUnit makes a new instance per test, so every test starts with its own level and player
 * while the boot is shared.
 */
package net.mcreator.thegaymod;

import static net.mcreator.thegaymod.init.TheGayModModMobEffects.HAPINESS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thegaymod.client.particle.HappyParticleParticle;
import net.mcreator.thegaymod.entity.*;
import net.mcreator.thegaymod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class TheGayModModTest {
	/**
	 * A fresh level per test keeps its recorded particles and sounds from leaking into the next
	 * test.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		// Every event list read by the tests comes from this single boot.
		ModLoader.boot();
	}

	@Test
	void bootRegistersAllContentWithItsSounds() throws Exception {
		var registrations = ModLoader.events(RegisterEvent.class);
		// These are entry counts per registration event, in the order they fired. The test treats
		// the first event, with 6 entries, as the sound register.
		assertEquals(List.of(6, 1, 5, 3, 12, 1, 1, 0), registrations.stream().map(e -> e.entries.size()).toList());
		var sounds = new String(getClass().getResourceAsStream("/assets/the_gay_mod/sounds.json").readAllBytes());
		for (var id : registrations.get(0).entries.keySet())
			assertTrue(sounds.contains(id.getPath() + "\": {\"sounds\": [\"" + id));
	}

	@Test
	void modEntriesStandInTheVanillaTabsInOrder() {
		var tabs = ModLoader.events(BuildCreativeModeTabContentsEvent.class);
		// The bkvmh item must sit at index 3 of the first tab event, so adding entries ahead of it
		// in that tab breaks this check.
		assertEquals(TheGayModModItems.BKVMH.get(), tabs.get(0).entries.get(3));
		assertEquals(List.of(4, 1, 4, 3), tabs.stream().map(e -> e.entries.size()).toList());
	}

	@Test
	void hittingACrystalBlockGivesHapinessOnTheServerOnly() {
		for (var block : List.of(TheGayModModBlocks.BLOCKOFCRYSTALOKAYNESS, TheGayModModBlocks.BLOCKOFCRYSTALMIDNES, TheGayModModBlocks.BLOCKOFCRYSTALOKAYNES)) {
			Player hitter = new Player(level), onClient = new Player(new ClientLevel());
			var state = block.get().defaultBlockState();
			// Each block is hit once by a server-side player and once by a client-side player.
			state.attack(level, null, hitter);
			state.attack(onClient.level(), null, onClient);
			// A duration of 100 must reach the server player only.
			assertTrue(hitter.getEffect(HAPINESS).getDuration() == 100 && !onClient.hasEffect(HAPINESS));
		}
	}

	@Test
	void hapinessSendsParticlesEachTickAndLowersMaxHealth() {
		player.setPos(1, 2, 3);
		// The effect must ask to tick on every tick and return true from its tick, which keeps it
		// active.
		assertTrue(HAPINESS.get().shouldApplyEffectTickThisTick(1, 0) && HAPINESS.get().applyEffectTick(level, player, 0));
		// There must be exactly one particle burst, of count 5, at the player's position (1, 2,
		// 3).
		assertEquals(List.of(List.of(TheGayModModParticleTypes.HAPPY_PARTICLE.get(), 1.0, 2.0, 3.0, 5)), level.particles);
		// The max-health modifier must amount to -1.
		assertEquals(-1.0, HAPINESS.get().modifiers.get(Attributes.MAX_HEALTH));
	}

	@Test
	void eachHitOnADimensionentityRaisesTheAttackersHapiness() {
		var target = (DimensionentityEntity) ((SpawnEggItem) TheGayModModItems.DIMENSIONENTITY_SPAWN_EGG.get()).getType(null).create(level, EntitySpawnReason.SPAWN_EGG);
		// A hit with no causing entity comes first and must leave no mark on the final amplifier.
		target.hurtServer(level, new DamageSource(null), 1);
		for (int hit = 0; hit < 3; hit++)
			target.hurtServer(level, new DamageSource(player), 1);
		// After three hits from the player, the effect must be infinite (-1) at amplifier 3.
		assertEquals(new MobEffectInstance(HAPINESS, -1, 3), player.getEffect(HAPINESS));
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirSounds() {
		var bully = (BullyEntity) ((SpawnEggItem) TheGayModModItems.BULLY_SPAWN_EGG.get()).getType(null).create(level, EntitySpawnReason.SPAWN_EGG);
		var nerd = (NerdEntity) ((SpawnEggItem) TheGayModModItems.NERD_SPAWN_EGG.get()).getType(null).create(level, EntitySpawnReason.SPAWN_EGG);
		bully.playStepSound(null, null);
		// The bully's step must be the first sound recorded on this level, so nothing earlier in
		// the test may play one.
		assertEquals(List.of(TheGayModModSounds.BULLYSTEP.get(), TheGayModModSounds.BULLYHURT.get(), TheGayModModSounds.ERMACTUALLY1.get()),
				List.of(level.sounds.get(0), bully.getHurtSound(null), nerd.getAmbientSound()));
	}

	@Test
	void enteringTheJoyfulnessDimensionGivesHapinessUntilLeavingIt() {
		var overworld = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minecraft:overworld"));
		var joyfulness = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_gay_mod:joyfulnessdimension"));
		// Entering the dimension must grant infinite hapiness at amplifier 0, and the later return
		// to the overworld must remove it.
		ModLoader.BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, overworld, joyfulness));
		assertEquals(new MobEffectInstance(HAPINESS, -1, 0), player.getEffect(HAPINESS));
		ModLoader.BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, joyfulness, overworld));
		assertFalse(player.hasEffect(HAPINESS));
	}

	@Test
	void theCrystalTraderOffersFourNoviceTrades() {
		// Index 1 of the trade map is the novice level, which must hold exactly four trades.
		assertEquals(4, ModLoader.events(VillagerTradesEvent.class).get(0).getTrades().get(1).size());
	}

	@Test
	void clientRegistersRenderersParticlesAndSkyEffects() {
		var bully = ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(TheGayModModEntities.BULLY.get());
		// The texture the renderer reports, such as textures/entities/bully.png, must exist under
		// assets/the_gay_mod.
		assertNotNull(getClass().getResource("/assets/the_gay_mod/" + bully.create(new EntityRendererProvider.Context()).getTextureLocation(null).getPath()));
		var particles = ModLoader.events(RegisterParticleProvidersEvent.class).get(0).providers.get(TheGayModModParticleTypes.HAPPY_PARTICLE.get());
		// The factory must accept null type, level and sprites and still return a
		// HappyParticleParticle.
		assertInstanceOf(HappyParticleParticle.class, particles.apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
		var sky = ModLoader.events(RegisterDimensionSpecialEffectsEvent.class).get(0).effects.get(ResourceLocation.parse("the_gay_mod:joyfulnessdimension"));
		// The fog colour must come back as the very Vec3 passed in, compared by identity, and the
		// dimension must not be foggy at (0, 0).
		assertTrue(sky.getBrightnessDependentFogColor(Vec3.ZERO, 1) == Vec3.ZERO && !sky.isFoggyAt(0, 0));
	}
}
