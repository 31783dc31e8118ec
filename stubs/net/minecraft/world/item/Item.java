// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps only the food setting, unlike Minecraft's Item, which reads many properties.
 */
public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	public FoodProperties m_41473_() { return food; }

	public boolean m_41472_() { return food != null; }

	public Item m_5456_() { return this; }

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
