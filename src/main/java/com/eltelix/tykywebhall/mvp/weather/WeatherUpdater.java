package com.eltelix.tykywebhall.mvp.weather;

import android.content.Context;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.utils.ACache;
import com.socks.library.KLog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Fetches the chosen area's weather (HeWeather5 JSON, as ParseWeather reads it) whenever
 * REGET_WEATHER_DATA or AREA_CHANGED is posted, keeps it in ACache under AppConfig.WEATHER_CACHE_KEY and posts
 * UPDATE_WEATHER so the screens showing it read it again.
 */
public class WeatherUpdater {

    /** The weather service under UrlConstants.DOMAIN, asked with the area id. */
    public static final String WEATHER_PATH = "heweather/weather?city=";

    private static WeatherUpdater instance;

    private final Context context;

    private WeatherUpdater(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Starts answering REGET_WEATHER_DATA and AREA_CHANGED for the app; a later call replaces the earlier one. */
    public static synchronized void register(Context context) {
        if (instance != null) {
            EventBus.getDefault().unregister(instance);
        }
        instance = new WeatherUpdater(context);
        EventBus.getDefault().register(instance);
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEvent(BusConstant event) {
        // A new area (the main screen's drawer posts only AREA_CHANGED) has weather of its own.
        if (event == BusConstant.REGET_WEATHER_DATA || event == BusConstant.AREA_CHANGED) {
            update(context);
        }
    }

    /** Fetches and caches the weather of AppConfig.AREAID; a failure keeps the old cache. */
    public static void update(Context context) {
        try {
            JSONObject weather = new JSONObject(SoapNetwork.get(UrlConstants.DOMAIN + WEATHER_PATH + AppConfig.AREAID));
            ACache.get(context).put(AppConfig.WEATHER_CACHE_KEY, weather);
            EventBus.getDefault().post(BusConstant.UPDATE_WEATHER);
        } catch (Exception e) {
            KLog.e("获取天气失败：" + e.getMessage());
        }
    }
}
