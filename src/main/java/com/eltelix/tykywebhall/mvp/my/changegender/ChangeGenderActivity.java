/*
 * Shows a two-option gender picker whose checked state lives in two ObservableBoolean fields bound
 * to the layout, so calling set on them redraws the choice. The presenter drives both fields
 * through setMaleChecked and setFemaleChecked. init must run before any click, because it creates
 * the presenter and asks it for the starting selection. A tap marks the profile as edited and
 * passes the code for the chosen gender to the presenter.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.databinding.ObservableBoolean;
import android.support.v7.app.AppCompatDelegate;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityChangeGenderBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 个人信息性别修改
 */

public class ChangeGenderActivity extends BaseAppCompatActivity implements ChangeGenderContract.View {

    private ActivityChangeGenderBinding binding;

    /*男性是否选择*/
    private ObservableBoolean maleChecked = new ObservableBoolean(false);
    /*女性是否选择*/
    private ObservableBoolean femaleChecked = new ObservableBoolean(false);

    private ChangeGenderContract.Presenter presenter;

    static {
        // Runs once when the class loads, before any instance exists, so vector resources can be
        // used from this layout.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Returns null until init has created the presenter.
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_gender;
    }

    @Override
    public void init() {
        super.init();
        //设置标题
        setToolbarCentel(true,"修改性别");
        //绑定布局
        binding = (ActivityChangeGenderBinding) getBinding();
        // Both fields are handed to the binding before the presenter starts, so its first
        // callbacks already update the screen.
        binding.setMaleChecked(maleChecked);
        binding.setFemaleChecked(femaleChecked);

        // Created after the binding is set up, because initCheckedGender reports back through
        // setMaleChecked and setFemaleChecked.
        presenter=new ChangeGenderPresenter(this);
        //初始化数据
        presenter.initCheckedGender();
    }


    //点击事件监听
    @OnClick({
            R.id.gender_male,
            R.id.gender_female
    })
    public void onClick(View view) {
        // Set before the presenter call, so MyInfoActivity sees the change even if this screen
        // closes straight away.
        MyInfoActivity.isEdit=true;
        switch (view.getId()) {
            case R.id.gender_male://选择男性
                // Male is sent as "1" and female as "0"; any other view id does nothing.
                presenter.changeLocalGender("1");
                break;
            case R.id.gender_female://选择女性
                presenter.changeLocalGender("0");
                break;
        }
    }

    //设置男性是否选择
    @Override
    public void setMaleChecked(boolean b) {
        maleChecked.set(b);
    }

    //设置女性是否选择
    @Override
    public void setFemaleChecked(boolean b) {
        femaleChecked.set(b);
    }

    //关闭界面
    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }
}
