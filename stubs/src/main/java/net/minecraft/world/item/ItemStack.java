// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * The game returns air for any empty stack; here a zero count still gives its item.
	 */
	public Item getItem() {
		return item == null ? Items.f_41852_ : item;
	}

	public boolean isEmpty() {
		return getItem() == Items.f_41852_ || count <= 0;
	}
}
