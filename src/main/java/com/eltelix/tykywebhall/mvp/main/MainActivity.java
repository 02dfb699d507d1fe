/*
 * Supplies the three tabs of the main screen to BaseMainActivity: their fragments, their names
 * from the main_tab_arrays resource and their icons. The three lists pair up by index, so the
 * order of fragments, names and icons must stay in step. The location callbacks do nothing here.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.v4.app.Fragment;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PositionBean;
import com.eltelix.tykywebhall.mvp.BaseMainActivity;
import com.eltelix.tykywebhall.mvp.main.push.PushNewsFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseMainActivity {

    @Override
    protected List<Fragment> getFragments() {
        // The position in this list is the tab index, which matches the same index in getTabNames
        // and getTabImgRes.
        List<Fragment> list = new ArrayList<>();
        list.add(new MainTab_Zhengwu());
        list.add(new PushNewsFragment());
        list.add(new MainTab_My());
        return list;
    }

    @Override
    protected String[] getTabNames() {
        return getResources().getStringArray(R.array.main_tab_arrays);
    }

    @Override
    protected int[] getTabImgRes() {
        // The icons are listed in fragment order, so main_tab_2 belongs to the first tab and
        // main_tab_1 to the push news tab.
        return new int[]{R.drawable.main_tab_2, R.drawable.main_tab_1, R.drawable.main_tab_4};
    }

    /**
     * The location callbacks are required by the base class but do nothing on this screen.
     */
    @Override
    public void showLocation(PositionBean positionBean) {
    }

    @Override
    public void showLocation() {
    }

    @Override
    public void showLastLocation(String area, String addr) {

    }

}
