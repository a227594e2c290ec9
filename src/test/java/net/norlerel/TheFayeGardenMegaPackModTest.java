/*
 * Loads the mod with Launcher.load for one side and checks what the load left behind. The returned
 * Launcher.Game holds each filled registry as a map from registry key to an id-to-object map, in
 * the order the registries were filled. It also holds the creative tab contents and, on the client
 * only, the model layers, the renderer providers and a renderer context. The checks cover counts
 * and order, how registered objects point at each other (block to item, egg to mob, renderer to
 * texture and scale), and the ladder rope's placement and shape.
 */
package net.norlerel;

import static net.norlerel.block.LadderropeBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.norlerel.block.LadderropeBlock;
import net.norlerel.init.TheFayeGardenMegaPackModBlocks;
import net.norlerel.init.TheFayeGardenMegaPackModEntities;
import net.norlerel.init.TheFayeGardenMegaPackModSounds;
import net.norlerel.init.TheFayeGardenMegaPackModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

// Each test loads the mod anew through the launcher, as the game does.
class TheFayeGardenMegaPackModTest {
	@Test
	void loadFillsEveryRegister() throws Exception {
		// Sizes in fill order: 1 sound, 29 blocks, 5 entity types, 34 items (29 block items plus 5
		// spawn eggs) and 1 tab.
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = Launcher.load(Dist.CLIENT).registries();
		// Block items and eggs are built only once their blocks and entity types are.
		assertEquals(List.of(1, 29, 5, 34, 1), registries.values().stream().map(Map::size).toList());
		// A wrong namespace in any single id fails here.
		registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("the_faye_garden_mega_pack", id.namespace())));
	}

	@Test
	void menuuIsAVariableRangeSound() throws Exception {
		ResourceLocation id = ResourceLocation.parse("the_faye_garden_mega_pack:menuu");
		Object menuu = Launcher.load(Dist.CLIENT).registries().get(Registries.SOUND_EVENT).get(id);
		// The registered entry must be the very object the holder returns, not an equal copy.
		assertSame(TheFayeGardenMegaPackModSounds.MENUU.get(), menuu);
		assertEquals(id, ((SoundEvent) menuu).location());
		// An empty fixed range makes the hearing range follow the volume the sound is played at.
		assertTrue(((SoundEvent) menuu).fixedRange().isEmpty());
	}

	@Test
	void eachBlockHasItsOwnClassAndItsItem() throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = Launcher.load(Dist.CLIENT).registries();
		registries.get(Registries.BLOCK).forEach((id, block) -> {
			// Each block's item is registered under the block's own id, and asItem must return
			// that same item; the id labels any failure.
			assertSame(registries.get(Registries.ITEM).get(id), ((Block) block).asItem(), id.toString());
		});
		// 29 distinct classes for 29 blocks means that no two blocks share a class.
		assertEquals(29, registries.get(Registries.BLOCK).values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	void ladderRopeFacesThePlayerAndHugsTheFaceBehind() throws Exception {
		Launcher.load(Dist.CLIENT);
		LadderropeBlock rope = (LadderropeBlock) TheFayeGardenMegaPackModBlocks.LADDERROPE.get();
		// Whichever way the placer looks, the rope faces back at them; for example, looking EAST
		// gives WEST.
		for (Direction looking : Direction.values())
			assertEquals(looking.getOpposite(), rope.getStateForPlacement(new BlockPlaceContext(looking)).getValue(FACING));
		// Looking SOUTH gives a NORTH-facing state, which is why the variable is called north.
		BlockState north = rope.getStateForPlacement(new BlockPlaceContext(Direction.SOUTH));
		// The shape sits against the side the rope faces away from. Facing SOUTH it stays below z
		// 0.2, facing NORTH above z 0.8, facing WEST above x 0.8 and facing EAST below x 0.2. The
		// nulls mean the shape may depend on the state alone.
		assertTrue(rope.getShape(north.setValue(FACING, Direction.SOUTH), null, null, null).maxZ() < 0.2);
		assertTrue(rope.getShape(north, null, null, null).minZ() > 0.8);
		assertTrue(rope.getShape(north.setValue(FACING, Direction.WEST), null, null, null).minX() > 0.8);
		assertTrue(rope.getShape(north.setValue(FACING, Direction.EAST), null, null, null).maxX() < 0.2);
		// A quarter turn clockwise takes NORTH to EAST.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		// LEFT_RIGHT mirroring swaps NORTH and SOUTH and keeps EAST and WEST as they are.
		for (Direction facing : Direction.values())
			assertEquals(facing == Direction.NORTH || facing == Direction.SOUTH ? facing.getOpposite() : facing, rope.mirror(north.setValue(FACING, facing), Mirror.LEFT_RIGHT).getValue(FACING));
		assertTrue(rope.getVisualShape(north, null, null, null).isEmpty());
		assertSame(SoundType.GRAVEL, rope.properties.soundType);
		assertEquals(List.of(1f, 10f), List.of(rope.properties.destroyTime, rope.properties.explosionResistance));
		assertFalse(rope.properties.canOcclude);
		assertFalse(rope.properties.isRedstoneConductor.test(north, null, null));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() throws Exception {
		Map<ResourceLocation, Object> items = Launcher.load(Dist.CLIENT).registries().get(Registries.ITEM);
		// Removing through the values view drops the entries that are not eggs from this load's
		// item map itself.
		items.values().removeIf(item -> !(item instanceof SpawnEggItem));
		// Five eggs, one for each entity type.
		assertEquals(5, items.size());
		// plantman_spawn_egg makes a PlantmanEntity, and so on.
		items.forEach((id, egg) -> assertEquals(id.getPath().replace("_spawn_egg", "entity"), ((SpawnEggItem) egg).type.create(new Level()).getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void gardenTabListsBlocksThenEggsAndEggsGoToTheSpawnEggTab() throws Exception {
		Launcher.Game game = Launcher.load(Dist.CLIENT);
		CreativeModeTab garden = TheFayeGardenMegaPackModTabs.GARDEN.get();
		// The title is kept as its translation key, not as display text.
		assertEquals("item_group.the_faye_garden_mega_pack.garden", garden.title.key());
		assertSame(Blocks.SUNFLOWER.asItem(), garden.icon.get().item());
		assertTrue(garden.searchBar);
		List<Object> items = List.copyOf(game.registries().get(Registries.ITEM).values());
		// The garden tab holds every mod item in registry order, with the 29 block items first and
		// the eggs after them.
		assertEquals(items, game.tabs().get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheFayeGardenMegaPackModTabs.GARDEN.getId())).stream().map(ItemStack::item).toList());
		// Indices 29 to 33, the five eggs, also go to the vanilla spawn egg tab in the same order.
		assertEquals(items.subList(29, 34), game.tabs().get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::item).toList());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientRegistersLayersAndRenderersAndTheServerNone() throws Exception {
		Launcher.Game game = Launcher.load(Dist.CLIENT);
		// The client gets one model layer for each entity type.
		assertEquals(5, game.layers().layers.size());
		// The client gets one renderer for each entity type, keyed in the order the types were
		// registered.
		assertEquals(List.copyOf(game.registries().get(Registries.ENTITY_TYPE).values()), List.copyOf(game.renderers().renderers.keySet()));
		game.renderers().renderers.forEach((type, provider) -> {
			Mob mob = (Mob) type.create(new Level());
			// The mob is marked as a baby, so a renderer that shrinks babies shows it in the pose
			// scale.
			mob.baby = true;
			PoseStack pose = new PoseStack();
			ResourceLocation texture = ((MobRenderer) provider.create(game.context())).render(mob, pose);
			// The texture each renderer names must exist as a resource under the mod's assets
			// folder.
			assertNotNull(getClass().getResource("/assets/the_faye_garden_mega_pack/" + texture.getPath()), texture.toString());
			// Only the fayecow renderer halves the pose, to 0.5 on each axis; the others leave it
			// at 1.
			float scale = type == TheFayeGardenMegaPackModEntities.FAYECOW.get() ? 0.5f : 1f;
			assertEquals(List.of(scale, scale, scale), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		});
		// A dedicated server registers no layers and no renderers, because both are client-only.
		Launcher.Game server = Launcher.load(Dist.DEDICATED_SERVER);
		assertTrue(server.layers().layers.isEmpty() && server.renderers().renderers.isEmpty());
	}
}
