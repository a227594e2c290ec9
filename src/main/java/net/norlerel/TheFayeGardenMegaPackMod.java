/*
 * Entry point the mod loader constructs, passing in the mod's own event bus. The constructor only
 * hooks the five deferred registers, for sounds, blocks, items, entity types and creative tabs,
 * onto that bus.
 */
package net.norlerel;

import net.norlerel.init.TheFayeGardenMegaPackModBlocks;
import net.norlerel.init.TheFayeGardenMegaPackModEntities;
import net.norlerel.init.TheFayeGardenMegaPackModItems;
import net.norlerel.init.TheFayeGardenMegaPackModSounds;
import net.norlerel.init.TheFayeGardenMegaPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Every register and resource location in the mod uses this same id as its namespace, and the test
 * checks that every registered id carries it.
 */
@Mod("the_faye_garden_mega_pack")
public class TheFayeGardenMegaPackMod {
	public TheFayeGardenMegaPackMod(IEventBus modEventBus) {
		// Each register builds its entries when the game fires its registry.
		TheFayeGardenMegaPackModSounds.REGISTRY.register(modEventBus);
		TheFayeGardenMegaPackModBlocks.REGISTRY.register(modEventBus);
		TheFayeGardenMegaPackModItems.REGISTRY.register(modEventBus);
		TheFayeGardenMegaPackModEntities.REGISTRY.register(modEventBus);
		TheFayeGardenMegaPackModTabs.REGISTRY.register(modEventBus);
	}
}
