/*
 * Opens MainTab_CommonDetailActivity for a given group position and reads the items of the
 * BaseQuickAdapter behind its list; no server is involved. Position 0 yields eight services, the
 * last being 快递单号查询, and position 5 yields an empty list.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.constants.AppKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** "更多" of the city group opens all its services; a group without details shows none. */
@RunWith(RobolectricTestRunner.class)
public class MainTab_CommonDetailActivityTest {

    private List<?> open(int position) {
        // The activity reads the group position from AppKey.position and takes the name under
        // "activityName".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainTab_CommonDetailActivity.class)
                .putExtra(AppKey.position, position).putExtra("activityName", "城市服务");
        MainTab_CommonDetailActivity activity = Robolectric.buildActivity(MainTab_CommonDetailActivity.class, intent).setup().get();
        // The items come from the adapter's data, not from laid-out rows, so the count does not
        // depend on how many rows fit on the screen.
        return ((com.chad.library.adapter.base.BaseQuickAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter()).getData();
    }

    @Test
    public void showsAllServicesOfTheGroup() {
        List<?> city = open(0);
        assertEquals(8, city.size());
        // Index 7 is the last of the eight services.
        assertEquals("快递单号查询", ((MainTabCommonEntity) city.get(7)).t.getName());
        assertEquals(0, open(5).size());
    }
}
