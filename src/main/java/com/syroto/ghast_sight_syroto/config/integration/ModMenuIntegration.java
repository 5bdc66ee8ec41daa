/*
 * Gives Mod Menu a factory that opens GhastConfigScreen as this mod's settings screen.
 */
package com.syroto.ghast_sight_syroto.config.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Mod Menu passes the parent screen, which this constructor reference forwards.
		return GhastConfigScreen::new;
	}
}
