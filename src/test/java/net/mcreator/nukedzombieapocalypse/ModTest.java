/*
 * Checks what Game.show lists for each registered id. For an item it lists the tab, stack size,
 * rarity, one float from the item and any tooltip lines; a tiered item adds four tier values,
 * attack damage, attack speed and the ids of the items that repair it. For an entity it lists the
 * model's class name, the number of boxes drawn, the shadow radius and the render layers.
 */
package net.mcreator.nukedzombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

class ModTest {
	static List<Object> show(String id) {
		return Game.show("nukedzombie_apocalypse:" + id);
	}

	@Test
	void rawZinc() {
		assertEquals("[f_40753_, 64, UNCOMMON, 1.0, TextComponent[text=you should put it in a blast furnace. i think.]]", show("raw_zinc").toString());
	}

	@Test
	void copperPickaxe() {
		assertEquals("[f_40756_, 64, COMMON, 1.0, 300, 6.5, 3, 17, 2.0, -3.0, [minecraft:copper_ingot]]", show("copper_pickaxe").toString());
	}

	@Test
	void copperSword() {
		assertEquals("[f_40757_, 64, COMMON, 1.0, 300, 6.0, 2, 17, 7.4, -2.4, [minecraft:copper_ingot]]", show("copper_sword").toString());
	}

	@Test
	void zincSword() {
		assertEquals("[f_40757_, 64, COMMON, 1.0, 500, 6.0, 1, 26, 7.5, -2.4, [nukedzombie_apocalypse:zincingot]]", show("zinc_sword").toString());
	}

	@Test
	void motorcycle() {
		assertEquals("[Modelmotorcycle, 38, 0.0, []]", show("motorcycle").toString());
	}

	@Test
	void arachnoShroom() {
		// The two boxes are the two that Modelmush adds in createBodyLayer.
		assertEquals("[Modelmush, 2, 0.5, []]", show("arachno_shroom").toString());
	}

	@Test
	void zombieEngineer() {
		List<Object> shown = show("zombie_engineer");
		assertEquals("[HumanoidModel, 0, 0.5]", shown.subList(0, 3).toString());
		// Only the number of render layers is checked, not what the layer is.
		assertEquals(1, ((List<?>) shown.get(3)).size());
	}
}
