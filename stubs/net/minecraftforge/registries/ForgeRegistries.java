// Stand-in
package net.minecraftforge.registries;
public enum ForgeRegistries { BLOCKS, ITEMS, ENCHANTMENTS, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS, MENU_TYPES }
