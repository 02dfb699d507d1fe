/*
 * Edits one profile text field; the intent's EDIT_INFO_TYPE says which one. A presenter from
 * DifferencesConfig sets up the toolbar, input limits and starting text through this view's
 * callbacks. The typed text is shared through an ObservableArrayMap under "inputString", and a
 * returned code id is stored under "authCodeId". When presenter.isHubei() is true and the type is
 * 1 or 2, a verification-code row is shown and the whole map is saved. Otherwise only the text is
 * saved. A three-minute countdown follows a code request and is cancelled when the screen is
 * destroyed.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;
import android.text.InputFilter;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityChangeInfoTextBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;
import com.eltelix.tykywebhall.widget.NoteInfoSelectView;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 个人信息编辑页面
 */

public class ChangeInfoTextActivity extends BaseAppCompatActivity implements ChangeInfoTextContract.View {

    private ActivityChangeInfoTextBinding binding;

    /**
     * Holds "inputString", which is bound to the edit field, and "authCodeId"; in the Hubei branch
     * the whole map is passed to saveChanges.
     */
    private ObservableArrayMap<String, String> inputString = new ObservableArrayMap<>();

    private ChangeInfoTextContract.Presenter presenter;

    /**
     * Stays 0 when the intent carries no EDIT_INFO_TYPE extra.
     */
    private int type = 0;

    @BindView(R.id.textSearch)
    WithDeleteEditText textSearch;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    private CountDownTimerUtils mCountDownTimerUtils;

    @BindView(R.id.rl_send_authcode)
    RelativeLayout rlSendAuthcode;

    @Override
    public void init() {
        super.init();
        // Counts down 180000 ms (3 * 60 * 1000) in 1000 ms ticks on the tv_get_code view; it is
        // created here so startCount can use it.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 3 * 60 * 1000L, 1000L);
        binding = (ActivityChangeInfoTextBinding) getBinding();
        binding.setInputString(inputString);

        // type is read before checkType is called, and the same value is used later for text
        // checks and saving.
        presenter = DifferencesConfig.getInstance().getChangeInfoTextPresenter(this);
        type = getIntent().getIntExtra(AppKey.EDIT_INFO_TYPE, 0);
        presenter.checkType(type);
        final NoteInfoSelectView noteInfoSelectView = (NoteInfoSelectView) findViewById(R.id.noteInfoSelect);
        TextView textView = (TextView) findViewById(R.id.textSearch);
        // Binds the note selector to the same textSearch view used for input.
        noteInfoSelectView.bind(textView);
        //显示校验码布局
        if (presenter.isHubei() && (type == 1 || type == 2)) {
            rlSendAuthcode.setVisibility(View.VISIBLE);
        }

        // Does the same save as the right_tv case in onClick; setOnClickListener keeps only the
        // latest listener, so whichever was set last handles taps.
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyInfoActivity.isEdit = true;
                if (presenter.isHubei() && (type == 1 || type == 2)) {
                    presenter.saveChanges(type, inputString);
                }else{
                    // Only the text is sent; it is null if showInitInputText never ran and nothing
                    // was written under "inputString".
                    presenter.saveChanges(type, inputString.get("inputString"));
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_info_text;
    }

    @BindView(R.id.right_tv)
    TextView rightTv;

    @Override
    public void setToolBar(String centerTitle, String rightTitle) {
        setToolbarCentel_tv(true, centerTitle, rightTitle);

    }

    @OnTextChanged(R.id.textSearch)
    public void onTextChanged(CharSequence text) {
        // Runs on every text change so the presenter can enable or disable the save action for the
        // current type.
        presenter.checkRightTvEnabled(text, type);//标题栏文字是否可点击
    }

    @Override
    public void setEditTextMaxLength(int maxLength) {
        KLog.e("最大长度：" + maxLength);
        // Replaces all filters on the field with a single length limit.
        textSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    @Override
    public void setInputType(int inputType) {
        KLog.e("输入类型：" + inputType);
        textSearch.setInputType(inputType);
    }

    @Override
    public void showInitInputText(String text) {
        // Writing into the bound map puts this text into the edit field through data binding.
        inputString.put("inputString", text);
    }

    @Override
    public void setRightTvEnabled(boolean enabled) {
        KLog.e("是否可编辑：" + enabled);

        rightTv.setEnabled(enabled);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @OnClick({
            R.id.right_tv,
            R.id.tv_get_code
    })
    public void onClick(View view) {
        MyInfoActivity.isEdit = true;
        switch (view.getId()) {
            case R.id.right_tv://保存信息
                if (presenter.isHubei() && (type == 1 || type == 2)) {
                    presenter.saveChanges(type, inputString);
                }else{
                    presenter.saveChanges(type, inputString.get("inputString"));
                }
                break;
            case R.id.tv_get_code:
                // The code goes to the mobile number of the stored user from AccountHelper.
                presenter.sendAuthCode(AccountHelper.getUser().getMOBILE());
                break;
        }
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the screen is destroyed before init creates the
        // timer.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void sendAuthCodeSuccess(String authCodeId) {
        // Kept in the map so the Hubei save, which sends the whole map, includes the code id.
        inputString.put("authCodeId", authCodeId);
        showToast("发送验证码成功，请注意查收");
    }
}
