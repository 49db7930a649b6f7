// Stand-in: Ingredient: matches stacks of given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Here the empty ingredient matches no stack, while the game's matches an empty stack.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of()); // EMPTY
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) { // of(stacks)
		return new Ingredient(Arrays.asList(stacks));
	}

	@Override
	public boolean test(ItemStack s) {
		return s != null && stacks.stream().anyMatch(i -> i.m_41720_() == s.m_41720_());
	}
}
