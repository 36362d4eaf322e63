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
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class TheGayModModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);
	final ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
	final Player player = new Player(overworld);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	static <E> E event(Class<E> type) {
		return ModLoader.events(type).get(0);
	}

	static String text(String path) throws Exception {
		return new String(TheGayModModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void bootRegistersAllContent() {
		assertEquals("[the_gay_mod:bully, the_gay_mod:nerd, the_gay_mod:dimensionentity][the_gay_mod:hapiness][the_gay_mod:happy_particle]",
				"" + ModLoader.registered(Registries.ENTITY_TYPE).keySet() + ModLoader.registered(Registries.MOB_EFFECT).keySet() + ModLoader.registered(Registries.PARTICLE_TYPE).keySet());
		assertEquals(List.of(5, 12, 6, 1), List.of(ModLoader.registered(Registries.BLOCK).size(), ModLoader.registered(Registries.ITEM).size(),
				ModLoader.registered(Registries.SOUND_EVENT).size(), ModLoader.registered(Registries.VILLAGER_PROFESSION).size()));
	}

	@Test
	void modEntriesStandInTheVanillaTabsInOrder() {
		assertEquals(CreativeModeTabs.FUNCTIONAL_BLOCKS, event(BuildCreativeModeTabContentsEvent.class).getTabKey());
		assertEquals(List.of(TheGayModModItems.BLOCKOFCRYSTALOKAYNESS.get(), TheGayModModItems.BLOCKOFCRYSTALMIDNES.get(), TheGayModModItems.BLOCKOFCRYSTALOKAYNES.get(),
				TheGayModModItems.BKVMH.get()), event(BuildCreativeModeTabContentsEvent.class).entries);
		assertEquals(List.of(4, 1, 4, 3), ModLoader.events(BuildCreativeModeTabContentsEvent.class).stream().map(e -> e.entries.size()).toList());
	}

	@Test
	void hittingACrystalBlockGivesHapinessOnTheServerOnly() {
		for (var block : List.of(TheGayModModBlocks.BLOCKOFCRYSTALOKAYNESS, TheGayModModBlocks.BLOCKOFCRYSTALMIDNES, TheGayModModBlocks.BLOCKOFCRYSTALOKAYNES)) {
			Player hitter = new Player(overworld), onClient = new Player(new ClientLevel());
			block.get().defaultBlockState().attack(overworld, pos, hitter);
			block.get().defaultBlockState().attack(onClient.level(), pos, onClient);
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
		assertEquals(new ServerLevel.SentParticles(TheGayModModParticleTypes.HAPPY_PARTICLE.get(), 1, 2, 3, 5), overworld.particles.get(0));
		assertEquals(List.of(0.7, 20.0), List.of(player.getAttributeValue(Attributes.MOVEMENT_SPEED), player.getAttributeValue(Attributes.MAX_HEALTH)));
	}

	@Test
	void eachHitOnADimensionentityRaisesTheAttackersHapiness() {
		DimensionentityEntity target = TheGayModModEntities.DIMENSIONENTITY.get().create(overworld, EntitySpawnReason.SPAWN_EGG);
		target.hurtServer(overworld, new DamageSource(null), 1);
		target.hurtServer(overworld, new DamageSource(player), 1);
		target.hurtServer(overworld, new DamageSource(player), 1);
		assertEquals(List.of(2, -1), List.of(player.getEffect(HAPINESS).getAmplifier(), player.getEffect(HAPINESS).getDuration()));
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirSounds() {
		List<Object> mobs = List.of(TheGayModModItems.BULLY_SPAWN_EGG, TheGayModModItems.NERD_SPAWN_EGG, TheGayModModItems.DIMENSIONENTITY_SPAWN_EGG).stream()
				.map(egg -> (Object) ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(overworld, EntitySpawnReason.SPAWN_EGG)).toList();
		((BullyEntity) mobs.get(0)).playStepSound(pos, null);
		assertEquals(List.of(TheGayModModSounds.BULLYSTEP.get(), TheGayModModSounds.BULLYHURT.get(), TheGayModModSounds.ERMACTUALLY1.get()),
				List.of(overworld.sounds.get(0), ((BullyEntity) mobs.get(0)).getHurtSound(null), ((NerdEntity) mobs.get(1)).getAmbientSound()));
		assertInstanceOf(DimensionentityEntity.class, mobs.get(2));
	}

	@Test
	void portalTakesThePlayerToTheDimensionAndBack() {
		Item igniter = TheGayModModItems.JOYFULNESSDIMENSION.get();
		overworld.setBlock(pos.above(), TheGayModModBlocks.BKVMH.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(overworld, pos)));
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, pos.above())));
		overworld.getBlockState(pos.above().above()).entityInside(overworld, pos, player, null);
		Level dimension = player.level();
		assertEquals(-1, player.getEffect(HAPINESS).getDuration());
		igniter.useOn(new UseOnContext(dimension, pos));
		dimension.getBlockState(pos.above()).entityInside(dimension, pos, player, null);
		assertEquals("the_gay_mod:joyfulnessdimension false", dimension.dimension().location() + " " + player.hasEffect(HAPINESS));
		assertSame(overworld, player.level());
	}

	@Test
	void crystalTraderOffersItsFourNoviceTrades() {
		VillagerTradesEvent trades = event(VillagerTradesEvent.class);
		assertEquals("the_gay_mod:crystaltrader [16 48 0.0, 4 20 0.0, 2 16 0.05, 1 64 0.05]", trades.getType().location() + " " + trades.getTrades().get(1).stream()
				.map(listing -> listing.getOffer(null)).map(o -> o.getCostA().getCount() + " " + o.getResult().getCount() + " " + o.getPriceMultiplier()).toList());
		assertEquals(1, ModLoader.events(VillagerTradesEvent.class).size());
	}

	@Test
	void clientRegistersRenderersParticlesAndSkyEffects() throws Exception {
		var renderer = (BullyRenderer) event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(TheGayModModEntities.BULLY.get()).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/the_gay_mod/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
		var provider = event(RegisterParticleProvidersEvent.class).providers.get(TheGayModModParticleTypes.HAPPY_PARTICLE.get());
		assertInstanceOf(HappyParticleParticle.class, provider.apply(null).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		String effectsId = text("/data/the_gay_mod/dimension_type/joyfulnessdimension.json").replaceAll("(?s).*\"effects\": \"(.*?)\".*", "$1");
		var effects = event(RegisterDimensionSpecialEffectsEvent.class).effects.get(ResourceLocation.parse(effectsId));
		assertSame(Vec3.ZERO, effects.getBrightnessDependentFogColor(Vec3.ZERO, 1));
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		for (ResourceLocation id : ModLoader.registered(Registries.SOUND_EVENT).keySet()) {
			assertTrue(text("/assets/the_gay_mod/sounds.json").contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id + "");
			assertNotNull(getClass().getResource("/assets/the_gay_mod/sounds/" + id.getPath() + ".ogg"));
		}
	}
}
