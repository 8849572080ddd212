// Stand-in for Minecraft's shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Minecraft's shovel also makes paths from grass; this one only stores stats.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
