/*
 * A diamond-tier hoe with attack damage modifier -3 and attack speed modifier 0.
 */
package net.mcreator.celestitemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CelestiteHoeItem extends HoeItem {
	public CelestiteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
