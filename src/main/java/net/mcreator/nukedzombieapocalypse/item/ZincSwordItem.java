/*
 * Builds a sword item from an anonymous Tier that returns fixed numbers and an ingredient made
 * from ZINCINGOT, then hands it with 3 and -2.4f to SwordItem, with properties that place the item
 * in a creative tab.
 */
package net.mcreator.nukedzombieapocalypse.item;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		// Each constructor call creates a new instance of this anonymous tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// ZINCINGOT is looked up each time this runs, not when the constructor builds the tier.
				return Ingredient.m_43927_(new ItemStack(NukedzombieApocalypseModItems.ZINCINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
