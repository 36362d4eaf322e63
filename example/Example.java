import net.mcreator.thegaymod.entity.DimensionentityEntity;
import net.mcreator.thegaymod.entity.NerdEntity;
import net.mcreator.thegaymod.init.TheGayModModBlocks;
import net.mcreator.thegaymod.init.TheGayModModEntities;
import net.mcreator.thegaymod.init.TheGayModModItems;
import net.mcreator.thegaymod.init.TheGayModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/** Does the host's part: boots the mod through the stand-in loader and runs each job once. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.boot();
		System.out.println("Blocks: " + ModLoader.registered(Registries.BLOCK).keySet());
		System.out.println("Sounds: " + ModLoader.registered(Registries.SOUND_EVENT).keySet());
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.events(BuildCreativeModeTabContentsEvent.class))
			System.out.println("Tab " + tab.getTabKey().location() + ": " + tab.entries.size() + " entries");
		System.out.println("Renderers: " + ModLoader.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.size());
		ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		Player player = new Player(overworld);
		player.setPos(3, 64, 5);
		BlockPos pos = new BlockPos(3, 63, 5);
		overworld.setBlock(pos, TheGayModModBlocks.BLOCKOFCRYSTALMIDNES.get().defaultBlockState(), 3);
		overworld.getBlockState(pos).attack(overworld, pos, player);
		System.out.println("Hapiness for " + player.getEffect(TheGayModModMobEffects.HAPINESS).getDuration() + " ticks after hitting crystal midness");
		player.tick();
		System.out.println("Speed " + player.getAttributeValue(Attributes.MOVEMENT_SPEED) + ", max health " + player.getAttributeValue(Attributes.MAX_HEALTH) + ", happy particles sent at " + overworld.particles.get(0).x() + " " + overworld.particles.get(0).y() + " " + overworld.particles.get(0).z());
		DimensionentityEntity target = TheGayModModEntities.DIMENSIONENTITY.get().create(overworld, EntitySpawnReason.SPAWN_EGG);
		target.hurtServer(overworld, new DamageSource(player), 1);
		target.hurtServer(overworld, new DamageSource(player), 1);
		System.out.println("After two hits on a dimensionentity: Hapiness amplifier " + player.getEffect(TheGayModModMobEffects.HAPINESS).getAmplifier());
		System.out.println("Nerd says " + TheGayModModEntities.NERD.get().create(overworld, EntitySpawnReason.SPAWN_EGG).getAmbientSound().location());
		System.out.println("Igniter: " + TheGayModModItems.JOYFULNESSDIMENSION.get().useOn(new UseOnContext(overworld, pos)));
		overworld.getBlockState(pos.above()).entityInside(overworld, pos.above(), player, null);
		System.out.println("Portal took the player to " + player.level().dimension().location() + ", Hapiness " + player.hasEffect(TheGayModModMobEffects.HAPINESS));
		for (VillagerTradesEvent trades : ModLoader.events(VillagerTradesEvent.class))
			for (var listing : trades.getTrades().get(1))
				System.out.println(trades.getType().location() + " takes " + listing.getOffer(null).getCostA().getCount() + " for " + listing.getOffer(null).getResult().getCount() + " emeralds");
	}
}
