package com.eltelix.tykywebhall.mvp.pay;

import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * MVP contract for the payment kinds list. The list is fixed, so the screen has no presenter.
 */
public interface PaymentListContract {

    interface View extends MvpView {
    }
}
