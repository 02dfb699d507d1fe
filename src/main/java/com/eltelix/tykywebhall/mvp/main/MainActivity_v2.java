/*
 * Runs the main screen: a three-tab pager, a toolbar with the area name, cached weather and a
 * "more" popup, and a left drawer for browsing and choosing an area. init sets up the helpers and
 * the presenter, saves a default area if none is stored, shows the city and weather, and starts
 * the first area request. Area browsing loops between onRefresh, which asks the presenter for the
 * children of temp_AREAID (the root level when null), and showAreaList, which receives the reply
 * and lists the parent above its children. Version checks, download and install, permissions and
 * scan results run through the MainContract_v2.View callbacks. EventBus messages refresh the
 * weather, the city label and the red dot on the third tab.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.NavigatingActivity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CityChooseAdapter;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.bean.Weather;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.main.push.PushNewsFragment;
import com.eltelix.tykywebhall.mvp.register.RegisterActivity;
import com.eltelix.tykywebhall.mvp.register.RegisterSuccessActivity;
import com.eltelix.tykywebhall.mvp.register.companyregister.CompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.PersonalRegisterActivity;
import com.eltelix.tykywebhall.mvp.start.AppStart;
import com.eltelix.tykywebhall.mvp.weather.WeatherActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.utils.ACache;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.ImageLoaderLocal;
import com.eltelix.tykywebhall.utils.ParseWeather;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;
import com.eltelix.tykywebhall.utils.StringUtils;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class MainActivity_v2 extends BaseAppCompatActivity implements MainContract_v2.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swiprefresh)
    SwipeRefreshLayout swipeRefreshLayout;//下拉刷新
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout; // 侧边栏
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.city_tv)
    TextView city_tv; // 区域选择
    @BindView(R.id.weather_img)
    ImageView weatherImage; // 天气图标
    @BindView(R.id.more_img)
    ImageView moreImg; // 更多
    @BindView(R.id.high_tem)
    TextView highTem;
    @BindView(R.id.low_tem)
    TextView lowTem;
    /**
     * Tab icons by tab position, in the same order as the fragments added in initTabs; getTabView
     * indexes this array directly, so there must be one icon per tab.
     */
    private int[] mImages = {R.drawable.main_tab_2, R.drawable.main_tab_1, R.drawable.main_tab_4};
    private List<Fragment> tab_fragments;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.tab_viewpager)
    ViewPager viewPager;
    /**
     * Filled in init from main_tab_arrays and indexed by tab position in getTabView, so it needs
     * at least as many entries as there are tabs.
     */
    private String[] mTitles; // tab标题
    private BaseViewpagerAdapter adapter;

    private MainContract_v2.Presenter presenter;
    private CityChooseAdapter cityAdapter;
    private DialogHelper dialogHelper;
    private DialogUtils dialogUtils;
    private PopupUtils popupUtils;
    /**
     * This window's attributes, fetched once in init; showPopupMore and its dismiss listener
     * change alpha on this object and write it back to dim and then restore the screen.
     */
    private WindowManager.LayoutParams params; // 窗口属性

    /**
     * Areas shown in the drawer, with parent at index 0 and its children after it. It stays null
     * until the first child-level reply, which is how onDrawerOpened knows nothing has loaded yet.
     */
    private List<Region> regions;
    /**
     * Area whose children are listed; it is shown as the first item, and tapping it selects that
     * area.
     */
    private Region parent;
    /**
     * Area id sent with the last request, or an empty string for the root level; showAreaList
     * compares it with the empty string to tell a root reply from a child reply.
     */
    String getAreaStr;
    /**
     * Id of the area whose children the next onRefresh requests; null means the root level.
     */
    private String temp_AREAID;

    /**
     * Set to true by both cancel paths of the progress dialog; showDownloadProgressDialog passes
     * its current value to startDownload.
     */
    private boolean isCancel;
    /**
     * Version text from the last showDownloadDialog call, kept so downloadError can offer the same
     * prompt again.
     */
    private String downloadDesc;

    /**
     * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * the first press always only shows the hint.
     */
    private long mExitTime;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(this);
        dialogUtils = new DialogUtils(this);
        popupUtils = new PopupUtils(this);
        params = getWindow().getAttributes();

        // The presenter is created here, so every presenter call in this class depends on init
        // having run first.
        presenter = new MainPresenter_v2(this);
        mTitles = getResources().getStringArray(R.array.main_tab_arrays);
        presenter.checkVersion();

        openNavigationDrawer();
        setMainToolbar();

        // Falls back to a fixed default area when either the saved id or the saved name is
        // missing. initCityText then reads the saved values back, using the current AppConfig
        // fields as defaults.
        if (TextUtils.isEmpty(SPUtils.getString(AppKey.AREAID)) || TextUtils.isEmpty(SPUtils.getString(AppKey.AREANAME))) {
            // 未保存区域时使用默认区域
            presenter.saveAreaInfo(this, "410700", "新乡市");
        }
        initCityText();
        updateWeather();
        initAreaNavigation();
        // temp_AREAID is still null here, so this first request asks for the root level.
        onRefresh();
    }

    /**
     * Copies the saved area into AppConfig, keeping the existing values when nothing is saved,
     * then shows the name, or a placeholder when the name is empty.
     */
    private void initCityText() {
        AppConfig.AREANAME = SPUtils.getString(AppKey.AREANAME,AppConfig.AREANAME);
        AppConfig.AREAID = SPUtils.getString(AppKey.AREAID,AppConfig.AREAID);
        if (StringUtils.isEmpty(AppConfig.AREANAME)) {
            city_tv.setText("选择区域");
        } else {
            city_tv.setText(AppConfig.AREANAME);
        }
    }

    @Override
    public void onResume() {
        // Finishing the login, register and start screens each time this screen comes to the front
        // removes them from the back stack, so pressing back here cannot return to them.
        super.onResume();
        //要求销毁的activity
        AppManager.getAppManager().finishActivity(LoginActivity.class);
        AppManager.getAppManager().finishActivity(RegisterActivity.class);
        AppManager.getAppManager().finishActivity(CompanyRegisterActivity.class);
        AppManager.getAppManager().finishActivity(PersonalRegisterActivity.class);
        AppManager.getAppManager().finishActivity(RegisterSuccessActivity.class);
        AppManager.getAppManager().finishActivity(AppStart.class);
    }

    private void setMainToolbar() {
        title.setText("掌上办事平台");
    }

    /**
     * 初始化tabs
     */
    @Override
    public void initTabs() {
        tab_fragments = new ArrayList<>();
        tab_fragments.add(new MainTab_Zhengwu());
        tab_fragments.add(new PushNewsFragment());
        tab_fragments.add(new MainTab_My());

        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), tab_fragments);
        viewPager.setAdapter(adapter);
        // A limit of 3 with three tabs keeps every tab fragment alive, so switching tabs does not
        // rebuild them.
        viewPager.setOffscreenPageLimit(3); // 保存所有页面

        // 先设置适配器再关联TabLayout
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager creates one tab per adapter page. The loop gives each tab a custom
        // view with its icon and title, and onEventMainThread later looks up red_dot inside the
        // third one.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(getTabView(i));
        }
    }

    private View getTabView(int position) {
        // Inflated without a parent; the image and title come from mImages and mTitles at the same
        // position.
        View view = LayoutInflater.from(this).inflate(R.layout.main_item_tab, null);
        ImageView tab_icon = (ImageView) view.findViewById(R.id.image);
        TextView tab_title = (TextView) view.findViewById(R.id.title);
        tab_icon.setImageResource(mImages[position]);
        tab_title.setText(mTitles[position]);
        return view;
    }

    @OnClick({R.id.city, R.id.weather_layout, R.id.more_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.city:
                // Opens the area drawer; the drawer listener sends a new request only if no child
                // list has loaded yet.
                openNavigationDrawer();
                break;
            case R.id.weather_layout:
                // 打开天气页面
                nextActivity(WeatherActivity.class);
                break;
            case R.id.more_img:
                // 点击更多
                showPopupMore(view);
                break;
        }
    }

    /**
     * 展示更多弹窗
     */
    private void showPopupMore(View view) {
        // 旋转动画
        RotateAnimation rotate = new RotateAnimation(0, 45, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Turns the icon 45 degrees about its centre over 200 ms; setFillAfter keeps it turned
        // until the dismiss listener turns it back.
        rotate.setDuration(200);
        rotate.setFillAfter(true);
        moreImg.startAnimation(rotate);

        //改变屏幕透明度
        params.alpha = 0.7f;
        // The dismiss listener resets alpha to 1.0; without it the screen would stay dimmed after
        // the popup closes.
        getWindow().setAttributes(params);

        popupUtils.showPopupWindow_more(view, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击弹窗中的选项
                popupUtils.dismissPopupWindow();

                switch (view.getId()) {
                    case R.id.more_scan_layout:
                        // 扫一扫
                        presenter.checkCameraPermissions();
                        break;
                    case R.id.more_help_layout:
                        // 使用帮助
                        nextActivity(NavigatingActivity.class);
                        break;
                    case R.id.app_start:
                        nextActivity(AppStart.class);
                        break;
                    case R.id.app_profile:
                        // 关于
                        showToast("敬请期待！");
                        break;
                }
            }
        }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params.alpha = 1.0f;
                getWindow().setAttributes(params);

                RotateAnimation rotate = new RotateAnimation(45, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotate.setDuration(200);
                rotate.setFillAfter(true);
                moreImg.startAnimation(rotate);
            }
        }, true, true, true, false);
    }

    private void openNavigationDrawer() {
        drawerLayout.openDrawer(Gravity.LEFT, true);
    }

    @Override
    public void upDataCity() {
        // Moves the selection highlight in the drawer. The view tagged with the old AREAID is
        // deselected before AppConfig is reloaded from saved values, and then the view tagged with
        // the new id is selected. If either tagged view is not found, the method returns at once
        // and skips the remaining steps, including the city label update.
        if (!StringUtils.isEmpty(AppConfig.AREAID)){
            TextView textView = (TextView) drawerLayout.findViewWithTag(AppConfig.AREAID);
            if (textView == null) return;
            textView.setSelected(false);
        }

        AppConfig.AREAID = SPUtils.getString(AppKey.AREAID);
        AppConfig.AREANAME = SPUtils.getString(AppKey.AREANAME);
        // Posted after AppConfig is updated, so subscribers, this activity's handler included, see
        // the new area.
        EventBus.getDefault().post(BusConstant.AREA_CHANGED);
        
        if (!StringUtils.isEmpty(AppConfig.AREAID)){
            TextView textView = (TextView) drawerLayout.findViewWithTag(AppConfig.AREAID);
            if (textView == null) return;
            textView.setSelected(true);
        }

        if (StringUtils.isEmpty(AppConfig.AREANAME)) {
            city_tv.setText("选择区域");
        } else {
            city_tv.setText(AppConfig.AREANAME);
        }
    }

    @Override
    public void downloadError() {
        // 下载失败时重新提示下载
        dialogUtils.dismissDownloadProgressDialog();
        // Uses downloadDesc as stored by the earlier showDownloadDialog call.
        showDownloadDialog(downloadDesc);
    }

    @Override
    public void showSetPermissionDialog(String permissionName) {
        dialogHelper.alert("帮助","当前应用缺少"+permissionName+"权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。",
                "设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Opens this app's details page in system settings, where the user can
                        // grant the missing permission; the cancel button only closes the dialog.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                },"取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
    }

    @Override
    public void startScanActivity() {
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.SCANTITLE, "获取业务流水号");
        // Request code 1001 must match the check in onActivityResult, which passes the returned
        // data to the presenter.
        nextActivityForResult(ScanActivity.class, 1001, bundle);
    }

    @Override
    public void startSearchScheduleActivity(Bundle bundle) {
        nextActivity(SearchScheduleActivity.class, bundle);
    }

    @Override
    public void startAuthLoginActivity(String bizFlowId) {
    }

    @Override
    public void showDownloadDialog(String versionDesc) {
        downloadDesc = versionDesc;
        dialogUtils.showDownloadDialog(versionDesc, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 下载
                presenter.checkExternalStoragePermission();
                dialogUtils.dismissDownloadDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 取消
                dialogUtils.dismissDownloadDialog();
            }
        });
    }

    @Override
    public void showDownloadProgressDialog() {
        // 展示下载中弹窗
        dialogUtils.showDownloadProgressDialog(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both cancel paths do the same three steps in order: set the flag, close the
                // dialog, then ask the presenter to dispose of the running download.
                isCancel = true;
                dialogUtils.dismissDownloadProgressDialog();
                presenter.disposeDownloadProcess();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                isCancel = true;
                dialogUtils.dismissDownloadProgressDialog();
                presenter.disposeDownloadProcess();
            }
        });
        // 开始下载
        presenter.startDownload(this, isCancel);
    }

    @Override
    public void setDownloadProgress(final int progress) {
        KLog.e("在主界面中展示进度：" + progress);
        // runOnUiThread makes the dialog update run on the UI thread, whatever thread calls this
        // method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialogUtils.setDownloadProgress(progress);
            }
        });
    }

    @Override
    public void startInstallApk(File apkFile) {
        // Closes the progress dialog, then asks the system to open the downloaded file as an APK
        // package for installation.
        dialogUtils.dismissDownloadProgressDialog();
        // 打开安装
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 这是给新activity一个新的任务栈
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request 1001 with non-null data reaches the presenter;
        // every result still goes on to the superclass afterwards.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                if (data != null) {
                    presenter.checkScanResultData(data);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 获取并更新当前天气信息
     */
    private void updateWeather() {
        ACache aCache = ACache.get(this);
        // Reads the last cached weather JSON. When parsing gives null, a status other than "ok" or
        // no daily forecast, the placeholder icon and "--℃" are shown.
        JSONObject asJSONObject = aCache.getAsJSONObject(AppConfig.WEATHER_CACHE_KEY);
        Weather weather = ParseWeather.parseWeatherData(asJSONObject);
        if (weather != null && weather.status.equals("ok") && weather.dailyForecast != null) {
            KLog.e("weathercheck", "首页获取天气不为空，绑定天气数据显示");
            // The first daily forecast drives the display. Its daytime condition text is the key
            // for a saved icon resource, with a cloudy icon as the default. Its max and min fill
            // the two fields, so max 30 and min 18 show "30℃" and "18℃".
            ImageLoaderLocal.load(this,
                    SharedPreferenceUtil.getInstance().getInt(weather.dailyForecast.get(0).cond.txtD,R.mipmap.type_one_cloudy),weatherImage);
            highTem.setText(weather.dailyForecast.get(0).tmp.max + "℃");
            lowTem.setText(weather.dailyForecast.get(0).tmp.min + "℃");
        } else {
            weatherImage.setImageResource(R.mipmap.main_weather_1);
            highTem.setText("--℃");
            lowTem.setText("--℃");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 2000 ms exit the app. A press at time t shows the hint and
            // stores t. A second press at t+1500 gives 1500, which is not above 2000, so the
            // activity finishes and the process exits. A second press at t+2500 only shows the
            // hint again.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
                super.onBackPressed();
            }
            // Returning true consumes the back key, so the default back handling does not run on
            // the first press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 在主线程处理事件总线消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        // Runs on the main thread, as @Subscribe declares, so views can be changed directly.
        switch (event) {
            case UPDATE_WEATHER:
                //更新天气信息
                updateWeather();
                break;
            case AREA_CHANGED:
                // Reads the label from saved preferences rather than from AppConfig.
                city_tv.setText(SPUtils.getString(AppKey.AREANAME));
                break;
            case SHOW_READ_DOT:
                // Tab index 2 is the third tab; this lookup needs the red_dot view in its custom
                // view from main_item_tab.
                tabLayout.getTabAt(2).getCustomView().findViewById(R.id.red_dot).setVisibility(View.VISIBLE);
                break;
            case NOT_SHOW_READ_DOT:
                tabLayout.getTabAt(2).getCustomView().findViewById(R.id.red_dot).setVisibility(View.GONE);
                break;
        }
    }

    public void initAreaNavigation(){
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Opening the drawer sends a request only when no child list has arrived yet, so
                // reopening it does not request again.
                if (regions == null){
                    temp_AREAID = null;
                    onAreaStart();
                }

            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Closing the drawer always resets browsing to the root level and reloads, so the
                // next open starts from the top of the area tree.
                temp_AREAID = null;
                onAreaStart();
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
        ((TextView)findViewById(R.id.drawer_title)).setText("选择区域");
        ((ImageView)findViewById(R.id.drawer_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // The adapter starts with no data; showAreaList fills it with setNewData.
        cityAdapter = new CityChooseAdapter(this,recyclerView,R.layout.item_choosecity,null);
        recyclerView.setAdapter(cityAdapter);
        swipeRefreshLayout.setColorSchemeResources(R.color.swiperefresh_color1, R.color.swiperefresh_color2,
                R.color.swiperefresh_color3, R.color.swiperefresh_color4);
        // Pull-to-refresh calls onRefresh, which reloads the current level given by temp_AREAID.
        swipeRefreshLayout.setOnRefreshListener(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Region region = (Region) adapter.getData().get(position);
                // showAreaList always places parent at position 0, so tapping position 0 selects
                // that area; any other position opens that area's children.
                if (position==0){
                    //选择该区域
                    KLog.e("position = "+position);
                    SPUtils.putString(AppKey.AREAID,region.getAREAID());
                    SPUtils.putString(AppKey.AREANAME,region.getAREANAME());
                    AppConfig.AREAID = region.getAREAID();
                    AppConfig.AREANAME = region.getAREANAME();
                    String areaname = region.getAREANAME();
                    // A trailing 市 is removed before comparing with PARENT_AREA_NAME, so 新乡市
                    // becomes 新乡.
                    if (areaname.substring(areaname.length()-1,areaname.length()).equals("市")){
                        areaname = areaname.substring(0,areaname.length()-1);
                    }
                    // When the stripped name differs, PARENT_AREA_NAME is updated and AREA_CHANGED
                    // is posted; the post after this block runs in every case.
                    if (!areaname.equals(AppConfig.PARENT_AREA_NAME)){
                        AppConfig.PARENT_AREA_NAME = areaname;
                        EventBus.getDefault().post(BusConstant.AREA_CHANGED);
                    }
                    EventBus.getDefault().post(BusConstant.AREA_CHANGED);
                    drawerLayout.closeDrawers();
                }else {
                    // The tapped region becomes the new parent and supplies the id for the next
                    // request. Clearing regions first lets the null-reply branch in showAreaList
                    // recognise this case.
                    temp_AREAID = region.getAREAID();
                    parent = region;
                    parent.setParentArea(true);
                    regions.clear();
                    onAreaStart();
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

    }

    /**
     * Only forwards to onRefresh.
     */
    void onAreaStart(){
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Shows the spinner for every request; the presenter stops it through hideSwipeRefresh.
        swipeRefreshLayout.setRefreshing(true);
        // A null temp_AREAID asks for the root level with an empty string; getAreaStr keeps the
        // value for showAreaList.
        if (temp_AREAID==null){
            getAreaStr = "";
        }else {
            getAreaStr = temp_AREAID;
        }
        presenter.getAreaList(getAreaStr);
    }

    @Override
    public void hideSwipeRefresh() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showAreaList(List<Region> data) {
        KLog.e("showAreaList"+new Gson().toJson(data));
        if(data != null) {
            // A root reply is never shown. Its first region becomes the parent, its id becomes
            // temp_AREAID, and onRefresh at once requests that region's children. For example, a
            // root reply [A, B] leads to a request for A's children, and the drawer then shows A
            // followed by them.
            if(getAreaStr.equals("")){
                parent = data.get(0);
                temp_AREAID = parent.getAREAID();
                parent.setParentArea(true);
                onRefresh();
                return;
            }

            // A child reply replaces the current list.
            regions = data;

        } else if (regions == null || !regions.isEmpty()) {
            // No reply before any list, or a failed refresh: the list stays as it is. A tapped
            // area with no sub-regions (regions just cleared) shows itself alone.
            return;
        }
        // parent goes first in every list shown, which the item click handler relies on for
        // position 0.
        regions.add(0,parent);
        KLog.e("showAreaList"+new Gson().toJson(regions));
        cityAdapter.setNewData(regions);
    }
}
