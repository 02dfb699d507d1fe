package com.eltelix.tykywebhall;

import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.weather.WeatherUpdater;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import net.liang.appbaselibrary.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The Application named in the manifest. AppConfig (its superclass) keeps the instance that the
 * code uses as the app Context.
 */
public class MyAppliction extends AppConfig {

    /**
     * Area the service item lists are filtered by. ServiceItemsListPresenter starts it at
     * AppConfig.AREAID and the area drawer of ChooseItemsAcitvity changes it.
     */
    public static String FILTER_AREAID;

    @Override
    public void onCreate() {
        super.onCreate();
        // SPUtils and ToastUtils of the base library work with this Context.
        AppUtils.init(this);
        // The weather is fetched on REGET_WEATHER_DATA; the first fetch is for the saved area.
        WeatherUpdater.register(this);
        EventBus.getDefault().post(BusConstant.REGET_WEATHER_DATA);
        // A request dropped with its screen may fail on its io thread with no one left to tell;
        // that ends nothing. A fault of the code's own (RxJava passes those on unwrapped) still
        // ends the app.
        RxJavaPlugins.setErrorHandler(e -> {
            if (!(e instanceof UndeliverableException)) {
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            }
        });
    }
}
