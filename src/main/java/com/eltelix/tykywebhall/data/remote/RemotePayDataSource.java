package com.eltelix.tykywebhall.data.remote;

/**
 * The back end's payment services.
 */
public class RemotePayDataSource {

    private static RemotePayDataSource INSTANCE;

    private RemotePayDataSource() {
    }

    public static RemotePayDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemotePayDataSource();
        }
        return INSTANCE;
    }
}
