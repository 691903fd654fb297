// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Has no value range here, unlike Minecraft's IntegerProperty.
	 */
	public IntegerProperty(String name) {
		super(name);
	}
}
