/*
 * Adds a searchable creative tab that lists every block item from the block class, followed by the
 * five spawn eggs. It also places those eggs in the vanilla spawn egg tab. The tab is queued on
 * its own DeferredRegister. Its contents lambda runs only when the game builds tab contents, after
 * blocks and items exist, so every get() inside it resolves to a registered object.
 */
package net.norlerel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFayeGardenMegaPackModTabs {
	/**
	 * This must precede GARDEN, whose initialiser calls REGISTRY.register. The tab id becomes
	 * the_faye_garden_mega_pack:garden.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_faye_garden_mega_pack");
	/**
	 * The title is a translation key, so the displayed label comes from the language data. The
	 * icon supplier shows a vanilla sunflower rather than a mod block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARDEN = REGISTRY.register("garden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_faye_garden_mega_pack.garden")).icon(() -> new ItemStack(Blocks.SUNFLOWER)).displayItems((parameters, tabData) -> {
				// Blocks are added via asItem(), which returns the BlockItem registered for that
				// block in the item class. The order of these calls is the order in which entries
				// appear in the tab.
				tabData.accept(TheFayeGardenMegaPackModBlocks.BLUEFLOWER.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.CIRCULARWINDOW.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.FIRE_1.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.FLOWERA_1.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.LILLYBIG.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.MUSHROOM_1.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.OUTDOORLAMP.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.PLANT_10.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.SWING_1.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.WILLOWHANG.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.BIGSHROOM_1.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.FLEAVES_1.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.FAIRYMAILBOX.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.FERNLEAVES.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.FLOWERA_2.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.FLOWERFAIRYLIGHT.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.LADDERROPE.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.LEAVESGRASS_0.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.MUSHROOM_2.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.ROPE_1.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.SWING_2.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.WOODFENCE.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.WOODSIGN.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.WOODENBUCKET.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.FERNGRASS.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.FLOWERBOX.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.GLOWSHROOM.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.MINISIGN_1.get().asItem());
				tabData.accept(TheFayeGardenMegaPackModBlocks.WINDOWBOX.get().asItem());
				// Spawn eggs are plain items with no block, so they are taken straight from the
				// item handles.
				tabData.accept(TheFayeGardenMegaPackModItems.PLANTMAN_SPAWN_EGG.get());
				tabData.accept(TheFayeGardenMegaPackModItems.FAYECOW_SPAWN_EGG.get());
				tabData.accept(TheFayeGardenMegaPackModItems.FAIRY_SPAWN_EGG.get());
				tabData.accept(TheFayeGardenMegaPackModItems.SHROOMY_SPAWN_EGG.get());
				tabData.accept(TheFayeGardenMegaPackModItems.FAIRYFLY_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * This is called once for each creative tab as its contents are built, including tabs from
	 * other mods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Only the vanilla spawn egg tab receives the eggs. ResourceKey instances are interned, so
		// an identity check is enough to match the key.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(TheFayeGardenMegaPackModItems.PLANTMAN_SPAWN_EGG.get());
			event.accept(TheFayeGardenMegaPackModItems.FAYECOW_SPAWN_EGG.get());
			event.accept(TheFayeGardenMegaPackModItems.FAIRY_SPAWN_EGG.get());
			event.accept(TheFayeGardenMegaPackModItems.SHROOMY_SPAWN_EGG.get());
			event.accept(TheFayeGardenMegaPackModItems.FAIRYFLY_SPAWN_EGG.get());
		}
	}
}
