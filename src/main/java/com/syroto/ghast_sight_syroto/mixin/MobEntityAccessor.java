/*
 * Mixin accessor for reading the targetSelector field of any class_1308 instance.
 */
package com.syroto.ghast_sight_syroto.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobEntityAccessor {
	/**
	 * Callers cast a class_1308 instance to this interface to reach that field.
	 */
	@Accessor("targetSelector")
	class_1355 getTargetSelector();
}
