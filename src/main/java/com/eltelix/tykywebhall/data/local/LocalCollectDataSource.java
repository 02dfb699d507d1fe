package com.eltelix.tykywebhall.data.local;

/**
 * Collections kept on the phone: none yet, every request goes to the server.
 */
public class LocalCollectDataSource {

    private static LocalCollectDataSource INSTANCE;

    private LocalCollectDataSource() {
    }

    public static LocalCollectDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalCollectDataSource();
        }
        return INSTANCE;
    }
}
