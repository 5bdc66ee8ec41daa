/*
 * Checks that closing the Mod Menu config screen makes the parent the client's current screen
 * again.
 */
package com.syroto.ghast_sight_syroto.config.integration;

import static org.junit.Assert.assertSame;

import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.Test;

public class GhastConfigScreenTest {
	@Test
	public void closeReturnsToParent() {
		class_310 client = new class_310();
		class_437 parent = new class_437(null);
		client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
		// Works only because method_1507 set the screen's field_22787 to this client.
		client.field_1755.method_25419();
		assertSame(parent, client.field_1755);
	}
}
