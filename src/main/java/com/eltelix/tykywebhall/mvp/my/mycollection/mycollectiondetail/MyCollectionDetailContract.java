package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * A collected part of an item's guide: its content, and adding it to the print list.
 */
public interface MyCollectionDetailContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showContent(CollectionContentResponseBean content);
    }

    interface Presenter extends MvpPresenter {

        void getCollectionContent(BusinessBean businessBean);

        /** showtype is the collected content: text, or for fragment "9" the JSON array of its files. */
        void addPrints(BusinessBean businessBean, String showtype);
    }
}
