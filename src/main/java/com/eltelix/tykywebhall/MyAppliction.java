package com.eltelix.tykywebhall;

import net.liang.appbaselibrary.utils.AppUtils;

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
    }
}
