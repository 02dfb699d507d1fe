package net.liang.appbaselibrary.base.mvp;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: what every presenter may call on its screen (the base activity and fragment implement
 * both).
 */
public interface MvpView {

    void showToast(String msg);

    void showNetworkFail();
}
