/*
 * Contract through which an implementer is handed a single boolean raid-placer flag.
 */
package com.melvarix.raid.dens.common.util;

public interface IRaidDenTemplate {
    void crd_setRaidPlacer(boolean raidPlacer);
}
