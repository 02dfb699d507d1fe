package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.utils.DialogUtils;

/**
 * The part of the service item list that differs between builds (handed out by
 * DifferencesConfig): whether the user may go on to apply for an item online.
 */
public class ServiceItemsDiffView {

    private ServiceItemsListActivity activity;

    public ServiceItemsDiffView(ServiceItemsListActivity activity) {
        this.activity = activity;
    }

    /** Applying needs a signed-in user; without one the login dialog is offered instead. */
    public boolean checkApplyAuth(Permission permission) {
        if (!AccountHelper.isLogin()) {
            DialogUtils.showLoginDialog(activity);
            return false;
        }
        return true;
    }
}
