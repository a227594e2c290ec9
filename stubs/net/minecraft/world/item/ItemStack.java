// Stand-in for the game's class.
package net.minecraft.world.item;

/**
 * Holds no count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
