package com.eltelix.tykywebhall.data.local;

/**
 * ID-card recognition kept on the phone: none, every picture goes to the OCR service.
 */
public class LocalYouTuDataSource {

    private static LocalYouTuDataSource INSTANCE;

    private LocalYouTuDataSource() {
    }

    public static LocalYouTuDataSource getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new LocalYouTuDataSource();
        }
        return INSTANCE;
    }
}
