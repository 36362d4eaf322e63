package net.mcreator.thegaymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thegaymod.client.particle.HappyParticleParticle;
import net.mcreator.thegaymod.client.renderer.*;
import net.mcreator.thegaymod.entity.*;
import net.mcreator.thegaymod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class TheGayModModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
	Player player = new Player(overworld);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	static Set<String> ids(ResourceKey<?> registry) {
		return ModLoader.registered(registry).keySet().stream().map(ResourceLocation::getPath).collect(java.util.stream.Collectors.toSet());
	}

	static String resource(String path) throws Exception {
		return new String(TheGayModModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void bootRegistersAllContent() {
		assertEquals(Set.of("blockofcrystalokayness", "blockofcrystalmidnes", "blockofcrystalokaynes", "bkvmh", "joyfulnessdimension_portal"), ids(Registries.BLOCK));
		assertEquals(Set.of("crystal_okayness", "crystal_midness", "crystal_happiness", "crystal_joyfulness", "bully_spawn_egg", "nerd_spawn_egg", "dimensionentity_spawn_egg",
				"blockofcrystalokayness", "blockofcrystalmidnes", "blockofcrystalokaynes", "bkvmh", "joyfulnessdimension"), ids(Registries.ITEM));
		assertEquals(Set.of("bully", "nerd", "dimensionentity"), ids(Registries.ENTITY_TYPE));
		assertEquals(Set.of("ermactually1", "whattthesigma", "nowwelostthefight", "sixseven", "bullystep", "bullyhurt"), ids(Registries.SOUND_EVENT));
		assertEquals(Set.of("hapiness"), ids(Registries.MOB_EFFECT));
		assertEquals(Set.of("happy_particle"), ids(Registries.PARTICLE_TYPE));
		assertEquals(Set.of("crystaltrader"), ids(Registries.VILLAGER_PROFESSION));
		assertTrue(TheGayModModVillagerProfessions.CRYSTALTRADER.get().heldJobSite().test(TheGayModModVillagerProfessions.CRYSTALTRADER_POI));
		assertTrue(TheGayModModVillagerProfessions.CRYSTALTRADER_POI.get().matchingStates().contains(TheGayModModBlocks.BKVMH.get().defaultBlockState()));
		assertEquals(3, ModLoader.events(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.class).get(0).attributes.size());
	}

	@Test
	void modEntriesStandInTheVanillaTabsInOrder() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();
		ModLoader.events(BuildCreativeModeTabContentsEvent.class).forEach(e -> tabs.put(e.getTabKey(), e.entries));
		assertEquals(List.of(TheGayModModItems.CRYSTAL_OKAYNESS.get(), TheGayModModItems.CRYSTAL_MIDNESS.get(), TheGayModModItems.CRYSTAL_HAPPINESS.get(), TheGayModModItems.CRYSTAL_JOYFULNESS.get()),
				tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(TheGayModModItems.BULLY_SPAWN_EGG.get(), TheGayModModItems.NERD_SPAWN_EGG.get(), TheGayModModItems.DIMENSIONENTITY_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(TheGayModModItems.BLOCKOFCRYSTALOKAYNESS.get(), TheGayModModItems.BLOCKOFCRYSTALMIDNES.get(), TheGayModModItems.BLOCKOFCRYSTALOKAYNES.get(), TheGayModModItems.BKVMH.get()),
				tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(TheGayModModItems.JOYFULNESSDIMENSION.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void hittingACrystalBlockGivesHapinessOnTheServerOnly() {
		for (Block block : List.of(TheGayModModBlocks.BLOCKOFCRYSTALOKAYNESS.get(), TheGayModModBlocks.BLOCKOFCRYSTALMIDNES.get(), TheGayModModBlocks.BLOCKOFCRYSTALOKAYNES.get())) {
			Player hitter = new Player(overworld);
			block.defaultBlockState().attack(overworld, POS, hitter);
			assertEquals(100, hitter.getEffect(TheGayModModMobEffects.HAPINESS).getDuration());
			assertEquals(0, hitter.getEffect(TheGayModModMobEffects.HAPINESS).getAmplifier());
		}
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client);
		TheGayModModBlocks.BLOCKOFCRYSTALMIDNES.get().defaultBlockState().attack(client, POS, clientPlayer);
		assertFalse(clientPlayer.hasEffect(TheGayModModMobEffects.HAPINESS));
	}

	@Test
	void hapinessChangesAttributesAndSendsParticlesUntilItEnds() {
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED), health = player.getAttributeValue(Attributes.MAX_HEALTH);
		player.setPos(1, 2, 3);
		player.addEffect(new MobEffectInstance(TheGayModModMobEffects.HAPINESS, 2, 0));
		assertEquals(speed + 1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(health - 1, player.getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
		player.tick();
		player.tick();
		assertEquals(2, overworld.particles.size());
		ServerLevel.SentParticles sent = overworld.particles.get(0);
		assertEquals(List.of(TheGayModModParticleTypes.HAPPY_PARTICLE.get(), 1.0, 2.0, 3.0), List.of(sent.type(), sent.x(), sent.y(), sent.z()));
		assertFalse(player.hasEffect(TheGayModModMobEffects.HAPINESS));
		assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(health, player.getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void eachHitOnADimensionentityRaisesTheAttackersHapiness() {
		DimensionentityEntity target = TheGayModModEntities.DIMENSIONENTITY.get().create(overworld, EntitySpawnReason.SPAWN_EGG);
		target.hurtServer(overworld, new DamageSource(null), 1);
		assertFalse(player.hasEffect(TheGayModModMobEffects.HAPINESS));
		for (int level = 1; level <= 2; level++) {
			assertTrue(target.hurtServer(overworld, new DamageSource(player), 1));
			assertEquals(level, player.getEffect(TheGayModModMobEffects.HAPINESS).getAmplifier());
			assertEquals(-1, player.getEffect(TheGayModModMobEffects.HAPINESS).getDuration());
		}
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirSounds() {
		Map<Item, Class<?>> eggs = Map.of(TheGayModModItems.BULLY_SPAWN_EGG.get(), BullyEntity.class, TheGayModModItems.NERD_SPAWN_EGG.get(), NerdEntity.class,
				TheGayModModItems.DIMENSIONENTITY_SPAWN_EGG.get(), DimensionentityEntity.class);
		eggs.forEach((egg, mob) -> assertInstanceOf(mob, ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(overworld, EntitySpawnReason.SPAWN_EGG)));
		BullyEntity bully = TheGayModModEntities.BULLY.get().create(overworld, EntitySpawnReason.SPAWN_EGG);
		bully.playStepSound(POS, null);
		assertEquals(List.of(TheGayModModSounds.BULLYSTEP.get()), overworld.sounds);
		assertEquals(TheGayModModSounds.BULLYHURT.get(), bully.getHurtSound(new DamageSource(player)));
		assertEquals(TheGayModModSounds.ERMACTUALLY1.get(), TheGayModModEntities.NERD.get().create(overworld, EntitySpawnReason.SPAWN_EGG).getAmbientSound());
	}

	@Test
	void portalTakesThePlayerToTheDimensionAndBack() {
		Item igniter = TheGayModModItems.JOYFULNESSDIMENSION.get();
		overworld.setBlock(POS.above(), TheGayModModBlocks.BKVMH.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(overworld, POS)));
		assertEquals(TheGayModModBlocks.BKVMH.get(), overworld.getBlockState(POS.above()).getBlock());
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, POS.above())));
		BlockPos portal = POS.above().above();
		overworld.getBlockState(portal).entityInside(overworld, portal, player, null);
		Level dimension = player.level();
		assertEquals("the_gay_mod:joyfulnessdimension", dimension.dimension().location().toString());
		assertEquals(-1, player.getEffect(TheGayModModMobEffects.HAPINESS).getDuration());
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(dimension, POS)));
		dimension.getBlockState(POS.above()).entityInside(dimension, POS.above(), player, null);
		assertSame(overworld, player.level());
		assertFalse(player.hasEffect(TheGayModModMobEffects.HAPINESS));
	}

	@Test
	void crystalTraderOffersItsFourNoviceTrades() {
		VillagerTradesEvent trades = ModLoader.events(VillagerTradesEvent.class).get(0);
		assertEquals("the_gay_mod:crystaltrader", trades.getType().location().toString());
		List<String> offers = trades.getTrades().get(1).stream().map(listing -> listing.getOffer(null))
				.map(o -> o.getCostA().getCount() + " " + o.getResult().getCount() + " " + o.getMaxUses() + " " + o.getXp() + " " + o.getPriceMultiplier()).toList();
		assertEquals(List.of("16 48 10 5 0.0", "4 20 10 5 0.0", "2 16 10 5 0.05", "1 64 10 5 0.05"), offers);
		assertEquals(List.of(Items.AMETHYST_SHARD, TheGayModModItems.CRYSTAL_MIDNESS.get(), TheGayModModItems.CRYSTAL_OKAYNESS.get(), TheGayModModItems.CRYSTAL_HAPPINESS.get()),
				trades.getTrades().get(1).stream().map(listing -> listing.getOffer(null).getCostA().getItem()).toList());
		VillagerTradesEvent farmer = ModLoader.BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer"))));
		assertTrue(farmer.getTrades().get(1).isEmpty());
	}

	@Test
	void clientRegistersRenderersParticlesAndSkyEffects() throws Exception {
		var renderers = ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		Map<EntityType<?>, String> textures = Map.of(TheGayModModEntities.BULLY.get(), "bully", TheGayModModEntities.NERD.get(), "nerd", TheGayModModEntities.DIMENSIONENTITY.get(), "dimensionentity");
		textures.forEach((type, name) -> {
			HumanoidMobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(new HumanoidRenderState());
			assertEquals("the_gay_mod:textures/entities/" + name + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/the_gay_mod/" + texture.getPath()));
		});
		assertInstanceOf(BullyRenderer.class, renderers.get(TheGayModModEntities.BULLY.get()).create(new EntityRendererProvider.Context()));
		var particles = ModLoader.events(RegisterParticleProvidersEvent.class).get(0).providers;
		assertInstanceOf(HappyParticleParticle.class, particles.get(TheGayModModParticleTypes.HAPPY_PARTICLE.get()).apply(new SpriteSet() {}).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		String effectsId = resource("/data/the_gay_mod/dimension_type/joyfulnessdimension.json").replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1");
		var effects = ModLoader.events(RegisterDimensionSpecialEffectsEvent.class).get(0).effects.get(ResourceLocation.parse(effectsId));
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		assertSame(fog, effects.getBrightnessDependentFogColor(fog, 0.5f));
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String sounds = resource("/assets/the_gay_mod/sounds.json");
		for (String name : ids(Registries.SOUND_EVENT)) {
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"the_gay_mod:" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/the_gay_mod/sounds/" + name + ".ogg"), name);
		}
	}
}
