package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.AppConfig;

/**
 * Tells whether the chosen area has sub-areas to filter by.
 */
public class MultiLevelUtils {

    /**
     * Area codes of provinces and cities end in "00" (新乡市 410700) and have counties below them;
     * a county code (410721) has no level below it to choose from.
     */
    public static boolean hasMultiLevel() {
        return AppConfig.AREAID != null && AppConfig.AREAID.endsWith("00");
    }
}
