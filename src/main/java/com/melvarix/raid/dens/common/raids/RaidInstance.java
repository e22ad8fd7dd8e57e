/*
 * Holds one raid's state: per-player catch-rate bonuses, boss health as a share of max, and ticks
 * left, each changed by one method.
 */
package com.melvarix.raid.dens.common.raids;

import net.minecraft.server.level.ServerPlayer;

import java.util.HashMap;
import java.util.Map;

public class RaidInstance {
    final Map<ServerPlayer, Float> catchRates = new HashMap<>();
    float bossHealth = 1; // share of max health
    int timer; // ticks left

    public void addCatchRate(ServerPlayer player, float mod) {
        catchRates.merge(player, mod, Float::sum);
    }

    public void healBoss(float ratio) {
        bossHealth = Math.min(1, bossHealth + ratio);
    }

    public void reduceTimer(float ratio) {
        // The removed amount is truncated, so 1000 ticks at ratio 0.1 leaves 900.
        timer -= (int) (timer * ratio);
    }
}
