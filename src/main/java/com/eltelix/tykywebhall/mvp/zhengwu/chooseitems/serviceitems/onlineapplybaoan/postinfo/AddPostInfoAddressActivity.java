/*
 * Screen for entering one new postal address: the form edits a fresh AddUserPostInfoSendBean held
 * by the binding, and the save button hands that bean with TYPE to PostInfoPresenter, which checks
 * and stores it. A success closes the screen; errors arrive as toasts from the presenter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityAddPostinfoBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * Adds a postal address of TYPE ("1" hand in, "2" receive): the form fills a send bean through
 * two-way binding; save stores it and closes the screen, and the list it came from reloads.
 */
public class AddPostInfoAddressActivity extends BaseAppCompatActivity implements PostInfoContract.View {

    private PostInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_postinfo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // Read once and captured by the click listener, so the same TYPE goes into the title and
        // the save call; any value other than "1", null included, gives the receiving-address
        // title.
        final String TYPE = getIntent().getStringExtra(AppKey.TYPE);
        setToolbarCentel(true, "1".equals(TYPE) ? "新增递交地址" : "新增领取地址");
        dialogHelper = new DialogHelper(this);
        presenter = new PostInfoPresenter(this, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()));
        final ActivityAddPostinfoBinding binding = (ActivityAddPostinfoBinding) getBinding();
        // The form fields write into this bean; the click reads it back from the binding rather
        // than keeping its own reference.
        binding.setSendBean(new AddUserPostInfoSendBean());
        binding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.addUserPostInfo(binding.getSendBean(), TYPE);
            }
        });
    }

    @Override
    public void addSuccess() {
        showToast("保存成功");
        // Closing right after the toast returns to the screen that opened this one.
        finish();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void removeDeleteItem(int position) {
    }
}
