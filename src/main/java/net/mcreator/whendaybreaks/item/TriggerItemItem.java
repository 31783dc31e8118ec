/*
 * Item with default properties; LoadingTest expects it alone in CreativeModeTabs.f_256968_.
 */
package net.mcreator.whendaybreaks.item;

import net.minecraft.world.item.Item;

public class TriggerItemItem extends Item {
	public TriggerItemItem() {
		super(new Item.Properties());
	}
}
