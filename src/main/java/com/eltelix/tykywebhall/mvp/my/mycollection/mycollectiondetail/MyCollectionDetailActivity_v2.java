/*
 * Loads one collected guide part, shows it, and lets the user send it to the print list. init
 * reads the BusinessBean, builds the one-row adapter and then asks the presenter for the content.
 * The presenter answers through showContent, which keeps the raw content in showtype and replaces
 * the adapter data with a single item. The print button passes businessBean and showtype back to
 * the presenter, while showNetworkFail and a tap on the failure layer form the retry loop.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.constants.AppKey;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * A collected part (BusinessBean under AppKey.INTENT_BEAN) of an item's guide: its title and
 * content, the file names for the files part ("9"). "打印" adds it to the print list; when the
 * content cannot be loaded, a tap on the failure layer loads it again.
 */
public class MyCollectionDetailActivity_v2 extends BaseAppCompatActivity implements MyCollectionDetailContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private MyCollectionDetailContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private BusinessBean businessBean;
    private DataBindingAdapter<ApplyPermGuideItemBean> adapter;
    /** The content loaded, which addPrints sends; null until then. */
    private String showtype;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collection_detail_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The starting intent must carry this extra, because the next line reads its item name at
        // once.
        businessBean = (BusinessBean) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        setToolbarCentel_tv(true, businessBean.getItem_name(), "打印");
        dialogHelper = new DialogHelper(this);
        presenter = new MyCollectionDetailPresenter(this);
        // The adapter is set before getCollectionContent is called, since showContent writes to
        // it.
        adapter = new DataBindingAdapter<>(this, recyclerView, R.layout.item_collection_detail_v2, null, BR.collectDetailItemBean);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        presenter.getCollectionContent(businessBean);
    }

    @OnClick({R.id.right_tv, R.id.failed_to_load_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_tv:
                // Before showContent has run, showtype is still null and is passed as null.
                presenter.addPrints(businessBean, showtype);
                break;
            case R.id.failed_to_load_layout:
                // Hidden before reloading; if the reload fails, showNetworkFail shows it again.
                view.setVisibility(View.GONE);
                presenter.getCollectionContent(businessBean);
                break;
        }
    }

    @Override
    public void showContent(CollectionContentResponseBean content) {
        showtype = content.getShowtype();
        ApplyPermGuideItemBean item = new ApplyPermGuideItemBean();
        item.setTitle(businessBean.getFragment_name());
        // For the files part the content is a JSON array, shown as its names; for any other part
        // the text is shown as it came.
        item.setContent("9".equals(businessBean.getFragment_id()) ? fileNames(showtype) : showtype);
        item.setHasMenueOpen(true);
        item.setCollected(true);
        // Wrapped in an ArrayList because singletonList cannot be changed and the adapter keeps
        // the list it is given as its data.
        adapter.setNewData(new ArrayList<>(Collections.singletonList(item)));
    }

    /** The names of the files in the JSON array, one a line. */
    private static String fileNames(String files) {
        StringBuilder names = new StringBuilder();
        try {
            // Example: [{"name":"a.pdf"},{"name":"b.doc"}] gives "a.pdf" and "b.doc" on two lines,
            // while "[]" gives an empty string.
            JSONArray array = new JSONArray(files);
            for (int i = 0; i < array.length(); i++) {
                names.append(i == 0 ? "" : "\n").append(array.getJSONObject(i).getString("name"));
            }
        } catch (JSONException e) {
            // Any parse failure, such as text that is not an array or an element without "name",
            // shows the raw string and drops the names already read.
            return files;
        }
        return names.toString();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /** Shows the failure layer, whose tap loads the content again. */
    @Override
    public void showNetworkFail() {
        super.showNetworkFail();
        findViewById(R.id.failed_to_load_layout).setVisibility(View.VISIBLE);
    }
}
