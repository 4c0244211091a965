/*
 * Defines a pickaxe item whose Tier is an anonymous class returning only fixed constants. That
 * Tier, the values 1 and -3f, and a Properties object are passed straight to the PickaxeItem
 * constructor, so nothing is computed later.
 */
package net.mcreator.nukedzombieapocalypse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// Each constructor call creates a new anonymous Tier instance, but they all return
		// identical values.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The Ingredient is made from one ItemStack of Items.f_151052_, the same item
				// CopperSwordItem's tier uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
