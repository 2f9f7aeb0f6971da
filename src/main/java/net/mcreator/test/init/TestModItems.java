/*
 * Registers the mod's items under the "test" namespace through one deferred register, so each
 * constant is a lazy handle that resolves only after registration runs. Armor and ore items come
 * from constructor references, while the block item is derived from a deferred block handle. Both
 * paths feed registerItem with fresh default properties.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.AbsorberoreItem;
import net.mcreator.test.item.ArmorofgoldenappleItem;
import net.mcreator.test.item.HeavyarmorItem;
import net.mcreator.test.item.RocketbootsItem;
import net.mcreator.test.item.SpeedbootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");

	/**
	 * Each constructor reference matches Function<Item.Properties, ? extends Item>, which is why
	 * the armor subclasses expose a public single-argument constructor.
	 */
	public static final DeferredItem<Item> HEAVYARMOR_HELMET = register("heavyarmor_helmet", HeavyarmorItem.Helmet::new);

	public static final DeferredItem<Item> HEAVYARMOR_CHESTPLATE = register("heavyarmor_chestplate", HeavyarmorItem.Chestplate::new);

	public static final DeferredItem<Item> HEAVYARMOR_LEGGINGS = register("heavyarmor_leggings", HeavyarmorItem.Leggings::new);

	public static final DeferredItem<Item> HEAVYARMOR_BOOTS = register("heavyarmor_boots", HeavyarmorItem.Boots::new);

	public static final DeferredItem<Item> SPEEDBOOT_BOOTS = register("speedboot_boots", SpeedbootItem.Boots::new);

	public static final DeferredItem<Item> ARMOROFGOLDENAPPLE_CHESTPLATE = register("armorofgoldenapple_chestplate", ArmorofgoldenappleItem.Chestplate::new);

	public static final DeferredItem<Item> ROCKETBOOTS_BOOTS = register("rocketboots_boots", RocketbootsItem.Boots::new);

	public static final DeferredItem<Item> ABSORBERORE = register("absorberore", AbsorberoreItem::new);

	/**
	 * The item id is copied from the block's registry path, so the block item always shares its
	 * block's name.
	 */
	public static final DeferredItem<Item> ABSORBERBLOCK = block(TestModBlocks.ABSORBERBLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory so the block is looked up only when the item is
		// built; calling it while this class initialises would fail, because the block holder is
		// not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
