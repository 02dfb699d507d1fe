package com.eltelix.tykywebhall.data.local;

/**
 * Face checks kept on the phone: none, every check goes to the face service.
 */
public class LocalSenseTimeDataSource {

    private static LocalSenseTimeDataSource INSTANCE;

    private LocalSenseTimeDataSource() {
    }

    public static LocalSenseTimeDataSource getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new LocalSenseTimeDataSource();
        }
        return INSTANCE;
    }
}
