// Stand-in for Minecraft: the game's start. It loads the mod as the game would and prints what a
// player would find.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which launches the client, this class finds mods by scanning class
 * files and posts the registration events and tab builds itself.
 */
public class Main {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent registry = new RegisterEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public void load() throws Exception {
		URL manifest = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path toml = Path.of(manifest.toURI()), root = toml.getParent().getParent();
		String mods = Files.readString(toml);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Only a constructor taking just an IEventBus is used here; NeoForge also accepts
				// ones that take a ModContainer or Dist.
				if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers are skipped here, unlike NeoForge.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		modBus.post(registry);
		modBus.post(clientExtensions);
		build(CreativeModeTabs.COMBAT, null);
		build(CreativeModeTabs.INGREDIENTS, null);
		registry.entries.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				build(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab);
		});
	}

	// A tab's own items come first, then what the mods add through the event.
	private void build(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		tabs.put(key, modBus.post(event).entries);
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		game.load();
		Map<Object, ResourceLocation> ids = game.registry.entries;
		game.clientExtensions.items.forEach((item, extensions) -> System.out.println(ids.get(item) + " worn: "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(), null)));
		game.tabs.forEach((key, stacks) -> System.out.println(key.location() + " tab: " + stacks.stream().map(stack -> ids.get(stack.item())).toList()));
	}
}
