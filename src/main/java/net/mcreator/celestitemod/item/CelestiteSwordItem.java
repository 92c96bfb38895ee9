/*
 * A diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.celestitemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CelestiteSwordItem extends SwordItem {
	public CelestiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
