/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.celestitemod.item;

import net.minecraft.world.item.Item;

public class CelestiteIngotItem extends Item {
	public CelestiteIngotItem() {
		super(new Properties());
	}
}
