// Stand-in for Minecraft's Component: a literal, or a translation key with its arguments.
package net.minecraft.network.chat;

import java.util.Arrays;

public record Component(String text, Object[] args) {
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }

	public static Component m_237113_(String text) { return new Component(text, null); }

	public String getString() { return args == null ? text : text + Arrays.toString(args); }

	public String toString() { return getString(); }
}
