/*
 * Shows a single address list whose type comes from the int extra AppKey.flag, which defaults to
 * 0. init places one MyPostInfoFragment in fl_container with TYPE and flag as arguments. A click
 * on R.id.image opens AddPostInfoAddressActivity with flag as the TYPE.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MyPostInfoActivity_v2 extends BaseAppCompatActivity {

    private int flag;
    @Override
    public void init() {
        super.init();
        setToolbarCentel_Img(true,"我的地址", R.drawable.ic_add_24dp);
        flag = getIntent().getIntExtra(AppKey.flag,0);
        Bundle bundle = new Bundle();
        MyPostInfoFragment fragment = new MyPostInfoFragment();
        // Only flag 1 or 2 sets TYPE; any other value, such as the default 0, leaves TYPE unset
        // while flag is still passed on.
        if (flag == 1)
            bundle.putString(AppKey.TYPE,"1");
        else if (flag == 2)
            bundle.putString(AppKey.TYPE,"2");
        bundle.putInt(AppKey.flag,flag);
        fragment.setArguments(bundle);

        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container,fragment).commit();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_postinfo_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick({R.id.image})
    public void onClick(View view){
        if (view.getId() == R.id.image) {
            Bundle bundle = new Bundle();
            // The flag is sent as text, so a missing extra gives TYPE "0" here.
            bundle.putString(AppKey.TYPE,flag+"");
            nextActivity(AddPostInfoAddressActivity.class,bundle);
        }
    }
}
