package com.garsator.coordmanager;

import com.garsator.coordmanager.utils.PlayerJoinListener;

import net.fabricmc.api.ModInitializer;

/**
 * Main entrypoint; registers the join handler that syncs waypoints.
 */
public class CoordManager implements ModInitializer {
	@Override
	public void onInitialize() {
		PlayerJoinListener.register();
	}
}
