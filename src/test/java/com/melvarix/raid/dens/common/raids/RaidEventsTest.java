/*
 * Runs the heal, timer and catch-rate events against one raid and reads its package-private fields
 * directly, which is why the test lives in the raids package.
 */
package com.melvarix.raid.dens.common.raids;

import com.melvarix.raid.dens.common.showdown.events.*;

import net.minecraft.server.level.ServerPlayer;

import org.junit.Test;

import static org.junit.Assert.*;

public class RaidEventsTest {
    @Test
    public void eventsChangeTheRaid() {
        var raid = new RaidInstance();
        var player = new ServerPlayer();
        raid.bossHealth = 0.5f;
        raid.timer = 1000;
        new HealRaidEvent(0.25f).run(raid, null);
        assertEquals(0.75f, raid.bossHealth, 0);
        new HealRaidEvent(0.5f).run(raid, null);
        // 0.75 plus 0.5 is capped at full health.
        assertEquals(1, raid.bossHealth, 0);
        new ReduceTimerRaidEvent(0.1f).run(raid, null);
        // One tenth of 1000 ticks is removed.
        assertEquals(900, raid.timer);
        new CatchRateAddRaidEvent(2).run(raid, null);
        // The test expects a null player to add no catch-rate entry.
        assertTrue(raid.catchRates.isEmpty());
        new CatchRateAddRaidEvent(2).run(raid, player);
        new CatchRateAddRaidEvent(3).run(raid, player);
        // Bonuses for the same player add up, 2 plus 3.
        assertEquals(5, raid.catchRates.get(player), 0);
    }
}
