/*
 * Tab that lists the push messages stored in the local database through the generated DAO classes.
 * init builds the list and an adapter that starts empty. Each onResume reads every stored message
 * again, with larger Id first, and passes the whole list to the adapter. The DAO session is
 * static, created on first use and shared by every caller of getDaoSession.
 */
package com.eltelix.tykywebhall.mvp.main.push;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.NewsListLayoutBinding;
import com.eltelix.tykywebhall.db.DaoMaster;
import com.eltelix.tykywebhall.db.DaoSession;
import com.eltelix.tykywebhall.db.PushNewsBeanDao;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The push-news tab of the main screen: the push messages kept in the local database, newest
 * first; the list is read again each time the tab is shown.
 */
public class PushNewsFragment extends BaseFragment {

    /** The database the push messages are kept in. */
    public static final String DB_NAME = "push-db";

    /**
     * Static, so one session is reused across fragment instances; it is created lazily in
     * getDaoSession.
     */
    private static DaoSession daoSession;
    private BaseRecyclerAdapter<PushNewsBean> adapter;

    /** One session over the push database for the whole app. */
    public static synchronized DaoSession getDaoSession(Context context) {
        if (daoSession == null) {
            // The application context is used so the static session does not hold a reference to
            // this fragment's activity.
            daoSession = DaoMaster.newDevSession(context.getApplicationContext(), DB_NAME);
        }
        return daoSession;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.news_list_layout;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        RecyclerView recyclerView = ((NewsListLayoutBinding) getBinding()).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets a null list here; the rows arrive only in onResume.
        adapter = new BaseRecyclerAdapter<PushNewsBean>(getContext(), recyclerView, R.layout.item_push_news, null) {
            @Override
            protected void convert(BindingViewHolder holder, PushNewsBean item) {
                // Each row shows the title, time and content text of one stored message.
                holder.setText(R.id.push_title, item.getTitle())
                        .setText(R.id.push_time, item.getTime())
                        .setText(R.id.push_content, item.getContent());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The whole table is read on the main thread on every resume, with no paging; an empty
        // table gives an empty list.
        List<PushNewsBean> list = getDaoSession(getContext()).getPushNewsBeanDao().queryBuilder()
                .orderDesc(PushNewsBeanDao.Properties.Id).list();
        // adapter is created in init, so this relies on init having run before the first onResume.
        adapter.showList(list);
    }
}
