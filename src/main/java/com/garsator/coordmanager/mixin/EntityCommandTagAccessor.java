/*
 * Mixin interface that lets code call the getCommandTags method of class_1297 by casting an
 * instance to this interface.
 */
package com.garsator.coordmanager.mixin;

import java.util.Set;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1297.class)
public interface EntityCommandTagAccessor {
    @Invoker("getCommandTags")
    Set<String> coordmanager$getCommandTags();
}
