package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Loads the consultations of the signed-in user for ConsultListActivity.
 */
public class ConsultListPresenter extends BasePresenter {

    private final ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
            LocalZhengwuDataSource.getInstance());

    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList() {
        return repository.getConsultList(AccountHelper.getUser().getUSER_ID(), null);
    }

    /**
     * True while the consultation has no reply yet; the row (item_consult_list) then hides its
     * 已回复 mark.
     */
    public static boolean getIsSFHFVisible(Consult consult) {
        return consult == null || TextUtils.isEmpty(consult.getHFNR());
    }
}
