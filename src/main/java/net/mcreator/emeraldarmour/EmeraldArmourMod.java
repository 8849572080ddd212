package net.mcreator.emeraldarmour;

import net.mcreator.emeraldarmour.init.EmeraldArmourModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_armour")
public class EmeraldArmourMod {
	/**
	 * NeoForge constructs the mod with the mod event bus, to which the item register is attached.
	 */
	public EmeraldArmourMod(IEventBus modEventBus) {
		EmeraldArmourModItems.REGISTRY.register(modEventBus);
	}
}
