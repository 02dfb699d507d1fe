/*
 * Lists the cached weather of the current area, one text row per forecast day, and asks for fresh
 * data each time the screen opens. The cache is drawn first, so something shows at once. When
 * UPDATE_WEATHER arrives on the bus, the rows are rebuilt from the cache.
 */
package com.eltelix.tykywebhall.mvp.weather;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Weather;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.utils.ACache;
import com.eltelix.tykywebhall.utils.ParseWeather;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The weather of the chosen area, one row per forecast day, from the cached weather; opening the
 * screen asks for fresh weather and the rows are shown again when it arrives.
 */
public class WeatherActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "天气");
        showWeather();
        // Posted after the first draw: the refresh runs on its own and ends with UPDATE_WEATHER,
        // which is handled below.
        EventBus.getDefault().post(BusConstant.REGET_WEATHER_DATA);
    }

    private void showWeather() {
        ((TextView) findViewById(R.id.weather_area)).setText(AppConfig.AREANAME);
        LinearLayout days = (LinearLayout) findViewById(R.id.weather_days);
        // The list is cleared first, so a redraw replaces the rows instead of adding a second set.
        days.removeAllViews();
        Weather weather = ParseWeather.parseWeatherData(ACache.get(this).getAsJSONObject(AppConfig.WEATHER_CACHE_KEY));
        // A missing cache, a status other than "ok" or no forecast list each give a single
        // placeholder row.
        if (weather == null || !"ok".equals(weather.status) || weather.dailyForecast == null) {
            addRow(days, "暂无天气信息");
            return;
        }
        for (Weather.DailyForecast day : weather.dailyForecast) {
            // With condition 晴, min 20 and max 28, a row reads the date, two spaces, 晴, two
            // spaces, then 20~28℃.
            addRow(days, day.date + "  " + day.cond.txtD + "  " + day.tmp.min + "~" + day.tmp.max + "℃");
        }
    }

    private void addRow(LinearLayout days, String text) {
        TextView row = new TextView(this);
        row.setPadding(0, 12, 0, 12);
        row.setTextSize(16);
        row.setText(text);
        days.addView(row);
    }

    /**
     * Delivered on the main thread because showWeather rebuilds views; other bus constants are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        if (event == BusConstant.UPDATE_WEATHER) {
            showWeather();
        }
    }
}
