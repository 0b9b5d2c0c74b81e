/*
 * Turns byte counts into short strings for display.
 */
package org.soldalio.newbible.service.backup;

import java.text.DecimalFormat;

public class ExportImportService {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * The size in units of 1024 with at most one decimal, for example 1536 as "1.5 KB".
     */
    public static String readableFileSize(long size) {
        double value = size;
        int unit = 0;
        // The unit index stops at TB, so larger sizes stay in TB: 2^50 bytes gives "1024 TB". A
        // negative size skips the loop and prints in B.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new DecimalFormat("0.#").format(value) + " " + UNITS[unit];
    }
}
