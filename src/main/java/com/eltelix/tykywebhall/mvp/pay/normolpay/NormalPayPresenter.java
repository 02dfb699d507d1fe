/*
 * Fills in the protocol id a utility payment needs. initProtocolId asks the repository for the
 * signed-in user's bank cards. On a 200 reply it writes the first card's protocol id into the
 * caller's sendBean. The bean is changed in place and the view is not told, so the caller has to
 * read the id from its own bean after the reply. A failed request whose message is "NODATA" shows
 * the no-card state, and any other failure shows the network message.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Finds the bank protocol a utility payment goes through: that of the signed-in user's first
 * bound card.
 */
public class NormalPayPresenter extends BasePresenter implements NormalPayContract.Presenter {

    private NormalPayContract.View mView;
    private PayRepository repository;

    public NormalPayPresenter(NormalPayContract.View mView, PayRepository repository) {
        this.mView = Preconditions.checkNotNull(mView);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void initProtocolId(final SearchBalanceSendBean sendBean) {
        GetPayInfoSendBean payInfoSendBean = new GetPayInfoSendBean();
        // Needs a signed-in user, because the id code comes from AccountHelper's current user.
        payInfoSendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        disposables.add(repository.getBankCardList(payInfoSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BankCardBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<BankCardBean>> value) {
                        if (value.getCode() == 200) {
                            // Only index 0 is read, so with several cards the first one in the
                            // server's order is used.
                            sendBean.setProtocolId(value.getReturnValue().get(0).getProtocolId());
                        } else {
                            // A non-200 code shows the error and leaves the bean's protocol id as
                            // it was.
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An empty card list comes back as "NODATA".
                        if ("NODATA".equals(e.getMessage())) {
                            mView.showNoBindBank();
                        } else {
                            mView.showNetworkFail();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
