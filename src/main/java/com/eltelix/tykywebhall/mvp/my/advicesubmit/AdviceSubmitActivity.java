/*
 * Collects a rating and remark for one record and sends them through the presenter's submitAdvice.
 * init reads an optional Advice and Permission from the intent and takes the record number from
 * the Advice when present, otherwise from the BSNUM extra. It hands both objects to the data
 * binding. The activity is its own radio-group listener, turning the checked button into an
 * integer RESULT that submit sends as text with the remark. On success the screen is closed
 * through AppManager.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AdviceSubmitActivity extends BaseAppCompatActivity implements AdviceSubmitContract.View , RadioGroup.OnCheckedChangeListener{

    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.remark)
    EditText remark;
    private ActivityAdviceSubmitBinding binding;
    private AdviceSubmitContract.Presenter presenter;
    private DialogHelper dialogHelper;

    /**
     * Starts at 0, the same code as the first button, so a submit with nothing checked sends "0".
     */
    private int RESULT;

    private String BSNUM;
    private Advice advice;
    private Permission permission;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advice_submit;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"评价");
        binding = (ActivityAdviceSubmitBinding) getBinding();

        dialogHelper = new DialogHelper(this);
        presenter = new AdviceSubmitPresenter(this);

        radioGroup.setOnCheckedChangeListener(this);

        advice = (Advice) getIntent().getSerializableExtra(AppKey.ADVICE);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        // Without an Advice extra the BSNUM string extra is used; if that is also absent BSNUM
        // stays null.
        if(advice == null){
            BSNUM = getIntent().getStringExtra(AppKey.BSNUM);
        }else {
            BSNUM = advice.getBSNUM();
        }

        // The binding receives advice and permission even when they are null.
        binding.setAdvice(advice);
        binding.setPermission(permission);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ascending codes by button: ataaw1 gives 0 and ataaw5 gives 4, so checking ataaw4 stores
        // 3. An unknown id keeps the previous value.
        switch (checkedId) {
            case R.id.ataaw1:
                this.RESULT = 0;
                break;
            case R.id.ataaw2:
                this.RESULT = 1;
                break;
            case R.id.ataaw3:
                this.RESULT = 2;
                break;
            case R.id.ataaw4:
                this.RESULT = 3;
                break;
            case R.id.ataaw5:
                this.RESULT = 4;
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                // RESULT + "" turns the int into its decimal string, e.g. 3 becomes "3".
                presenter.submitAdvice(BSNUM, RESULT + "", remark.getText().toString());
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
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }


}
