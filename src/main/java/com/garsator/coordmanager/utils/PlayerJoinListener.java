/*
 * Hooks server player joins so that each joining player triggers LocationSave.syncWaypoints with
 * the identifier of their current dimension.
 */
package com.garsator.coordmanager.utils;

import com.garsator.coordmanager.commands.LocationSave;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class PlayerJoinListener {
    /**
     * Each call adds another join handler, so call this once at startup.
     */
    public static void register() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            class_3222 player = handler.method_32311();
            class_2960 currentDimension = player.method_51469().method_27983().method_29177();
            LocationSave.syncWaypoints(player, currentDimension);
        });
    }
}
