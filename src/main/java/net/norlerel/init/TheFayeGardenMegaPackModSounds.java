/*
 * Registers the mod's single sound event, menuu. Its location repeats the registry namespace and
 * name, so both refer to the same id, and its variable range grows with playback volume.
 */
package net.norlerel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFayeGardenMegaPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_faye_garden_mega_pack");
	public static final DeferredHolder<SoundEvent, SoundEvent> MENUU = REGISTRY.register("menuu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_faye_garden_mega_pack", "menuu")));
}
