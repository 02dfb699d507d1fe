package net.liang.appbaselibrary.base.RecyclerView;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import net.liang.appbaselibrary.R;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: a screen showing one list. initRecyclerView() (before init()) sets up R.id.recyclerView
 * with addListAdapter() and the optional R.id.swiperefresh; the list loads on start (every start,
 * or only the first one when isRefreshEvertTimes() is false) and on onRefresh(): onListGetData(1)
 * runs on the io scheduler and its result goes to onListSuccess, or its error to onListError,
 * which shows the network-error view (tap to retry) while the list is empty.
 */
public abstract class BaseRecyclerViewActivity<T> extends BaseAppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    protected RecyclerView recyclerView;
    protected BaseRecyclerAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Disposable listDisposable;
    private boolean loaded;

    public abstract BaseRecyclerAdapter addListAdapter();

    public abstract Observable<T> onListGetData(int page);

    public abstract void onListSuccess(T data, int page);

    @Override
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = addListAdapter();
        recyclerView.setAdapter(adapter);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefresh);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setOnRefreshListener(this);
        }
    }

    /** Whether the list reloads every time the screen starts again. */
    public boolean isRefreshEvertTimes() {
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (isRefreshEvertTimes() || !loaded) {
            loaded = true;
            onRefresh();
        }
    }

    /** Loads the list from its first page. */
    @Override
    public void onRefresh() {
        if (listDisposable != null) {
            listDisposable.dispose();
        }
        setRefreshing(true);
        if (adapter.getData().isEmpty()) {
            adapter.showLoadingView();
        }
        listDisposable = onListGetData(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<T>() {
                    @Override
                    public void onNext(T data) {
                        setRefreshing(false);
                        onListSuccess(data, 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onListError(e);
                    }

                    @Override
                    public void onComplete() {
                        setRefreshing(false);
                    }
                });
    }

    public void onListError(Throwable e) {
        setRefreshing(false);
        adapter.showNetWorkErrorView(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
    }

    private void setRefreshing(boolean refreshing) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        if (listDisposable != null) {
            listDisposable.dispose();
        }
        super.onDestroy();
    }
}
