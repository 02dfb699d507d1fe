package net.liang.appbaselibrary.base.mvp;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: a presenter that collects its requests in disposables and drops them when the screen
 * pauses (unSubscribe), so no answer reaches a screen that is no longer shown.
 */
public class BasePresenter implements MvpPresenter {

    protected CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        disposables.clear();
    }
}
