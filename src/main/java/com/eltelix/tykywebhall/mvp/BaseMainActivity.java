/*
 * Gives subclasses a shared home screen. Subclasses supply the tab fragments, names and icons,
 * while this class acts as MainContract's View for a MainPresenter. init creates the presenter and
 * dialog helper and fills in the title and area name. It then asks the presenter to check for an
 * update and for the location permission, and the presenter reports back through the View methods
 * here. The update flow goes from the download dialog, whose confirm asks for storage permission,
 * to the progress dialog, which starts the download. It ends in startInstallApk or in
 * downloadError, which reopens the first dialog. A scan is started from the more menu, and its
 * result is passed to the presenter in onActivityResult.
 */
package com.eltelix.tykywebhall.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PositionBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import java.io.File;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * A home screen with tabs (the fragments, names and icons come from the subclass) on the main
 * layout: the chosen area, the update check, the QR scan routed by MainPresenter and the area
 * suggested from the device's last known location.
 */
public abstract class BaseMainActivity extends BaseAppCompatActivity implements MainContract.View {

    /**
     * Request code that onActivityResult matches, so that only scan results reach the presenter.
     */
    private static final int REQUEST_SCAN = 1001;

    /**
     * Created in init; the View callbacks here use it, so they assume init has run.
     */
    protected MainPresenter presenter;
    private DialogUtils dialogUtils;
    /**
     * Version text saved by showDownloadDialog, so that downloadError can show the same dialog
     * again.
     */
    private String downloadDesc;

    /**
     * getTabNames and getTabImgRes need at least as many entries as this list, because initTabs
     * indexes both by tab position.
     */
    protected abstract List<Fragment> getFragments();

    protected abstract String[] getTabNames();

    protected abstract int[] getTabImgRes();

    /** Called with the position found from the location; the subclass may show it. */
    public abstract void showLocation(PositionBean positionBean);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        presenter = new MainPresenter(this);
        dialogUtils = new DialogUtils(this);
        ((TextView) findViewById(R.id.title)).setText("掌上办事平台");
        ((TextView) findViewById(R.id.city_tv)).setText(AppConfig.AREANAME);
        findViewById(R.id.more_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMore(v);
            }
        });
        // presenter and dialogUtils are assigned above, before these checks start, because the
        // presenter's answers use both.
        presenter.checkVersion();
        presenter.checkPositionPermission();
    }

    @Override
    public void initTabs() {
        ViewPager viewPager = (ViewPager) findViewById(R.id.tab_viewpager);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // getFragments is called twice, so it must return the same count each time. A page limit
        // equal to that count keeps every page alive while the user switches tabs.
        viewPager.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(), getFragments()));
        viewPager.setOffscreenPageLimit(getFragments().size());
        tabLayout.setupWithViewPager(viewPager);
        // The tabs come from the adapter, so tab i matches fragment i and gets icon i and name i
        // in a custom view.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.main_item_tab, null);
            ((ImageView) view.findViewById(R.id.image)).setImageResource(getTabImgRes()[i]);
            ((TextView) view.findViewById(R.id.title)).setText(getTabNames()[i]);
            // getTabAt is not null here because i stays below getTabCount.
            tabLayout.getTabAt(i).setCustomView(view);
        }
    }

    /** The "more" menu: only the scan entry is offered here. */
    private void showMore(View view) {
        final PopupUtils popupUtils = new PopupUtils(this);
        popupUtils.showPopupWindow_more(view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupUtils.dismissPopupWindow();
                // Only the scan entry opens a screen; any other click just closes the popup.
                if (v.getId() == R.id.more_scan_layout) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppKey.SCANTITLE, "扫一扫");
                    nextActivityForResult(ScanActivity.class, REQUEST_SCAN, bundle);
                }
            }
        }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        }, true, false, false, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled scan, or one with no data, is ignored. super still runs for every result so
        // the base class and fragments receive theirs.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_SCAN && data != null) {
            presenter.checkScanResultData(data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** Asks for the area of the device's last known location ("lat,lng"). */
    @Override
    public void showLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            // The network fix is tried first and GPS only when that gives nothing. With neither,
            // no request is made and the shown area stays as it was. Example: latitude 30.5 and
            // longitude 114.3 are sent as "30.5,114.3".
            Location location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (location != null) {
                presenter.getLocation(location.getLatitude() + "," + location.getLongitude(), this);
            }
        } catch (SecurityException e) {
            // Reached when location permission is missing; the user only sees a toast naming the
            // missing permission.
            showSetPermissionDialog("地图");
        }
    }

    @Override
    public void showLastLocation(String areaId, String areaName) {
        ((TextView) findViewById(R.id.city_tv)).setText(areaName);
    }

    @Override
    public void startAuthLoginActivity(String result) {
    }

    @Override
    public void startBrowser(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void startSearchScheduleActivity(Bundle bundle) {
        nextActivity(SearchScheduleActivity.class, bundle);
    }

    @Override
    public void gotoPermGuide(Permission permission) {
        // Delegates so that both contract methods open the same guide screen.
        gotoApplyPermGuidActivity(permission);
    }

    @Override
    public void gotoApplyPermGuidActivity(Permission permission) {
        Bundle bundle = new Bundle();
        // The permission's id is passed on its own, and the whole Permission is passed as a
        // Serializable.
        bundle.putString(AppKey.PERMISSIONID, permission.getID());
        bundle.putSerializable(AppKey.PERMISSION, permission);
        nextActivity(ApplyPermGuideActivity_v2.class, bundle);
    }

    @Override
    public void showDownloadDialog(String versionDesc) {
        downloadDesc = versionDesc;
        dialogUtils.showDownloadDialog(versionDesc, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm asks the presenter for storage permission before anything downloads.
                // Either button closes the dialog.
                presenter.checkExternalStoragePermission();
                dialogUtils.dismissDownloadDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogUtils.dismissDownloadDialog();
            }
        });
    }

    @Override
    public void showDownloadProgressDialog() {
        // One cancel path shared by the button and the dialog's own listener: close the dialog,
        // then stop the download in the presenter.
        final View.OnClickListener cancel = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogUtils.dismissDownloadProgressDialog();
                presenter.disposeDownloadProcess();
            }
        };
        dialogUtils.showDownloadProgressDialog(cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Passes null as the view, which the shared listener never reads.
                cancel.onClick(null);
            }
        });
        // The download starts as soon as the progress dialog is shown.
        presenter.startDownload(this, false);
    }

    @Override
    public void setDownloadProgress(final int progress) {
        // Progress may be reported from a background thread, so the dialog update is posted to the
        // UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialogUtils.setDownloadProgress(progress);
            }
        });
    }

    @Override
    public void startInstallApk(File apkFile) {
        dialogUtils.dismissDownloadProgressDialog();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the package installer open as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    public void downloadError() {
        dialogUtils.dismissDownloadProgressDialog();
        // Reuses downloadDesc so the user can retry from the same dialog.
        showDownloadDialog(downloadDesc);
    }

    @Override
    public void showSetPermissionDialog(String permissionName) {
        showToast("当前应用缺少" + permissionName + "权限");
    }
}
