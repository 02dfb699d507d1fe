/*
 * Builds the app's main top bar from a layout: the title, the selected city, today's weather from
 * cache, and a "more" button that opens a popup menu. It acts as the view side of
 * MainToolbarContract: it passes the scan menu choice to a MainToolbarPresenter and exposes
 * startScanActivity and showSetPermissionDialog as the contract's view callbacks. City taps and
 * scan starts go to the OnMainToolbarListener added by addOnMainToolbarListener, while the weather
 * area opens WeatherActivity. setActivity must be called before the more menu works, since it
 * supplies both the window to dim and the PopupUtils. Weather is read from the cache at creation
 * and again when an UPDATE_WEATHER event arrives.
 */
package com.eltelix.tykywebhall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.NavigatingActivity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Weather;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.start.AppStart;
import com.eltelix.tykywebhall.mvp.weather.WeatherActivity;
import com.eltelix.tykywebhall.pieceview.maintoolbar.MainToolbarContract;
import com.eltelix.tykywebhall.pieceview.maintoolbar.MainToolbarPresenter;
import com.eltelix.tykywebhall.pieceview.maintoolbar.OnMainToolbarListener;
import com.eltelix.tykywebhall.utils.ACache;
import com.eltelix.tykywebhall.utils.ParseWeather;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;
import com.umeng.socialize.utils.ContextUtil;

