/*
 * Declares the mod's items on one deferred register, which the mod constructor hands to the event
 * bus; each supplier builds its item only when that happens. Four items come from the mod's own
 * classes, while zincingot is a plain Item with only a creative tab set. The registry names are
 * the ids ModTest looks up, and the zinc sword's expected repair item is
 * nukedzombie_apocalypse:zincingot, so renaming zincingot changes that result.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.NukedzombieApocalypseMod;
import net.mcreator.nukedzombieapocalypse.item.CopperPickaxeItem;
import net.mcreator.nukedzombieapocalypse.item.CopperSwordItem;
import net.mcreator.nukedzombieapocalypse.item.RawZincItem;
import net.mcreator.nukedzombieapocalypse.item.ZincSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukedzombieApocalypseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NukedzombieApocalypseMod.MODID);
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
}
