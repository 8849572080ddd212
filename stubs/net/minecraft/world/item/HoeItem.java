// Stand-in for Minecraft's hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Minecraft's hoe also tills dirt; this one only stores stats.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
