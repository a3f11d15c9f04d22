// Stand-in for the Forge host: loads a mod and fires the registries in Forge's order.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (String registry : java.util.List.of(BLOCKS, ITEMS, SOUND_EVENTS, Registries.f_279569_))
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
	}
}
