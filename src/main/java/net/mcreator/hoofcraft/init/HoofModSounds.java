/*
 * Registers the mod's single custom sound event, squee, through a deferred register in the hoof
 * namespace.
 */
package net.mcreator.hoofcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HoofModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hoof");
	/**
	 * A variable range event uses the game's default hearing distance that grows with volume, and
	 * the holder resolves only after REGISTRY is attached to the mod bus.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEE = REGISTRY.register("squee", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hoof", "squee")));
}
