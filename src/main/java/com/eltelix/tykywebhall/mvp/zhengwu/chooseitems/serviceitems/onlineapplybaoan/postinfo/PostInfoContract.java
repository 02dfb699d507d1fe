package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.PostInfo;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * The signed-in user's postal addresses: listing those of one TYPE ("1" hand in, "2" receive),
 * adding and deleting one.
 */
public interface PostInfoContract {

    interface View extends MvpView {
        /** A new address was stored. */
        void addSuccess();

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /** The address at position was deleted. */
        void removeDeleteItem(int position);
    }

    interface Presenter extends MvpPresenter {
        /** The addresses of TYPE; none gives an empty list. */
        Observable<List<PostInfo>> getUserPostInfo(String TYPE);

        void deleteUserPostInfo(String POSTID, int position);

        void addUserPostInfo(AddUserPostInfoSendBean sendBean, String TYPE);
    }
}
