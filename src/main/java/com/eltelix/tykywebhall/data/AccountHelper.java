package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;

/**
 * The signed-in account. When nobody is signed in, getUser() gives an empty User (isLogin false,
 * USER_ID "null"), so callers can read it without a null check.
 */
public class AccountHelper {

    private static User user = new User();
    /** Details of the user, fetched on demand; isGet() tells whether they are loaded. */
    private static UserDetail userDetail = new UserDetail();

    public static User getUser() {
        return user;
    }

    /**
     * Stores the user the server has signed in. From now on isLogin() is true, and the details
     * of the former user are dropped so that they are fetched again.
     */
    public static void setUser(User loginUser) {
        loginUser.setLogin(true);
        user = loginUser;
        userDetail = new UserDetail();
    }

    public static boolean isLogin() {
        return user.isLogin();
    }

    public static UserDetail getUserDetail() {
        return userDetail;
    }

    /** Keeps the fetched details and marks them as loaded. */
    public static void setUserDetail(UserDetail detail) {
        detail.setGet(true);
        userDetail = detail;
    }

    public static boolean isGetDetail() {
        return userDetail.isGet();
    }

    public static void logout() {
        user = new User();
        userDetail = new UserDetail();
    }
}
