// Stand-in for NeoForge's mod loader: it loads the mod on a real event bus and prints what each item was given.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The registered items by id, and their client extensions. */
	public record Loaded(Map<ResourceLocation, Item> items, Map<Item, IClientItemExtensions> extensions) {
	}

	/** Constructs each @Mod class and registers each MOD bus subscriber found among the compiled classes, then fires the mod bus events. */
	public static Loaded load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		return new Loaded(bus.post(new RegisterEvent()).items, bus.post(new RegisterClientExtensionsEvent()).items);
	}

	/** Whether the resources hold the file at this path. */
	public static boolean present(String path) {
		return ModLoader.class.getClassLoader().getResource(path) != null;
	}

	/** The item ids that the tag's data file lists, or null when it has none. */
	public static List<String> tagItems(TagKey<?> tag) throws Exception {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json")) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes());
			return Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf("\"values\"") + 8)).results().map(m -> m.group(1)).toList();
		}
	}

	/** The tag that repairs the item. */
	public static TagKey<Item> repairTag(Item item) {
		return item instanceof TieredItem tool ? tool.material.repairItems() : ((ArmorItem) item).material.repairIngredient();
	}

	/** Loads the mod, then prints each item given by id, or every item. */
	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		for (String id : args.length > 0 ? List.of(args) : loaded.items().keySet().stream().map(Object::toString).toList()) {
			Item item = loaded.items().get(ResourceLocation.parse(id));
			if (item == null) {
				System.out.println(id + ": unknown item");
				continue;
			}
			System.out.println(id + ": " + item.getClass().getName());
			if (item instanceof TieredItem tool)
				System.out.println("  " + tool.material + "\n  attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed);
			else {
				ArmorItem armour = (ArmorItem) item;
				ResourceLocation texture = loaded.extensions().get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				System.out.println("  " + armour.material + "\n  slot " + armour.type + ", defense " + armour.material.defense().get(armour.type)
						+ "\n  texture " + texture + ", present: " + present("assets/" + texture.namespace() + "/" + texture.path()));
			}
			TagKey<Item> tag = repairTag(item);
			System.out.println("  repair tag " + tag.location() + ": " + Objects.toString(tagItems(tag), "no data file"));
		}
	}
}
