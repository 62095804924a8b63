// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * Lacks Forge's damage source and amount.
 */
public record LivingHurtEvent(LivingEntity getEntity) {}
