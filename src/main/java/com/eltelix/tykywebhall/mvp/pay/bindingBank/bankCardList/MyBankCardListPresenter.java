/*
 * Builds the card-list request from the signed-in user's USERIDCODE and returns the repository's
 * observable unchanged, without schedulers or reply-code checks. The list activity handles both of
 * those. formatBankCard masks a card number for display.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Loads the signed-in user's bank cards.
 */
public class MyBankCardListPresenter extends BasePresenter implements MyBankCardListContract.Presenter {

    private MyBankCardListContract.View mView;
    private PayRepository repository;

    public MyBankCardListPresenter(MyBankCardListContract.View mView, PayRepository repository) {
        this.mView = Preconditions.checkNotNull(mView);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getBankCardList() {
        // Only the user's id code is set on the request.
        GetPayInfoSendBean sendBean = new GetPayInfoSendBean();
        sendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        return repository.getBankCardList(sendBean);
    }

    /**
     * The card number as the list shows it: only the last four digits, e.g. "**** **** **** 1234".
     */
    public static String formatBankCard(String cardNo) {
        // Null, empty, or shorter than four characters comes back unchanged. Otherwise only the
        // last four are kept: "12345678" gives "**** **** **** 5678", and "1234" gives "**** ****
        // **** 1234".
        if (TextUtils.isEmpty(cardNo) || cardNo.length() < 4) {
            return cardNo;
        }
        return "**** **** **** " + cardNo.substring(cardNo.length() - 4);
    }
}
