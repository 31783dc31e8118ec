// Stand-in for Minecraft's ItemStack: one item, or none.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Has no count, unlike Minecraft's ItemStack, which tracks a stack size.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }

	public boolean m_41619_() { return item == null; }

	public Item m_41720_() { return item; }

	public boolean m_41788_() { return false; }

	public Component m_41611_() { return Component.m_237113_(String.valueOf(item)); }
}
