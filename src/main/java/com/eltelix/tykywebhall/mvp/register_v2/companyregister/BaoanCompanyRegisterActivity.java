/*
 * Runs a three-step company registration in one container, following the steps named in its
 * comments: details, then password, then success. A step changes when a CompanyRegistSwitchEvent
 * is delivered on the main thread or when the step-1 header is tapped, and each change sets the
 * binding's status and calls switchFragment. createFragment builds each fragment class once by
 * reflection and caches it by name. switchFragment hides fragments rather than removing them, so
 * earlier steps keep their views when revisited.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegistBaoanBinding;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.RegisterSuccessFragment;

import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaoanCompanyRegisterActivity extends BaseAppCompatActivity {

    /**
     * Keyed by fully qualified class name; entries are added on first creation and never removed.
     */
    private Map<String, BaseFragment> tab_fragments;
    /**
     * The fragment now shown; switchFragment hides it before showing the next one.
     */
    private BaseFragment mCurrentFragment;
    private ActivityCompanyRegistBaoanBinding binding;

    BaoanIncRegistSendBean sendBean = new BaoanIncRegistSendBean();

    @BindView(R.id.ll_step1)
    LinearLayout llStep1;

    @Override
    public void init() {
        setToolbarCentel(true,"企业注册");

        binding = ((ActivityCompanyRegistBaoanBinding) getBinding());
        binding.setHandlers(new CompanyRegisterHandlers());

        binding.setStatus(1);
        // Must exist before createFragment runs, because createFragment reads it without a null
        // check.
        tab_fragments = new HashMap<>();
        mCurrentFragment = createFragment(CompanyRegistAFragment.class);

        getSupportFragmentManager().beginTransaction().add(R.id.regist_container, mCurrentFragment).commit();

    }

    private void switchFragment(Class<?> fragmentClass) {

        BaseFragment to = createFragment(fragmentClass);

        // An already added fragment is only shown again, keeping its input. If fragmentClass is
        // the current class, to is mCurrentFragment, and show undoes the hide.
        if (to.isAdded()) {
            //界面更新切换,不走重复创建
            getSupportFragmentManager().beginTransaction()
                    .hide(mCurrentFragment)
                    .show(to)
                    .commitAllowingStateLoss();
        } else {
            //初次添加
            getSupportFragmentManager().beginTransaction()
                    .hide(mCurrentFragment)
                    .add(R.id.regist_container, to)
                    .commitAllowingStateLoss();

        }
        mCurrentFragment = to;
    }

    /**
     * Returns the cached fragment for cls, or one made with its no-argument constructor. On a
     * reflection error it prints the exception and returns null.
     */
    private BaseFragment createFragment(Class<?> cls) {
        BaseFragment fragment = null;

        String name = cls.getName();
        try {
            if (tab_fragments.containsKey(name)) {
                fragment = tab_fragments.get(name);
            } else {
                fragment = (BaseFragment) Class.forName(cls.getName()).newInstance();

                Bundle bundle = new Bundle();
                // Arguments are fixed at creation. RegisterSuccessFragment, matched by a substring
                // of the class name, gets AGE_MOBILE as it is at that moment, under INTENT_KEY;
                // every other class gets the bean under INTENT_BEAN.
                if (name.contains("RegisterSuccessFragment")) {
                    bundle.putSerializable(AppKey.INTENT_KEY, sendBean.getAGE_MOBILE());
                } else {
                    bundle.putSerializable(AppKey.INTENT_BEAN, sendBean);
                }

                fragment.setArguments(bundle);

                tab_fragments.put(name, fragment);
            }
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return fragment;

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CompanyRegistSwitchEvent event) {
        // Status is set before matching, so a value other than 1, 2 or 3 changes the binding but
        // leaves the fragment in place.
        binding.setStatus(event.getStatus());
        if (event.getStatus() == 1) {
            //输入信息
            switchFragment(CompanyRegistAFragment.class);
        } else if (event.getStatus() == 2) {
            //输入密码
            switchFragment(CompanyRegistBFragment.class);
        } else if (event.getStatus() == 3) {
            //注册成功


            //防止上方框再次点击
            llStep1.setOnClickListener(null);
            switchFragment(RegisterSuccessFragment.class);
        }
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_regist_baoan;
    }


    public class CompanyRegisterHandlers {

        /**
         * Only ll_step1 is handled; it returns to step 1 and shows the cached first fragment.
         */
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.ll_step1:
                    //输入信息
                    binding.setStatus(1);
                    switchFragment(CompanyRegistAFragment.class);
                    break;
            }
        }
    }


}
