// Stand-in.
package net.minecraft.world.item;

public interface Items { Item f_151052_ = new Item(new Item.Properties()); }
