/*
 * Collects a rating and a remark, plus a required reason code for the lowest rating, then sends
 * them with the record number through submitAdvice. Ratings come from taps on three buttons rather
 * than a group listener. ataaw2 and ataaw3 set RESULT and clear the reason, while ataaw5 sets
 * RESULT to 4 and opens a wheel of reasons. The first ataaw5 tap fetches the reason list from the
 * presenter; getBMYReasonSuccess caches it and opens the wheel, and later taps reuse the cache.
 * Submit is refused while RESULT is 4 and no reason is chosen.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitChangchunBinding;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;

import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 长春评价
 */
public class AdviceSubmitActivity_ChangChun extends BaseAppCompatActivity implements AdviceSubmitContract_ChangChun.View {

    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.remark)
    EditText remark;
    /**
     * Also the ataaw5 button. Its label is rewritten to show the chosen reason and reset when
     * ataaw2 or ataaw3 is tapped.
     */
    @BindView(R.id.ataaw5)
    RadioButton reasonBtn;
    private ActivityAdviceSubmitChangchunBinding binding;
    private AdviceSubmitContract_ChangChun.Presenter presenter;
    private DialogHelper dialogHelper;

    /**
     * Starts at 0 and changes only on taps on ataaw2 (1), ataaw3 (2) or ataaw5 (4).
     */
    private int RESULT;
    /**
     * Null at start. ataaw2 and ataaw3 set it to "", and a wheel pick sets it to the picked item's
     * REASON code.
     */
    private String REASON; //不满意原因

    private String BSNUM;
    private Advice advice;
    private Permission permission;
    PopupUtils popupUtils;
    /**
     * reasonList and reasonNames stay null until getBMYReasonSuccess. A wheel position picked from
     * reasonNames is used to index reasonList, so the two are expected in the same order and
     * length.
     */
    private List<BMYReasonBean> reasonList;
    private String[] reasonNames;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advice_submit_changchun;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "评价");
        binding = (ActivityAdviceSubmitChangchunBinding) getBinding();

        dialogHelper = new DialogHelper(this);
        presenter = new AdviceSubmitPresenter_ChangChun(this);
        popupUtils = new PopupUtils(this);

        advice = (Advice) getIntent().getSerializableExtra(AppKey.ADVICE);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        if (advice == null) {
            BSNUM = getIntent().getStringExtra(AppKey.BSNUM);
        } else {
            BSNUM = advice.getBSNUM();
        }

        binding.setAdvice(advice);
        binding.setPermission(permission);
    }

    @OnClick({R.id.ataaw2, R.id.ataaw3, R.id.ataaw5, R.id.submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ataaw2:
                this.RESULT = 1;
                REASON = "";
                reasonBtn.setText("不满意");
                break;
            case R.id.ataaw3:
                this.RESULT = 2;
                REASON = "";
                reasonBtn.setText("不满意");
                break;
            case R.id.ataaw5:
                // RESULT becomes 4 before any reason is picked. Closing the wheel without a pick
                // leaves REASON empty or null, and the submit check rejects it.
                this.RESULT = 4;

                //选择原因
                if (reasonNames == null || reasonList == null) {
                    presenter.getBMYReason();
                } else {
                    popupUtils.showPopupWheel(reasonBtn, false,
                            0, null, reasonNames, "请选择不满意因素", "完成", new OnWheelViewSelectedListener() {
                                @Override
                                public void onWheelViewSelected(String val, int pos) {
                                    reasonBtn.setText("不满意(" + reasonList.get(pos).getCONTENT() + ")");
                                    REASON = reasonList.get(pos).getREASON();
                                }
                            });
                }
                break;

            case R.id.submit:

                // E.g. tapping ataaw5, dismissing the wheel and tapping submit shows this message
                // and sends nothing. TextUtils.isEmpty covers both null and "".
                if (RESULT == 4 && TextUtils.isEmpty(REASON)) {
                    ToastUtils.showToast("请选择不满意因素！");
                    return;
                }

                // If none of the three buttons was tapped, this sends "0" with a null REASON.
                presenter.submitAdvice(BSNUM, RESULT + "", remark.getText().toString(),REASON);
                break;
        }
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void submitAdviceSuccess() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void getBMYReasonSuccess(final List<BMYReasonBean> reasonList, String[] reasonNames) {
        this.reasonList = reasonList;
        this.reasonNames = reasonNames;

        popupUtils.showPopupWheel(reasonBtn, false,
                0, null, this.reasonNames, "请选择差评原因", "完成", new OnWheelViewSelectedListener() {
                    @Override
                    public void onWheelViewSelected(String val, int pos) {
                        // Reads the cached field, which holds the same list just passed in.
                        reasonBtn.setText("不满意(" + AdviceSubmitActivity_ChangChun.this.reasonList.get(pos).getCONTENT() + ")");
                        REASON = AdviceSubmitActivity_ChangChun.this.reasonList.get(pos).getREASON();
                    }
                });
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }


}
