package net.mcreator.thegaymod;

import static net.mcreator.thegaymod.init.TheGayModModMobEffects.HAPINESS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thegaymod.client.particle.HappyParticleParticle;
import net.mcreator.thegaymod.client.renderer.BullyRenderer;
import net.mcreator.thegaymod.entity.*;
import net.mcreator.thegaymod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class TheGayModModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	static <E> E event(Class<E> type) {
		return ModLoader.events(type).get(0);
	}

	@Test
	void bootRegistersAllContent() {
		assertEquals("[the_gay_mod:bully, the_gay_mod:nerd, the_gay_mod:dimensionentity][the_gay_mod:hapiness] 5 12 6", "" + ModLoader.registered(Registries.ENTITY_TYPE).keySet()
				+ ModLoader.registered(Registries.MOB_EFFECT).keySet() + " " + ModLoader.registered(Registries.BLOCK).size() + " " + ModLoader.registered(Registries.ITEM).size() + " "
				+ ModLoader.registered(Registries.SOUND_EVENT).size());
	}

	@Test
	void modEntriesStandInTheVanillaTabsInOrder() {
		assertEquals(TheGayModModItems.BKVMH.get(), event(BuildCreativeModeTabContentsEvent.class).entries.get(3));
		assertEquals(List.of(4, 1, 4, 3), ModLoader.events(BuildCreativeModeTabContentsEvent.class).stream().map(e -> e.entries.size()).toList());
	}

	@Test
	void hittingACrystalBlockGivesHapinessOnTheServerOnly() {
		for (var block : List.of(TheGayModModBlocks.BLOCKOFCRYSTALOKAYNESS, TheGayModModBlocks.BLOCKOFCRYSTALMIDNES, TheGayModModBlocks.BLOCKOFCRYSTALOKAYNES)) {
			Player hitter = new Player(level), onClient = new Player(new ClientLevel());
			block.get().defaultBlockState().attack(level, null, hitter);
			block.get().defaultBlockState().attack(onClient.level(), null, onClient);
			assertEquals(100, hitter.getEffect(HAPINESS).getDuration());
			assertFalse(onClient.hasEffect(HAPINESS));
		}
	}

	@Test
	void hapinessChangesAttributesAndSendsParticlesUntilItEnds() {
		player.setPos(1, 2, 3);
		player.addEffect(new MobEffectInstance(HAPINESS, 1, 0));
		assertEquals(List.of(1.7, 19.0), List.of(player.getAttributeValue(Attributes.MOVEMENT_SPEED), player.getAttributeValue(Attributes.MAX_HEALTH)));
		player.tick();
		assertEquals(new ServerLevel.SentParticles(TheGayModModParticleTypes.HAPPY_PARTICLE.get(), 1, 2, 3, 5), level.particles.get(0));
		assertEquals(List.of(0.7, 20.0), List.of(player.getAttributeValue(Attributes.MOVEMENT_SPEED), player.getAttributeValue(Attributes.MAX_HEALTH)));
	}

	@Test
	void eachHitOnADimensionentityRaisesTheAttackersHapiness() {
		DimensionentityEntity target = TheGayModModEntities.DIMENSIONENTITY.get().create(level, EntitySpawnReason.SPAWN_EGG);
		target.hurtServer(level, new DamageSource(null), 1);
		target.hurtServer(level, new DamageSource(player), 1);
		target.hurtServer(level, new DamageSource(player), 1);
		assertEquals(List.of(2, -1), List.of(player.getEffect(HAPINESS).getAmplifier(), player.getEffect(HAPINESS).getDuration()));
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirSounds() {
		List<Object> mobs = List.of(TheGayModModItems.BULLY_SPAWN_EGG, TheGayModModItems.NERD_SPAWN_EGG, TheGayModModItems.DIMENSIONENTITY_SPAWN_EGG).stream()
				.map(egg -> (Object) ((SpawnEggItem) egg.get()).getType(null).create(level, EntitySpawnReason.SPAWN_EGG)).toList();
		BullyEntity bully = (BullyEntity) mobs.get(0);
		bully.playStepSound(null, null);
		assertEquals(List.of(TheGayModModSounds.BULLYSTEP.get(), TheGayModModSounds.BULLYHURT.get(), TheGayModModSounds.ERMACTUALLY1.get()),
				List.of(level.sounds.get(0), bully.getHurtSound(null), ((NerdEntity) mobs.get(1)).getAmbientSound()));
		assertInstanceOf(DimensionentityEntity.class, mobs.get(2));
	}

	@Test
	void clientRegistersRenderersParticlesAndSkyEffects() {
		var bully = (BullyRenderer) event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(TheGayModModEntities.BULLY.get()).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/the_gay_mod/" + bully.getTextureLocation(null).getPath()));
		var particles = event(RegisterParticleProvidersEvent.class).providers.get(TheGayModModParticleTypes.HAPPY_PARTICLE.get());
		assertInstanceOf(HappyParticleParticle.class, particles.apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
		var sky = event(RegisterDimensionSpecialEffectsEvent.class).effects.get(ResourceLocation.parse("the_gay_mod:joyfulnessdimension"));
		assertTrue(sky.getBrightnessDependentFogColor(Vec3.ZERO, 1) == Vec3.ZERO && !sky.isFoggyAt(0, 0));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/the_gay_mod/sounds.json").readAllBytes());
		for (ResourceLocation id : ModLoader.registered(Registries.SOUND_EVENT).keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}") && getClass().getResource("/assets/the_gay_mod/sounds/" + id.getPath() + ".ogg") != null);
	}
}
