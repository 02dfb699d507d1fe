/*
 * Collects a five-level rating and an optional remark for one record and passes them to the
 * presenter as a SendCommentBean. init must run first. It creates the dialog helper, presenter and
 * binding, maps radio-button choices to rating codes, reads BSNUM from the launching intent, and
 * makes the toolbar back button close the screen. A tap on submit gathers the current rating,
 * remark text, user token and user id at that moment and hands the bean to submitCommit. The
 * remaining View methods let the presenter show or hide progress, show a message and close the
 * screen.
 */
package com.eltelix.tykywebhall.mvp.my.addcomment;

import android.support.annotation.IdRes;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityAddCommentBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AddCommentActivity extends BaseAppCompatActivity implements AddCommentContract.View {

    private DialogHelper dialogHelper;
    /**
     * Rating code sent on submit. It stays null until a button in rgComment is checked, so a
     * submit before any choice puts null in the bean.
     */
    public String RESULT;
    /**
     * Record number taken from the AppKey.BSNUM intent extra; getStringExtra yields null when that
     * extra is absent.
     */
    public String BSNUM;

    @BindView(R.id.rg_comment)
    RadioGroup rgComment;
    @BindView(R.id.et_comment_backup)
    EditText etCommentBackup;
    private AddCommentContract.Presenter presenter;
    private ActivityAddCommentBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_comment;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Null until init has created the presenter.
        return presenter;
    }

    @Override
    public void init() {
        setToolbarCentel(true, "评价");
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter = new AddCommentPresenter(this);
        binding = (ActivityAddCommentBinding) getBinding();


        rgComment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                // Maps button position to a descending code: the first button gives "4" and the
                // fifth "0", so checking rb_comment2 stores "3". An unknown id leaves the previous
                // value in place.
                switch (checkedId){
                    case R.id.rb_comment1:
                        RESULT = "4";
                        break;
                    case R.id.rb_comment2:
                        RESULT = "3";
                        break;
                    case R.id.rb_comment3:
                        RESULT = "2";
                        break;
                    case R.id.rb_comment4:
                        RESULT = "1";
                        break;
                    case R.id.rb_comment5:
                        RESULT = "0";
                        break;
                    default:
                        break;
                }
            }
        });

        BSNUM = getIntent().getStringExtra(AppKey.BSNUM);
        findViewById(R.id.toolbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddCommentActivity.this.finish();
            }
        });
    }

    @OnClick({ R.id.submit})
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.submit:
                // A new bean is built on every tap, so each tap sends the rating and remark as
                // they stand then; an empty remark field sends an empty string.
                SendCommentBean sendCommentBean = new SendCommentBean();
                sendCommentBean.setToken(AccountHelper.getUser().getTOKEN());
                sendCommentBean.setRESULT(RESULT);
                sendCommentBean.setREMARK(etCommentBackup.getText().toString());
                sendCommentBean.setCREATERID(AccountHelper.getUser().getUSER_ID());
                sendCommentBean.setBSNUM(BSNUM);
                presenter.submitCommit(sendCommentBean);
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
    public void finishThis() {
        finish();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }
}
