import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ModLoader;

/** Does the host's part: boots the mod through the stand-in loader and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.boot();
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE))
			System.out.println(registry.location() + ": " + ModLoader.registered(registry).keySet());
	}
}
