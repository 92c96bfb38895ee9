/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.celestitemod.item;

import net.minecraft.world.item.Item;

public class CelestialShardItem extends Item {
	public CelestialShardItem() {
		super(new Properties());
	}
}
