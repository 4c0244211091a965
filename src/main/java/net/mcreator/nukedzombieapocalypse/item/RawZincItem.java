/*
 * Defines a stateless item that adds one fixed tooltip line and returns a constant from m_8102_.
 * Its Properties are set once in the constructor, so every instance behaves the same.
 */
package net.mcreator.nukedzombieapocalypse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawZincItem extends Item {
	public RawZincItem() {
		// The Properties calls chain on one object, and super receives the result after all three
		// are applied.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 1 for every stack and block state, whichever block is passed.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds ahead of this item's own text.
		super.m_7373_(itemstack, world, list, flag);
		// The line is added on every call, whatever the flag or world. TextComponent holds literal
		// text, so it is shown as written rather than looked up as a translation key.
		list.add(new TextComponent("you should put it in a blast furnace. i think."));
	}
}
