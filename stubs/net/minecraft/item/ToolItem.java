// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

public class ToolItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored raw, where Minecraft adds the tier's damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
