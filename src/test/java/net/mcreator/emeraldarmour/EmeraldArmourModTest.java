/*
 * Loads the mod once through the loader stub and checks what registration produced: each of the
 * nine items' classes, the shared armour material and its defense per slot, tool stats, armour
 * texture layers, and every item's repair tag file. All tests read the one result stored before
 * any of them runs.
 */
package net.mcreator.emeraldarmour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.emeraldarmour.item.*;
import net.mcreator.emeraldarmour.item.EmeraldArmourItem.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldArmourModTest {
	static ModLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load();
	}

	static Item item(String name) {
		// Looks up by namespace and path; an unregistered name gives null, and the calling test
		// then fails with a NullPointerException.
		return loaded.items().get(new ResourceLocation("emerald_armour", name));
	}

	@Test
	void loadingRegistersTheNineItemsEachByItsClass() {
		Map<String, Class<?>> classes = Map.of("emerald_armour_helmet", Helmet.class, "emerald_armour_chestplate",
				Chestplate.class, "emerald_armour_leggings", Leggings.class, "emerald_armour_boots",
				Boots.class, "emerald_pickaxe", EmeraldPickaxeItem.class, "emerald_axe", EmeraldAxeItem.class, "emerald_sword",
				EmeraldSwordItem.class, "emerald_shovel", EmeraldShovelItem.class, "emerald_hoe", EmeraldHoeItem.class);
		// Compares exact runtime classes, so a subclass of the expected class fails too.
		classes.forEach((name, type) -> assertEquals(type, item(name).getClass()));
	}

	@Test
	void armourPiecesShareTheMaterialInTheirSlots() {
		ArmorMaterial material = ((ArmorItem) item("emerald_armour_helmet")).material;
		// The list holds Integer and Float values, so each record field must match in type as well
		// as in value.
		assertEquals(List.of(36, 14, 2.5f, 0f), List.of(material.durability(), material.enchantmentValue(), material.toughness(), material.knockbackResistance()));
		assertEquals("minecraft:entity.villager.work_armorer emerald_armour:emerald_armour_repair_items emerald_armour:emerald_armour",
				material.equipSound().getId() + " " + material.repairIngredient().location() + " " + material.assetId().location());
		assertTrue(ModLoader.present("assets/emerald_armour/equipment/emerald_armour.json"));
		Map.of("helmet", 4, "chestplate", 8, "leggings", 8, "boots", 2).forEach((piece, defense) -> {
			ArmorItem armour = (ArmorItem) item("emerald_armour_" + piece);
			assertSame(material, armour.material);
			assertEquals(ArmorType.valueOf(piece.toUpperCase()), armour.type);
			assertEquals(defense, material.defense().get(armour.type));
		});
	}

	@Test
	void toolsHaveTheirMaterialDamageAndSpeed() {
		// Each value lists the block tag path, durability, speed, damage bonus, enchantment value,
		// attack damage and attack speed, in the order the assertion joins them; floats print as
		// 0.0 or -3.0.
		Map.of("pickaxe", "incorrect_for_diamond_tool 100 11.5 0.0 5 3.5 -3.0", "axe", "incorrect_for_diamond_tool 2100 11.0 0.0 10 9.5 -3.1",
				"sword", "incorrect_for_wooden_tool 2010 10.0 0.0 6 6.5 -1.8", "shovel", "incorrect_for_wooden_tool 1999 10.0 0.0 12 3.5 -3.0",
				"hoe", "incorrect_for_wooden_tool 3100 9.0 0.0 10 4.5 -3.0").forEach((name, stats) -> {
					TieredItem tool = (TieredItem) item("emerald_" + name);
					ToolMaterial m = tool.material;
					// The tool name is the failure message, so a mismatch shows which tool it was.
					assertEquals(stats, m.incorrectBlocksForDrops().location().path() + " " + m.durability() + " " + m.speed() + " " + m.attackDamageBonus()
							+ " " + m.enchantmentValue() + " " + tool.attackDamage + " " + tool.attackSpeed, name);
				});
	}

	@Test
	void leggingsDrawLayer2AndTheOtherPiecesLayer1() {
		Map.of("helmet", 1, "chestplate", 1, "leggings", 2, "boots", 1).forEach((piece, layer) -> {
			Item armour = item("emerald_armour_" + piece);
			// With a null default, only an extension that overrides getArmorTexture yields a
			// texture; a missing or default extension makes the test fail with a
			// NullPointerException.
			ResourceLocation texture = loaded.extensions().get(armour).getArmorTexture(new ItemStack(armour), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("emerald_armour:textures/models/armor/emerald_armour_layer_" + layer + ".png", texture.toString());
			assertTrue(ModLoader.present("assets/emerald_armour/" + texture.path()));
		});
	}

	@Test
	void eachRepairTagFileListsEmerald() throws Exception {
		for (Map.Entry<ResourceLocation, Item> entry : loaded.items().entrySet()) {
			// All four armour pieces share the emerald_armour_repair_items tag, while each tool
			// gets its own, e.g. emerald_sword gives emerald_sword_repair_items.
			String name = entry.getKey().path().startsWith("emerald_armour_") ? "emerald_armour" : entry.getKey().path();
			TagKey<Item> tag = ModLoader.repairTag(entry.getValue());
			assertEquals("emerald_armour:" + name + "_repair_items", tag.location().toString());
			// The tag file must exist and list exactly one quoted value after "values", the
			// emerald.
			assertEquals(List.of("minecraft:emerald"), ModLoader.tagItems(tag));
		}
	}
}
