// stand-in
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name, Object heldJobSite, Object acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {}
