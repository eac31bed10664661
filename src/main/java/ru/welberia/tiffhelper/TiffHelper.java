package ru.welberia.tiffhelper;

import java.io.File;

/**
 * A Tiff helper class
 *
 */
public class TiffHelper {

    // Currently a no-op.
    public static void prepareTiffG4OneStrip (File inputFile, File outputFile) {
    }
}
