// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Fixed flags, unlike Minecraft's live state.
 */
public record Player(boolean isInWater, boolean onClimbable, boolean onGround) implements LivingEntity {
}
