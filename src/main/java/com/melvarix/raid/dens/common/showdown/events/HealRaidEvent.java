/*
 * Raid event that heals the raid boss by its stored ratio; it ignores the player argument, so it
 * also runs when that is null.
 */
package com.melvarix.raid.dens.common.showdown.events;

import com.melvarix.raid.dens.common.raids.RaidInstance;

import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.Nullable;

public record HealRaidEvent(float ratio) implements RaidEvent {
    @Override
    public void run(RaidInstance raid, @Nullable ServerPlayer player) {
        raid.healBoss(ratio);
    }
}
