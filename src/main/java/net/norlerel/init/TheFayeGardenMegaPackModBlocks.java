/*
 * Declares the mod's placeable blocks by queuing one constructor per registry name on a single
 * block DeferredRegister under the the_faye_garden_mega_pack namespace. Each public constant is a
 * DeferredBlock handle that the item and creative tab classes read through get() once registration
 * has run. No block object is built in this class. The register later calls each factory with a
 * Properties instance that it supplies.
 */
package net.norlerel.init;

import java.util.function.Function;

import net.norlerel.block.Bigshroom1Block;
import net.norlerel.block.BlueflowerBlock;
import net.norlerel.block.CircularwindowBlock;
import net.norlerel.block.FairymailboxBlock;
import net.norlerel.block.FerngrassBlock;
import net.norlerel.block.FernleavesBlock;
import net.norlerel.block.Fire1Block;
import net.norlerel.block.Fleaves1Block;
import net.norlerel.block.Flowera1Block;
import net.norlerel.block.Flowera2Block;
import net.norlerel.block.FlowerboxBlock;
import net.norlerel.block.FlowerfairylightBlock;
import net.norlerel.block.GlowshroomBlock;
import net.norlerel.block.LadderropeBlock;
import net.norlerel.block.Leavesgrass0Block;
import net.norlerel.block.LillybigBlock;
import net.norlerel.block.Minisign1Block;
import net.norlerel.block.Mushroom1Block;
import net.norlerel.block.Mushroom2Block;
import net.norlerel.block.OutdoorlampBlock;
import net.norlerel.block.Plant10Block;
import net.norlerel.block.Rope1Block;
import net.norlerel.block.Swing1Block;
import net.norlerel.block.Swing2Block;
import net.norlerel.block.WillowhangBlock;
import net.norlerel.block.WindowboxBlock;
import net.norlerel.block.WoodenbucketBlock;
import net.norlerel.block.WoodfenceBlock;
import net.norlerel.block.WoodsignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFayeGardenMegaPackModBlocks {
	/**
	 * This must stay declared above every entry. Static fields initialise top to bottom, so if it
	 * moved lower, register would find REGISTRY still null and throw. None of the entries below is
	 * created until this register has been added to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_faye_garden_mega_pack");
	/**
	 * Each name becomes the path of the block's id, so it must be a valid lower-case resource path
	 * and unique within this register. The item class reads this same path back through getId() to
	 * name the matching BlockItem, so renaming a block here also renames its item.
	 */
	public static final DeferredBlock<Block> BLUEFLOWER = register("blueflower", BlueflowerBlock::new);
	public static final DeferredBlock<Block> CIRCULARWINDOW = register("circularwindow", CircularwindowBlock::new);
	public static final DeferredBlock<Block> FIRE_1 = register("fire_1", Fire1Block::new);
	public static final DeferredBlock<Block> FLOWERA_1 = register("flowera_1", Flowera1Block::new);
	public static final DeferredBlock<Block> LILLYBIG = register("lillybig", LillybigBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_1 = register("mushroom_1", Mushroom1Block::new);
	public static final DeferredBlock<Block> OUTDOORLAMP = register("outdoorlamp", OutdoorlampBlock::new);
	public static final DeferredBlock<Block> PLANT_10 = register("plant_10", Plant10Block::new);
	public static final DeferredBlock<Block> SWING_1 = register("swing_1", Swing1Block::new);
	public static final DeferredBlock<Block> WILLOWHANG = register("willowhang", WillowhangBlock::new);
	public static final DeferredBlock<Block> BIGSHROOM_1 = register("bigshroom_1", Bigshroom1Block::new);
	public static final DeferredBlock<Block> FLEAVES_1 = register("fleaves_1", Fleaves1Block::new);
	public static final DeferredBlock<Block> FAIRYMAILBOX = register("fairymailbox", FairymailboxBlock::new);
	public static final DeferredBlock<Block> FERNLEAVES = register("fernleaves", FernleavesBlock::new);
	public static final DeferredBlock<Block> FLOWERA_2 = register("flowera_2", Flowera2Block::new);
	public static final DeferredBlock<Block> FLOWERFAIRYLIGHT = register("flowerfairylight", FlowerfairylightBlock::new);
	public static final DeferredBlock<Block> LADDERROPE = register("ladderrope", LadderropeBlock::new);
	public static final DeferredBlock<Block> LEAVESGRASS_0 = register("leavesgrass_0", Leavesgrass0Block::new);
	public static final DeferredBlock<Block> MUSHROOM_2 = register("mushroom_2", Mushroom2Block::new);
	public static final DeferredBlock<Block> ROPE_1 = register("rope_1", Rope1Block::new);
	public static final DeferredBlock<Block> SWING_2 = register("swing_2", Swing2Block::new);
	public static final DeferredBlock<Block> WOODFENCE = register("woodfence", WoodfenceBlock::new);
	public static final DeferredBlock<Block> WOODSIGN = register("woodsign", WoodsignBlock::new);
	public static final DeferredBlock<Block> WOODENBUCKET = register("woodenbucket", WoodenbucketBlock::new);
	public static final DeferredBlock<Block> FERNGRASS = register("ferngrass", FerngrassBlock::new);
	public static final DeferredBlock<Block> FLOWERBOX = register("flowerbox", FlowerboxBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> MINISIGN_1 = register("minisign_1", Minisign1Block::new);
	public static final DeferredBlock<Block> WINDOWBOX = register("windowbox", WindowboxBlock::new);

	/**
	 * This passes the constructor reference through unchanged. When the block registry event
	 * fires, the register builds the block properties and calls factory with them, so each block
	 * class referenced above needs a constructor that takes BlockBehaviour.Properties. B is
	 * inferred as Block for every field here because the fields are typed DeferredBlock<Block>,
	 * even though each factory builds a more specific subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
