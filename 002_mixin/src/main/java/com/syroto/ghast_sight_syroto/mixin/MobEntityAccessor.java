package com.syroto.ghast_sight_syroto.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin implements this interface on Mob at load time, so cast a Mob to it to call the getter.
 */
@Mixin(Mob.class)
public interface MobEntityAccessor {

    // This tells Mixin: "Give me access to the variable named 'targetSelector'"
    @Accessor(value = "targetSelector")
    GoalSelector getTargetSelector();
}
