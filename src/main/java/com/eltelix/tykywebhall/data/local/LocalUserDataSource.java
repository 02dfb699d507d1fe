package com.eltelix.tykywebhall.data.local;

import net.liang.appbaselibrary.utils.SPUtils;

/**
 * The account kept on the phone (preferences) for signing in again. The account login and the
 * phone login keep theirs apart.
 */
public class LocalUserDataSource {

    /** Preference keys of the saved account and password. */
    private static final String ACCOUNT = "account";
    private static final String PASSWORD = "password";
    /** The same for the phone login. */
    private static final String PHONE_ACCOUNT = "phone_account";
    private static final String PHONE_PASSWORD = "phone_password";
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

    public String getAccount(boolean isPhoneLogin) {
        return SPUtils.getString(isPhoneLogin ? PHONE_ACCOUNT : ACCOUNT, "");
    }

    public String getPassword(boolean isPhoneLogin) {
        return SPUtils.getString(isPhoneLogin ? PHONE_PASSWORD : PASSWORD, "");
    }

    /** Keeps the account; the password only with auto-login on, otherwise the saved one is dropped. */
    public void saveAccountAndPassword(String account, String password, boolean isPhoneLogin, boolean isAutoLogin) {
        SPUtils.putString(isPhoneLogin ? PHONE_ACCOUNT : ACCOUNT, account);
        SPUtils.putString(isPhoneLogin ? PHONE_PASSWORD : PASSWORD, isAutoLogin ? password : "");
    }

    /** Forgets the saved passwords; the account names stay for the next sign-in. */
    public void deletePassword() {
        SPUtils.putString(PASSWORD, "");
        SPUtils.putString(PHONE_PASSWORD, "");
        SPUtils.putString(PASSWORD_ZHUMADIAN, "");
    }
}
