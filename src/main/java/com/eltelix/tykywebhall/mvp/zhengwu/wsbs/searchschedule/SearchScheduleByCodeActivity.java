package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.os.Bundle;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleByCodeBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 进度查询 from the online-services grid: the applicant's name and the business number, typed in
 * (the "appName" and "bsNum" fields) or scanned, lead to the application's progress.
 */
public class SearchScheduleByCodeActivity extends BaseAppCompatActivity implements SearchScheduleByCodeContract.View {

    /** Request code of the scanner. */
    private static final int SCAN = 1001;

    private SearchScheduleByCodeContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_schedule_by_code;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "进度查询");
        presenter = new SearchScheduleByCodePresenter(this);
        ActivitySearchScheduleByCodeBinding binding = (ActivitySearchScheduleByCodeBinding) getBinding();
        binding.setPresenter(presenter);
        binding.setEditTextContent(new ObservableArrayMap<String, String>());
        // This build looks progress up by number only; the search by item name is not offered.
        binding.layout.setVisibility(View.GONE);
    }

    @Override
    public void startScanActivity() {
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.SCANTITLE, "获取业务流水号");
        nextActivityForResult(ScanActivity.class, SCAN, bundle);
    }

    @Override
    public void startSearchScheduleActivity(Bundle bundle) {
        nextActivity(SearchScheduleActivity.class, bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCAN && resultCode == Activity.RESULT_OK && data != null) {
            presenter.checkScanResultData(data);
        }
    }
}
