/*
 * Loads the mod once through Main before all tests, then checks what registration produced: the
 * absorber block's properties and item, armor material values, and the items listed in each
 * creative tab. Every test reads the same static game, so the checks depend on load() having run
 * first.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	static final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		game.load();
	}

	/**
	 * Finds the tab whose id string equals the argument and renders its stacks as registry paths,
	 * e.g. "[absorberore]"; an unknown tab makes get() throw NoSuchElementException.
	 */
	String ids(String tab) {
		return game.tabs.entrySet().stream().filter(entry -> entry.getKey().location().toString().equals(tab)).findAny().get().getValue().stream()
				.map(stack -> game.registry.entries.get(stack.item()).getPath()).toList().toString();
	}

	@Test
	void absorberBlock() {
		Block block = TestModBlocks.ABSORBERBLOCK.get();
		assertEquals(15, block.getLightBlock(null));
		assertEquals(10f, block.properties.explosionResistance);
		assertEquals(SoundType.STONE, block.properties.soundType);
		assertSame(TestModItems.ABSORBERBLOCK.get(), block.asItem());
		assertEquals("test:absorberblock", game.registry.entries.get(block).toString());
		assertEquals(game.registry.entries.get(block), game.registry.entries.get(block.asItem()));
	}

	@Test
	void armor() {
		ArmorItem chestplate = (ArmorItem) TestModItems.ARMOROFGOLDENAPPLE_CHESTPLATE.get();
		ArmorItem rocketboots = (ArmorItem) TestModItems.ROCKETBOOTS_BOOTS.get();
		// Durability is multiplier × base: 240 = 16 × 15 for a chestplate and 195 = 13 × 15 for
		// boots, so both materials have base 15.
		assertEquals(240, chestplate.type.getDurability(chestplate.material.durability()));
		assertEquals(195, rocketboots.type.getDurability(rocketboots.material.durability()));
		assertEquals(2, chestplate.material.defense().get(chestplate.type));
		assertEquals(3f, ((ArmorItem) TestModItems.SPEEDBOOT_BOOTS.get()).material.toughness());
		assertEquals(0.1f, chestplate.material.knockbackResistance());
		// Every argument is null, so this holds only while the registered extension ignores them.
		assertEquals("test:textures/models/armor/rockct_layer_1.png", game.clientExtensions.items.get(rocketboots).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void tabs() {
		String armor = "heavyarmor_helmet, heavyarmor_chestplate, heavyarmor_leggings, heavyarmor_boots, speedboot_boots, armorofgoldenapple_chestplate, rocketboots_boots";
		// Lists are compared as strings, so the order items are added to a tab matters as much as
		// which items.
		assertEquals("[" + armor + "]", ids("minecraft:combat"));
		assertEquals("[absorberore]", ids("minecraft:ingredients"));
		assertEquals("[" + armor + ", absorberore, absorberblock]", ids("test:tests"));
		assertEquals("item_group.test.tests", TestModTabs.TESTS.get().title.key());
	}
}
