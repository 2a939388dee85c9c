/*
 * Declares one villager profession, shahter:rudokop, through a deferred register that ShahterMod
 * binds to the mod event bus. Both job-site checks use PoiType.NONE, which matches no workstation.
 * The profession has no requested items, no secondary blocks and no work sound.
 */
package net.mcreator.shahter.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShahterModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "shahter");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RUDOKOP = PROFESSIONS.register("rudokop", () -> new VillagerProfession("rudokop", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
