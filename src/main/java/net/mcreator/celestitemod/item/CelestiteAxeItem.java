/*
 * A diamond-tier axe with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.celestitemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CelestiteAxeItem extends AxeItem {
	public CelestiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
