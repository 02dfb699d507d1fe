package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ComplaintListContract {

    interface View extends MvpView {
        /** Loads the list again from its first page. */
        void onRefresh();
    }

    interface Presenter extends MvpPresenter {
        /** Called by the search button (activity_complaint_list) with the typed title keyword. */
        void searchComplaints(String mainTitle);

        /** The user's complaints whose title holds the last searched keyword. */
        Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList();
    }
}
