// Stand-in for NeoForge's entity tick event.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.LivingEntity;

public interface EntityTickEvent {
    record Post(LivingEntity getEntity) {
    }
}
