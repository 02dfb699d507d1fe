/*
 * Profile tab that puts the current user and the bank-service flag into its data-binding layout
 * and sends each menu tap to its screen. Every entry except the title and settings needs a
 * logged-in account. The displayed user is refreshed on resume and on a LOGIN_SUCCESS bus event.
 * The tab has no presenter.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.MaintabFragmentMyBinding;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivity;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainTab_My extends BaseFragment {
    private MaintabFragmentMyBinding binding;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_my;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        binding = (MaintabFragmentMyBinding) getBinding();
        // The user is bound once here and bound again by onResume and the login event, because
        // AccountHelper's user changes after login.
        binding.setVariable(BR.user, AccountHelper.getUser());
        // The layout reads this flag, for example to decide whether the bank card entry is
        // offered.
        binding.setIsBankServiceOpen(AppConfig.isBankServiceOpen);
        dialogHelper = new DialogHelper(getActivity());
    }


    @OnClick({R.id.my_appointment, R.id.my_bankcard, R.id.my_collect, R.id.my_dothing, R.id.my_editpassward, R.id.my_evaluate,R.id.my_set,R.id.my_title})
    public void onClick(View view) {
        // Example: tapping the bank card entry while logged out only shows the login dialog. The
        // title and settings entries skip this gate and reach the switch even when logged out.
        if (view.getId()!= R.id.my_title && view.getId()!=R.id.my_set&&!AccountHelper.isLogin()) {
            DialogUtils.showLoginDialog(getActivity());
            return;
        }
        switch (view.getId()) {
            case R.id.my_appointment: //我的预约
                nextActivity(ReserveListActivity.class);
                break;
            case R.id.my_bankcard: //银行卡管理
                nextActivity(MyBankCardListActivity.class);
                break;
            case R.id.my_collect: //我的收藏
                // The shared service-items list screen opens with flag 2 and the collection title.
                Bundle bundle= new Bundle();
                bundle.putInt(AppKey.flag,2);
                bundle.putString(AppKey.name,"我的收藏");
                nextActivity(ServiceItemsListActivity.class,bundle);
                break;
            case R.id.my_dothing: //办事进度
                nextActivity(MyDoThingActivity.class);
                break;
            case R.id.my_editpassward: //修改密码
                nextActivity(ChangePasswordActivity.class);
                break;
            case R.id.my_evaluate: //我的评价
                nextActivity(AdviceListActivity.class);
                break;
            case R.id.my_title:  //我的信息
                // The title entry passed the gate without a login check, so it sends logged-out
                // users to the login screen and logged-in users to their details.
                if (!AccountHelper.isLogin()){
                    nextActivity(LoginActivity.class);
                }else {
                    nextActivity(MyInfoActivity.class);
                }
                break;
            case R.id.my_set:  //设置
                nextActivity(SettingActivity.class);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        // LOGIN_SUCCESS is the only event handled; every other event constant is ignored.
        switch (event) {
            case LOGIN_SUCCESS:
                binding.setUser(AccountHelper.getUser());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding on every resume means a return from login, the details screen or settings
        // shows the current account.
        binding.setUser(AccountHelper.getUser());
    }


}
