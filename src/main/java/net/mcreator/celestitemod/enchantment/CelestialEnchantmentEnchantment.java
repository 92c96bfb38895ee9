/*
 * A common-rarity weapon enchantment that applies to the main hand only and overrides nothing from
 * the base class.
 */
package net.mcreator.celestitemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CelestialEnchantmentEnchantment extends Enchantment {
	public CelestialEnchantmentEnchantment() {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
