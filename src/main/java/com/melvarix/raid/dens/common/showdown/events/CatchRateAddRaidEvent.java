/*
 * Raid event that adds its stored modifier to one player's catch rate in the raid.
 */
package com.melvarix.raid.dens.common.showdown.events;

import com.melvarix.raid.dens.common.raids.RaidInstance;

import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.Nullable;

public record CatchRateAddRaidEvent(float mod) implements RaidEvent {
    @Override
    public void run(RaidInstance raid, @Nullable ServerPlayer player) {
        // With no player, nothing is added and the event does nothing.
        if (player == null) return;
        raid.addCatchRate(player, mod);
    }
}
