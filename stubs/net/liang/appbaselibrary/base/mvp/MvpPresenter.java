package net.liang.appbaselibrary.base.mvp;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: a screen's presenter. The base activity and fragment call subscribe() in onResume and
 * unSubscribe() in onPause.
 */
public interface MvpPresenter {

    void subscribe();

    void unSubscribe();
}
