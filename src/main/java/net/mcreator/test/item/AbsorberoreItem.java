/*
 * An item type that adds nothing to Item's behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AbsorberoreItem extends Item {
	public AbsorberoreItem(Item.Properties properties) {
		super(properties);
	}
}
