package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import com.eltelix.tykywebhall.data.ZhengwuRepository;

public class ServiceItemsListPresenter_xinxiang extends ServiceItemsListPresenter {

    public ServiceItemsListPresenter_xinxiang(ServiceItemsListContract.View view, ZhengwuRepository repository, int fromYuyue) {
        super(view, repository, fromYuyue);
    }

    /**
     * This variant opens a menu under the tapped row (guide, apply, book, guided handling)
     * instead of going straight to the item's guide.
     */
    @Override
    public boolean isShowToggleMenu() {
        return true;
    }
}
