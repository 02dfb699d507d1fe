/*
 * Runs the settings screen. init binds an observable map, the current user and a presenter to the
 * layout, then asks the presenter for the app version and the cache size. The presenter answers
 * through the SettingContract.View callbacks, which put values into the map under the keys
 * versionCode and cacheSize, and the bound layout shows them. Row clicks open other screens. The
 * cache row instead opens a bottom popup whose confirm button asks the presenter to clear the
 * cache.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.databinding.ObservableArrayMap;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.NavigatingActivity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivitySettingBinding;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.privacydeclare.PrivacyDeclareActivity;
import com.eltelix.tykywebhall.utils.PopupUtils;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 设置Activity
 */

public class SettingActivity extends BaseAppCompatActivity implements SettingContract.View{

    private ActivitySettingBinding binding;
    private SettingContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private PopupUtils popupUtils;

    /*==================================================================================================*/
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Stays null until init runs, because the presenter is only created there.
        return presenter;
    }
    /*==================================================================================================*/
    private ObservableArrayMap<String, String> mySettingData = new ObservableArrayMap<>();

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"设置");

        dialogHelper = new DialogHelper(this);
        popupUtils = new PopupUtils(this);

        // The cast is needed because getBinding is not typed to this layout's binding class.
        binding = (ActivitySettingBinding) getBinding();
        // The presenter must exist before it is set on the binding and before the two requests
        // below, or those calls would hit null.
        presenter = new SettingPresenter(this);

        // Binding the map means later puts from showAppVersionCode and showTotalCacheSize refresh
        // the layout without touching views directly.
        binding.setMySettingData(mySettingData);
        binding.setUser(AccountHelper.getUser());
        binding.setPresenter(presenter);

        // The version is read and shown at once, while the cache size is only shown when the
        // repository stream emits.
        presenter.getAppVersionCode(this);
        presenter.getTotalCacheSize();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showAppVersionCode(String appVersionCode) {
        // A later put under the same key replaces the value shown.
        mySettingData.put("versionCode",appVersionCode);
    }

    @Override
    public void showTotalCacheSize(String cacheSize) {
        mySettingData.put("cacheSize",cacheSize);
    }

    @Override
    public void finishExitApplication() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }
    /*==================================================================================================*/
    @OnClick({R.id.set1, R.id.set2, R.id.set3, R.id.set5})
    public void onClick(View view) {
        // Ids not listed here do nothing; the four handled ids are the ones wired to this method
        // in SettingActivity_ViewBinding.
        switch (view.getId()) {
            case R.id.set1://服务导航
                nextActivity(NavigatingActivity.class);
                break;
            case R.id.set2://隐私声明
                nextActivity(PrivacyDeclareActivity.class);
                break;
            case R.id.set3://关于我们
                nextActivity(AboutUsActivity.class);
                break;
            case R.id.set5://清除缓存
                showClearCachePopup(view);
                break;
        }
    }

    /**
     * Anchors a two-button bottom menu to the tapped row, and both buttons dismiss it. Progress
     * and the new size come back through the View callbacks.
     */
    private void showClearCachePopup(View parentView) {
        popupUtils.showPopupBottomMenu(parentView, "确定清理", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing starts before the popup closes; the presenter shows its own
                        // progress dialog.
                        presenter.clearCache();
                        popupUtils.dismissPopupWindow();
                    }
                },
                "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupUtils.dismissPopupWindow();
                    }
                });
    }
}
