/*
 * Registers an inventory item for every block in the block class, plus a spawn egg for each of
 * five entity types, all on one item DeferredRegister under the mod namespace. Block items take
 * their id path from the block's own holder, so each item id matches its block id. Both block
 * helpers delay block.get() until the item is actually created. Spawn eggs go through register,
 * which supplies default item properties.
 */
package net.norlerel.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFayeGardenMegaPackModItems {
	/**
	 * This is declared first because the field initialisers below call register and block, which
	 * read REGISTRY, and a lower position would leave it null at that moment. Referencing the
	 * block constants here forces that class to initialise, but that only creates handles, not
	 * blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_faye_garden_mega_pack");
	public static final DeferredItem<Item> BLUEFLOWER = block(TheFayeGardenMegaPackModBlocks.BLUEFLOWER);
	public static final DeferredItem<Item> CIRCULARWINDOW = block(TheFayeGardenMegaPackModBlocks.CIRCULARWINDOW);
	public static final DeferredItem<Item> FIRE_1 = block(TheFayeGardenMegaPackModBlocks.FIRE_1);
	public static final DeferredItem<Item> FLOWERA_1 = block(TheFayeGardenMegaPackModBlocks.FLOWERA_1);
	public static final DeferredItem<Item> LILLYBIG = block(TheFayeGardenMegaPackModBlocks.LILLYBIG);
	public static final DeferredItem<Item> MUSHROOM_1 = block(TheFayeGardenMegaPackModBlocks.MUSHROOM_1);
	public static final DeferredItem<Item> OUTDOORLAMP = block(TheFayeGardenMegaPackModBlocks.OUTDOORLAMP);
	public static final DeferredItem<Item> PLANT_10 = block(TheFayeGardenMegaPackModBlocks.PLANT_10);
	public static final DeferredItem<Item> SWING_1 = block(TheFayeGardenMegaPackModBlocks.SWING_1);
	public static final DeferredItem<Item> WILLOWHANG = block(TheFayeGardenMegaPackModBlocks.WILLOWHANG);
	public static final DeferredItem<Item> BIGSHROOM_1 = block(TheFayeGardenMegaPackModBlocks.BIGSHROOM_1);
	public static final DeferredItem<Item> FLEAVES_1 = block(TheFayeGardenMegaPackModBlocks.FLEAVES_1);
	public static final DeferredItem<Item> FAIRYMAILBOX = block(TheFayeGardenMegaPackModBlocks.FAIRYMAILBOX);
	public static final DeferredItem<Item> FERNLEAVES = block(TheFayeGardenMegaPackModBlocks.FERNLEAVES);
	public static final DeferredItem<Item> FLOWERA_2 = block(TheFayeGardenMegaPackModBlocks.FLOWERA_2);
	public static final DeferredItem<Item> FLOWERFAIRYLIGHT = block(TheFayeGardenMegaPackModBlocks.FLOWERFAIRYLIGHT);
	public static final DeferredItem<Item> LADDERROPE = block(TheFayeGardenMegaPackModBlocks.LADDERROPE);
	public static final DeferredItem<Item> LEAVESGRASS_0 = block(TheFayeGardenMegaPackModBlocks.LEAVESGRASS_0);
	public static final DeferredItem<Item> MUSHROOM_2 = block(TheFayeGardenMegaPackModBlocks.MUSHROOM_2);
	public static final DeferredItem<Item> ROPE_1 = block(TheFayeGardenMegaPackModBlocks.ROPE_1);
	public static final DeferredItem<Item> SWING_2 = block(TheFayeGardenMegaPackModBlocks.SWING_2);
	public static final DeferredItem<Item> WOODFENCE = block(TheFayeGardenMegaPackModBlocks.WOODFENCE);
	public static final DeferredItem<Item> WOODSIGN = block(TheFayeGardenMegaPackModBlocks.WOODSIGN);
	public static final DeferredItem<Item> WOODENBUCKET = block(TheFayeGardenMegaPackModBlocks.WOODENBUCKET);
	public static final DeferredItem<Item> FERNGRASS = block(TheFayeGardenMegaPackModBlocks.FERNGRASS);
	public static final DeferredItem<Item> FLOWERBOX = block(TheFayeGardenMegaPackModBlocks.FLOWERBOX);
	public static final DeferredItem<Item> GLOWSHROOM = block(TheFayeGardenMegaPackModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> MINISIGN_1 = block(TheFayeGardenMegaPackModBlocks.MINISIGN_1);
	public static final DeferredItem<Item> WINDOWBOX = block(TheFayeGardenMegaPackModBlocks.WINDOWBOX);
	/**
	 * The entity type is looked up inside the factory lambda rather than at class load. The handle
	 * is therefore only resolved when the register builds the item.
	 */
	public static final DeferredItem<Item> PLANTMAN_SPAWN_EGG = register("plantman_spawn_egg", properties -> new SpawnEggItem(TheFayeGardenMegaPackModEntities.PLANTMAN.get(), properties));
	public static final DeferredItem<Item> FAYECOW_SPAWN_EGG = register("fayecow_spawn_egg", properties -> new SpawnEggItem(TheFayeGardenMegaPackModEntities.FAYECOW.get(), properties));
	public static final DeferredItem<Item> FAIRY_SPAWN_EGG = register("fairy_spawn_egg", properties -> new SpawnEggItem(TheFayeGardenMegaPackModEntities.FAIRY.get(), properties));
	public static final DeferredItem<Item> SHROOMY_SPAWN_EGG = register("shroomy_spawn_egg", properties -> new SpawnEggItem(TheFayeGardenMegaPackModEntities.SHROOMY.get(), properties));
	public static final DeferredItem<Item> FAIRYFLY_SPAWN_EGG = register("fairyfly_spawn_egg", properties -> new SpawnEggItem(TheFayeGardenMegaPackModEntities.FAIRYFLY.get(), properties));

	/**
	 * Every spawn egg gets a fresh default Item.Properties. The register passes those properties
	 * to factory when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * A shortcut for a block item with default properties. For example, the BLUEFLOWER holder has
	 * the path blueflower, which becomes the item id under the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block exists, while block.get() is called only inside
		// the factory. Calling get() at class load would fail, because the block registry has not
		// been filled at that point.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
