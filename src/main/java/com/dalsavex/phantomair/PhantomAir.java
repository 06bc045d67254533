/*
 * Makes phantoms keep a player as their target only while that player is airborne. After each
 * entity tick, a phantom whose player target is on the ground, in water or on a climbable block
 * has its target cleared.
 */
package com.dalsavex.phantomair;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@Mod(PhantomAir.MODID)
public class PhantomAir {
    public static final String MODID = "phantomair";

    @EventBusSubscriber(modid = MODID)
    public static class Events {

        /**
         * Runs after every entity's tick, so non-phantoms and phantoms without a player target
         * return early.
         */
        @SubscribeEvent
        public static void onEntityTick(EntityTickEvent.Post event) {
            // check if entity is phantom
            if (!(event.getEntity() instanceof Phantom phantom)) {
                return;
            }
            LivingEntity target = phantom.getTarget();
            // verify if target is player
            if (!(target instanceof Player player)) {
                return;
            }
            if (!isValidAirTarget(player)) {
                phantom.setTarget(null);
            }

        }

        /**
         * True only when the player is out of water, off climbables and not on ground; a player
         * jumping over land passes, a swimming one fails.
         */
        private static boolean isValidAirTarget(Player player) {
            if (player.isInWater()) {
                return false;
            }
            if (player.onClimbable()) {
                return false;
            }
            return !player.onGround();
        }
    }
}