import net.liang.appbaselibrary.utils.ImageLoadUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainToolbar extends FrameLayout implements View.OnClickListener, MainToolbarContract.View {

    private TextView title,highTem, lowTem, tv_city;
    private ImageView moreImg, weatherImage;
    private OnMainToolbarListener listener;
    /**
     * Host activity from setActivity. showPopupMore dims this activity's window, so it is always
     * set together with popupUtils.
     */
    private Activity mActivity;

    private PopupUtils popupUtils;
    //mvp--p
    private MainToolbarContract.Presenter presenter;

    public MainToolbar(@NonNull Context context) {
        super(context);
        init(context);
    }

    public MainToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MainToolbar(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    void init(Context context) {
        // Inflates into this FrameLayout, so the layout's views become its children. The presenter
        // is created even in the layout editor, but the view lookups and the weather load are
        // skipped there, which leaves those fields null.
        View v = LayoutInflater.from(context).inflate(R.layout.toolbar_main, this);
        presenter = new MainToolbarPresenter(this);
        if (v.isInEditMode()){
            return;
        }

        title = (TextView) v.findViewById(R.id.title);
        tv_city = (TextView) v.findViewById(R.id.city_tv);
        highTem = (TextView) v.findViewById(R.id.high_tem);
        lowTem = (TextView) v.findViewById(R.id.low_tem);
        weatherImage = (ImageView) v.findViewById(R.id.weather_img);
        moreImg = (ImageView) v.findViewById(R.id.more_img);

        v.findViewById(R.id.city).setOnClickListener(this);
        v.findViewById(R.id.weather_layout).setOnClickListener(this);
        v.findViewById(R.id.more_img).setOnClickListener(this);

        title.setText(getContext().getString(R.string.app_name));
        tv_city.setText(AppConfig.AREANAME);

        //从缓存获取天气数据怼上
        updateWeather();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.city://选择城市
                if (listener != null)
                    listener.onCityClick();
                break;
            case R.id.weather_layout://天气
                Intent intent = new Intent(getContext(), WeatherActivity.class);
                getContext().startActivity(intent);
                break;
            case R.id.more_img://更多
                // popupUtils is created only by setActivity, so until that call the more button
                // does nothing.
                if (popupUtils != null){
                    showPopupMore(v);
                }
                break;
            default:
                break;
        }
    }


    private void showPopupMore(final View view) {
        // Rotates the arrow 45 degrees about its centre and keeps it there with fillAfter while
        // the popup is open.
        RotateAnimation animation = new RotateAnimation(0f, 45f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setFillAfter(true);
        moreImg.startAnimation(animation);//三角旋转动画
        final WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        // Dims the whole activity window to 70% opacity. The dismiss callback below sets 1.0 on
        // the same params object.
        params.alpha = 0.7f; // 0.0-1.0
        mActivity.getWindow().setAttributes(params);
        popupUtils.showPopupWindow_more(view,
                v -> {
                    // Each menu choice closes the popup before acting.
                    popupUtils.dismissPopupWindow();
                    switch (v.getId()) {
                        case R.id.app_start://启动页
                            Intent appStart = new Intent(getContext(), AppStart.class);
                            getContext().startActivity(appStart);
                            break;
                        case R.id.more_help_layout://帮助
                            Intent helpIntent = new Intent(getContext(), NavigatingActivity.class);
                            getContext().startActivity(helpIntent);
                            break;
                        case R.id.more_scan_layout://扫描
                            // The scan choice goes through the presenter's camera permission check
                            // instead of starting a scan directly.
                            presenter.checkCameraPermissions();
                            break;
                    }
                },
                () -> {
                    // Runs when the popup closes: it restores full window opacity and rotates the
                    // arrow back from 45 to 0 degrees.
                    params.alpha = 1.0f;
                    mActivity.getWindow().setAttributes(params);
                    RotateAnimation animation1 = new RotateAnimation(45f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    animation1.setDuration(200);
                    animation1.setFillAfter(true);
                    moreImg.startAnimation(animation1);
                },
                true, true,
                true, false);
    }



    @Override
    public void addOnMainToolbarListener(OnMainToolbarListener listener) {
        this.listener = listener;
    }

    @Override
    public void setActivity(Activity activity) {
        this.mActivity = activity;
        // A new PopupUtils is built for each activity that is set, replacing any earlier one.
        this.popupUtils = new PopupUtils(activity);
    }

    @Override
    public void showSetPermissionDialog(String call) {
        // A dialog that cannot be cancelled names the missing permission. The positive button
        // opens this app's system settings page, found by package name, and the negative button
        // has no handler of its own.
        new MaterialDialog.Builder(getContext())
                .title("帮助")
                .content("当前应用缺少" + call + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。")
                .positiveText("确定")
                .negativeText("继续选择")
                .onPositive((dialog, which) -> {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + ContextUtil.getPackageName());
                    intent.setData(uri);
                    getContext().startActivity(intent);
                })
                .cancelable(false)
                .show();
    }

    @Override
    public void startScanActivity() {
        if (listener != null)
            listener.onStartScan();
    }

    @Override
    public void setCity(String city) {
        // tv_city stays null when the toolbar is built in the layout editor, so the update is
        // skipped there.
        if (tv_city!=null)
            tv_city.setText(city);
    }

    @Override
    public void setTitle(String title) {
        // The parameter shadows the title field. A null title keeps the current text.
        if (title != null){
            this.title.setText(title);
        }
    }

    /**
     * 更新天气
     */
    public void updateWeather() {
        // Loads the JSON cached under WEATHER_CACHE_KEY and parses it into a Weather. Only the
        // first daily forecast entry is shown.
        Weather weatherInfo = ParseWeather.parseWeatherData(ACache.get(getContext()).getAsJSONObject(AppConfig.WEATHER_CACHE_KEY));
        if (weatherInfo != null && weatherInfo.status.equals("ok") && weatherInfo.dailyForecast != null) {
            // The icon's resource id is looked up in shared preferences, keyed by the day's
            // condition text, with the cloudy icon as the default when no entry exists.
            ImageLoadUtils
                    .loadImage(SharedPreferenceUtil.getInstance()
                                    .getInt(weatherInfo.dailyForecast.get(0).cond.txtD, R.mipmap.type_one_cloudy),
                            weatherImage);
            highTem.setText(weatherInfo.dailyForecast.get(0).tmp.max + "℃");
            lowTem.setText(weatherInfo.dailyForecast.get(0).tmp.min + "℃");
        } else {
            // Placeholders are shown when nothing is cached, the status is not "ok", or there is
            // no daily forecast.
            weatherImage.setImageResource(R.mipmap.main_weather_1);
            highTem.setText("--℃");
            lowTem.setText("--℃");
        }
    }

    /**
     * EventBus delivers this on the main thread, so the views can be changed directly. Only
     * UPDATE_WEATHER has an effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        switch ((BusConstant) event) {
            case UPDATE_WEATHER:
                updateWeather();
                break;
            default:
                break;
        }
    }


}
