/*
 * Abstract FrameLayout that inflates the area chooser layout and wires subclass-supplied top-level
 * area TextViews as click targets. When the layout has a RecyclerView, it shows their child
 * regions in a three-column grid. Tapping a top-level area stores it as the parent, reloads the
 * children and asks for confirmation, while tapping a child region saves it at once. Choices go
 * both to the presenter, which persists them and posts events, and to an optional
 * OnAreaChooseListener. The presenter is created in init, and its loads are released when the view
 * leaves its window.
 */
package com.eltelix.tykywebhall.pieceview.area;

import android.app.AlertDialog;
import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AreaChooseAdapter;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;

import java.util.List;

import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.widget.dialog.GenericProgressDialog;

public abstract class BaseAreaChooseView extends FrameLayout implements AreaChooseContract.View, View.OnClickListener {
    /**
     * May be null if the layout lacks it, and every use checks for that.
     */
    RecyclerView recyclerView;
    RelativeLayout rl_area_container;

    /**
     * Holds only the latest dialog from showProgressDialog, the one that dismissProgressDialog
     * closes.
     */
    private AlertDialog mAlertDialog;
    private AreaChooseAdapter areaChooseAdapter;
    private OnAreaChooseListener listener;
    private Context context;

    @NonNull
    AreaChooseContract.Presenter presenter;

    public BaseAreaChooseView(@NonNull Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    public BaseAreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);
    }

    public BaseAreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_first_choose_area, this);
        // In edit mode this returns before the presenter is created, so presenter stays null;
        // onDetachedFromWindow checks for that.
        if (view.isInEditMode()) return;
        recyclerView = view.findViewById(R.id.recyclerView);
        rl_area_container = view.findViewById(R.id.rl_area_container);

        if (recyclerView != null) {
            areaChooseAdapter = new AreaChooseAdapter(context, recyclerView, null);
        }

        presenter = new AreaChoosePresenter(this);
        // Each id from addTextList must exist in the inflated layout, because the lookup result is
        // used unchecked.
        for (Integer id : addTextList()) {
            view.findViewById(id).setOnClickListener(this);
        }
        // initView must run after the presenter exists, since it may start a load.
        initView(context);
    }

    private void initView(Context context) {

        // Restores the stored area into AppConfig and keeps the current values when nothing is
        // stored.
        AppConfig.AREANAME = SPUtils.getString(AppKey.AREANAME, AppConfig.AREANAME);
        AppConfig.AREAID = SPUtils.getString(AppKey.AREAID, AppConfig.AREAID);
        // Top-level TextViews are found by a tag equal to their area id; the stored parent id, or
        // else the current area id, picks the one that starts selected.
        TextView textView = findViewWithTag(SPUtils.getString(AppKey.SELECED_PARENT_AREAID, AppConfig.AREAID));
        if (textView != null) {
            textView.setSelected(true);
        }

        if (recyclerView != null) {
            if (textView != null) {
                // When the selected view is the addTopText view, no load starts and the grid stays
                // empty.
                if (textView.getId() != addTopText()) {
                    presenter.getRegionlistByParentid();
                }
            }

            GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(areaChooseAdapter);
            //Item点击监听
            recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
                @Override
                public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // A grid tap saves the region and then notifies the listener, with no
                    // confirmation.
                    Region region = (Region) adapter.getData().get(position);
                    presenter.saveSelectArea(region.getAREAID(), region.getAREANAME());
                    if (listener != null)
                        listener.onResult(region.getAREAID(), region.getAREANAME());
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // Every click target must be a TextView with a tag: the tag is the area id and the text is
        // the name.
        String area_id = v.getTag().toString();
        String area_name = ((TextView) v).getText().toString();
        // Stored before the load, because getRegionlistByParentid reads this parent id.
        SPUtils.putString(AppKey.SELECED_PARENT_AREAID, area_id);
        SPUtils.putString(AppKey.SELECED_PARENT_AREANAME, area_name);
        AppConfig.PARENT_AREA_NAME = area_name;

        // Clears every child of rl_area_container first, so the selected mark moves to the tapped
        // view.
        clearSelectedArea();
        v.setSelected(true);
        if (recyclerView != null) {
            if (v.getId() != addTopText()) {
                presenter.getRegionlistByParentid();
            } else {
                // For the addTopText view, the grid is emptied with null instead of loaded.
                onListResult(null);
            }
            // Only the positive button reports the parent area; the other one closes the dialog so
            // a child region can still be chosen, and the dialog cannot be cancelled.
            new MaterialDialog.Builder(v.getContext())
                    .title("提示")
                    .content("确定进入" + area_name + "移动办事平台?")
                    .positiveText("确定")
                    .negativeText("继续选择")
                    .cancelable(false)
                    .onPositive((dialog, which) -> {
                        if (listener != null)
                            listener.onResult(area_id, area_name);
                        presenter.saveSelectArea(area_id, area_name);

                    })
                    .show();
        } else {
            // Without a grid, the tapped area is saved and reported at once.
            presenter.saveSelectArea(area_id, area_name);
            if (listener != null)
                listener.onResult(area_id, area_name);
        }
    }

    public abstract List<Integer> addTextList();

    /**
     * Id of the top-level view that shows no child list when selected.
     */
    public abstract int addTopText();

    public void clearSelectedArea() {
        for (int i = 0; i < rl_area_container.getChildCount(); i++) {
            rl_area_container.getChildAt(i).setSelected(false);
        }
    }

    @Override
    public void showProgressDialog(String label) {
        if (context != null) {
            // Each call creates a new dialog, and the field keeps only this one.
            mAlertDialog = new GenericProgressDialog(context);
            mAlertDialog.setMessage(label);
            ((GenericProgressDialog) mAlertDialog).setProgressVisiable(true);
            mAlertDialog.setCancelable(true);
            mAlertDialog.setOnCancelListener(null);
            mAlertDialog.show();
            mAlertDialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onListResult(List<Region> errormsg) {
        // null comes from the NODATA error and from the addTopText click, both to empty the grid.
        if (areaChooseAdapter != null)
            areaChooseAdapter.setNewData(errormsg);
    }

    @Override
    public void areaListNotify() {
        if (areaChooseAdapter != null)
            areaChooseAdapter.notifyDataSetChanged();
    }

    @Override
    public void dismissProgressDialog() {
        // showProgressDialog must have run first, since mAlertDialog is set only there.
        mAlertDialog.dismiss();
    }

    @Override
    public void addAreaChooseListener(OnAreaChooseListener listener) {
        // Keeps a single listener, and a later call replaces it.
        this.listener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            // Drops pending loads so their callbacks stop reaching a detached view.
            presenter.release();
        }
    }
}
