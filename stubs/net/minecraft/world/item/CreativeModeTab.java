// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public String toString() {
		List<ItemLike> shown = new ArrayList<>();
		// Runs the item generator with null parameters, unlike Minecraft, which passes real
		// display parameters and its own output.
		items.accept(null, shown::add);
		return title.key() + ", icon " + icon.get().item() + ", items " + shown;
	}
	public interface Output { void m_246326_(ItemLike item); }
}
