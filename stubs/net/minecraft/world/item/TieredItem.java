// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// Does not set durability from the tier, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}
}
