/*
 * Contract for an effect applied to a raid, optionally for one player.
 */
package com.melvarix.raid.dens.common.showdown.events;

import com.melvarix.raid.dens.common.raids.RaidInstance;

import net.minecraft.server.level.ServerPlayer;

public interface RaidEvent {
    void run(RaidInstance raid, ServerPlayer player);
}
