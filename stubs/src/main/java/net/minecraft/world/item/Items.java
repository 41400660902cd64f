// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42639_ = new Item(new Item.Properties());
	public static final Item GOLD_BLOCK = new BlockItem(Blocks.f_50074_, new Item.Properties());

	static {
		Item.BY_BLOCK.put(Blocks.f_50074_, GOLD_BLOCK);
	}
}
