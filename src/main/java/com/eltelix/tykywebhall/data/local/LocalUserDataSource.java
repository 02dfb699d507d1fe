package com.eltelix.tykywebhall.data.local;

import net.liang.appbaselibrary.utils.SPUtils;

/**
 * The account kept on the phone (preferences) for signing in again.
 */
public class LocalUserDataSource {

    /** Preference keys of the saved account and password. */
    public static final String ACCOUNT = "account";
    public static final String PASSWORD = "password";
    /** The password LoginActivity saves as well after each sign-in. */
    private static final String PASSWORD_ZHUMADIAN = "password_zhumadian";

    private static LocalUserDataSource INSTANCE;

    private LocalUserDataSource() {
    }

    public static LocalUserDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalUserDataSource();
        }
        return INSTANCE;
    }

    /** Forgets the saved password; the account name stays for the next sign-in. */
    public void deletePassword() {
        SPUtils.putString(PASSWORD, "");
        SPUtils.putString(PASSWORD_ZHUMADIAN, "");
    }
}
