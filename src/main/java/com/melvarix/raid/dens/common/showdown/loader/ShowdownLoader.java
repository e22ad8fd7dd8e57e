/*
 * Copies the statuses script bundled on the classpath into Showdown's data folder, replacing any
 * earlier copy, and rethrows I/O failures as unchecked exceptions.
 */
package com.melvarix.raid.dens.common.showdown.loader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;

public class ShowdownLoader {
    public void load() {
        try (var statuses = ShowdownLoader.class.getResourceAsStream("/showdown/statuses.js")) {
            // The target folder must already exist, since the copy does not create it.
            Files.copy(statuses, Path.of("showdown/data/raid_statuses.js"), REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
