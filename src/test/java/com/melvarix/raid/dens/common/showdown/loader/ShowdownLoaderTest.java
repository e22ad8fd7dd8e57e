/*
 * Runs the unbundler twice and deletes the statuses copy in between, expecting the second run not
 * to write it again, so the copy must happen at most once per unbundler.
 */
package com.melvarix.raid.dens.common.showdown.loader;

import com.cobblemon.mod.common.battles.runner.graal.GraalShowdownUnbundler;

import java.io.File;

import org.junit.Test;

import static org.junit.Assert.*;

public class ShowdownLoaderTest {
    @Test
    public void unbundleLoadsStatusesOnce() throws Exception {
        var statuses = new File("showdown/data/raid_statuses.js");
        var unbundler = new GraalShowdownUnbundler();
        unbundler.attemptUnbundle();
        // A successful delete shows the first run wrote the file.
        assertTrue(statuses.delete());
        unbundler.attemptUnbundle();
        assertFalse(statuses.exists());
    }
}
