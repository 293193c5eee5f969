// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package standin;

import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example that does the host's part: it finds the mod by its mods.toml, constructs its @Mod
 * class as Forge does, posts the registry events (filling the object holders after each), common
 * setup, client setup with the model registry event, and server starting.
 */
public class Start {
	/** The mod object Forge constructed, and the server that started. */
	public static Object mod;
	public static MinecraftServer server;
	/**
	 * Only these four registry events are posted. Forge posts one for every registry, so a mod
	 * listener for Biome or SoundEvent registration never runs here.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS);

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registered:");
			registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
		}
	}

	/** Loads the mod once; later calls return the same server. */
	public static synchronized MinecraftServer load() throws ReflectiveOperationException {
		if (server != null)
			return server;
		URL toml = Start.class.getResource("/META-INF/mods.toml");
		Path root;
		String text;
		try (Scanner in = new Scanner(toml.openStream(), "UTF-8")) {
			text = in.useDelimiter("\\A").next();
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.io.IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
		// Only the first modId in mods.toml is loaded, while Forge loads each mod entry of the
		// file.
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modIdMatcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = modIdMatcher.group(1);
		ModFile file = new ModFile(root);
		ModList.get().addModFile(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			register(bus, registry, file.getScanResult());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		server = new MinecraftServer();
		// Posted at once, with no world loaded, right after client setup, all in one process.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		return server;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry, ModFileScanData scan) {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(scan, registry);
	}
}
