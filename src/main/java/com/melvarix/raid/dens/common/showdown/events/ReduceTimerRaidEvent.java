/*
 * Raid event that passes its stored ratio to the raid's timer reduction; it ignores the player
 * argument, so null is accepted.
 */
package com.melvarix.raid.dens.common.showdown.events;

import com.melvarix.raid.dens.common.raids.RaidInstance;

import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.Nullable;

public record ReduceTimerRaidEvent(float ratio) implements RaidEvent {
    @Override
    public void run(RaidInstance raid, @Nullable ServerPlayer player) {
        raid.reduceTimer(ratio);
    }
}
