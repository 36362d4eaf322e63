import net.mcreator.thegaymod.init.*;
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
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/** Does the host's part: boots the mod through the stand-in loader and runs its jobs once. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.boot();
		System.out.println("Items: " + ModLoader.registered(Registries.ITEM).keySet());
		ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		Player player = new Player(overworld);
		BlockPos pos = new BlockPos(3, 63, 5);
		TheGayModModBlocks.BLOCKOFCRYSTALMIDNES.get().defaultBlockState().attack(overworld, pos, player);
		player.tick();
		System.out.println("Hit crystal midness: speed " + player.getAttributeValue(Attributes.MOVEMENT_SPEED) + ", particles " + overworld.particles.size());
		TheGayModModEntities.DIMENSIONENTITY.get().create(overworld, EntitySpawnReason.SPAWN_EGG).hurtServer(overworld, new DamageSource(player), 1);
		System.out.println("Hit a dimensionentity: Hapiness amplifier " + player.getEffect(TheGayModModMobEffects.HAPINESS).getAmplifier());
		System.out.println("Igniter: " + TheGayModModItems.JOYFULNESSDIMENSION.get().useOn(new UseOnContext(overworld, pos)));
		overworld.getBlockState(pos.above()).entityInside(overworld, pos, player, null);
		System.out.println("Portal took the player to " + player.level().dimension().location());
		for (var listing : ModLoader.events(VillagerTradesEvent.class).get(0).getTrades().get(1))
			System.out.println("Crystal trader: " + listing.getOffer(null));
	}
}
