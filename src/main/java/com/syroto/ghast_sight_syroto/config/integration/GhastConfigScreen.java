/*
 * Config screen that remembers the screen it was opened from and returns there.
 */
package com.syroto.ghast_sight_syroto.config.integration;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class GhastConfigScreen extends class_437 {
	private final class_437 parent;

	public GhastConfigScreen(class_437 parent) {
		super(class_2561.method_30163("ghast_sight_syroto"));
		this.parent = parent;
	}

	@Override
	public void method_25419() {
		// Relies on field_22787 already being set by method_1507 when the screen was shown.
		field_22787.method_1507(parent);
	}
}
