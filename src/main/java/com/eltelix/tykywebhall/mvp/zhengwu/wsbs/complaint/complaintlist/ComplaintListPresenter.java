/*
 * Supplies the complaint list to ComplaintListActivity. getComplaintList builds a request for the
 * signed-in user's ID and the stored title keyword. searchComplaints stores a new keyword and asks
 * the view to reload, which fetches the list again with it. A static helper tells each row whether
 * its complaint still lacks a reply.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ComplaintListPresenter extends BasePresenter implements ComplaintListContract.Presenter {

    private final ComplaintListContract.View mView;
    private final ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
            LocalZhengwuDataSource.getInstance());
    /** Null until a search: the whole list. */
    private String mainTitle;

    public ComplaintListPresenter(@NonNull ComplaintListContract.View view) {
        this.mView = view;
    }

    @Override
    public void searchComplaints(String mainTitle) {
        // The keyword is stored before the refresh so that the reload uses it. An empty keyword is
        // passed on as it is.
        this.mainTitle = mainTitle;
        mView.onRefresh();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList() {
        // Each call builds a new request, so the list always reflects the keyword held at that
        // moment.
        return repository.getComplaintList(AccountHelper.getUser().getUSER_ID(), mainTitle);
    }

    /**
     * True while the complaint has no reply (HFNR) yet; the row (item_complaint_list) then hides
     * its answered mark.
     */
    public static boolean getIsSFHFShow(Complaint complaint) {
        // A null complaint also counts as unanswered. For example, HFNR null or "" gives true,
        // while any non-empty reply gives false.
        return complaint == null || TextUtils.isEmpty(complaint.getHFNR());
    }
}
