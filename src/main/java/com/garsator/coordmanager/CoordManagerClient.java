/*
 * Client-side entry point whose initialization hook runs no code.
 */
package com.garsator.coordmanager;

import net.fabricmc.api.ClientModInitializer;

public class CoordManagerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
