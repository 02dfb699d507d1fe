package com.eltelix.tykywebhall.mvp.my.myadvice;

import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetAdviceListSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * My evaluations: the signed-in user's handled applications with the result each was given.
 */
public class AdviceListPresenter extends BasePresenter {

    /** Result texts by RESULT, as AdviceSubmitActivity's choices 0 … 4. */
    private static final String[] RESULTS = {"非常满意", "满意", "基本满意", "不太满意", "不满意"};

    /** The result as its row shows it; an application not evaluated yet shows "未评价". */
    public static String getAdviceResult(Advice advice) {
        String result = advice == null ? null : advice.getRESULT();
        if (TextUtils.isEmpty(result)) {
            return "未评价";
        }
        int index = "01234".indexOf(result);
        return result.length() == 1 && index >= 0 ? RESULTS[index] : result;
    }

    /** Grey before the evaluation, red for the two worst results, the main colour otherwise. */
    public static int getResultTextColorResId(String result) {
        if (TextUtils.isEmpty(result)) {
            return R.color.gray_text;
        }
        return "3".equals(result) || "4".equals(result) ? R.color.red : R.color.colorPrimary;
    }

    public Observable<List<Advice>> getAdviceList() {
        return MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance())
                .getAdviceList(new GetAdviceListSendBean(AccountHelper.getUser().getUSER_ID()))
                .map(new Function<BaseResponseReturnValue<List<Advice>>, List<Advice>>() {
                    @Override
                    public List<Advice> apply(BaseResponseReturnValue<List<Advice>> value) throws Exception {
                        if (value.getCode() != 200) {
                            throw new Exception(value.getError());
                        }
                        return value.getReturnValue();
                    }
                })
                // The server's empty list arrives as "NODATA": nothing to evaluate yet.
                .onErrorResumeNext(new Function<Throwable, ObservableSource<List<Advice>>>() {
                    @Override
                    public ObservableSource<List<Advice>> apply(Throwable e) {
                        return "NODATA".equals(e.getMessage()) ? Observable.just((List<Advice>) new ArrayList<Advice>())
                                : Observable.<List<Advice>>error(e);
                    }
                });
    }
}
