package com.eltelix.tykywebhall.data.local;

/**
 * Payment data kept on the phone: none yet.
 */
public class LocalPayDataSource {

    private static LocalPayDataSource INSTANCE;

    private LocalPayDataSource() {
    }

    public static LocalPayDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalPayDataSource();
        }
        return INSTANCE;
    }
}
