package com.garsator.coordmanager.commands;

import com.garsator.coordmanager.mixin.EntityCommandTagAccessor;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class LocationSave {
    /**
     * Sends the player each waypoint tag of the form {@code <dimension path>.<name>.<x>.<y>.<z>}
     * for the given dimension, as the chat line {@code <name> <x> <y> <z>}.
     */
    public static void syncWaypoints(class_3222 player, class_2960 dimension) {
        String prefix = dimension.method_12832() + ".";
        for (String tag : ((EntityCommandTagAccessor) player).coordmanager$getCommandTags()) {
            if (tag.startsWith(prefix)) {
                String line = tag.substring(prefix.length()).replace('.', ' ');
                player.method_43496(class_2561.method_43470(line));
            }
        }
    }
}
