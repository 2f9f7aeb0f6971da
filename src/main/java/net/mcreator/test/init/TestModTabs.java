/*
 * Places the mod's items in the creative menu in two ways. It registers its own tab that lists
 * every item, and on the mod event bus it appends the armor pieces to the vanilla combat tab and
 * the ore to the ingredients tab. Both paths call get() on the item handles only while tab
 * contents are being built, after the items are registered.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The tab id is test:tests, the title is a translation key, and the icon is a jukebox stack
	 * built lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TESTS = REGISTRY.register("tests",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.tests")).icon(() -> new ItemStack(Blocks.JUKEBOX))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TestModItems.HEAVYARMOR_HELMET.get());
						tabData.accept(TestModItems.HEAVYARMOR_CHESTPLATE.get());
						tabData.accept(TestModItems.HEAVYARMOR_LEGGINGS.get());
						tabData.accept(TestModItems.HEAVYARMOR_BOOTS.get());
						tabData.accept(TestModItems.SPEEDBOOT_BOOTS.get());
						tabData.accept(TestModItems.ARMOROFGOLDENAPPLE_CHESTPLATE.get());
						tabData.accept(TestModItems.ROCKETBOOTS_BOOTS.get());
						tabData.accept(TestModItems.ABSORBERORE.get());
						// Reaches the block item through the block's item mapping rather than
						// TestModItems.ABSORBERBLOCK, which resolves to the same registered
						// BlockItem.
						tabData.accept(TestModBlocks.ABSORBERBLOCK.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works on tab keys because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TestModItems.HEAVYARMOR_HELMET.get());
			tabData.accept(TestModItems.HEAVYARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.HEAVYARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.HEAVYARMOR_BOOTS.get());
			tabData.accept(TestModItems.SPEEDBOOT_BOOTS.get());
			tabData.accept(TestModItems.ARMOROFGOLDENAPPLE_CHESTPLATE.get());
			tabData.accept(TestModItems.ROCKETBOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the ore goes to ingredients, so the absorber block item appears only in the
			// custom tab.
			tabData.accept(TestModItems.ABSORBERORE.get());
		}
	}
}
