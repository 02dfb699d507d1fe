/*
 * Opens the service-hall list fragment inside FragmentContainerActivity against a fresh local
 * backend, then follows the path from a name search to a hall's detail screen and on to its item
 * list. The fragment class travels in the INTENT_BEAN extra for the container to show.
 * UrlConstants.DOMAIN is pointed at the backend before the activity is built, because the list
 * loads during setup. Robolectric does not launch started activities, so each intent is read from
 * the shadow and its activity is built by hand.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Service halls: the area's halls, searched by name; a hall's details lead to the items handled there. */
@RunWith(RobolectricTestRunner.class)
public class DepartmentNavigaFragmentTest {

    private Backend backend;

    @After
    public void stopServer() {
        backend.stop();
    }

    @Test
    public void hallOpensItsDetailsAndItems() throws Exception {
        backend = Backend.start(0);
        UrlConstants.DOMAIN = backend.url();
        Intent host = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(AppKey.title, "办事网点").putExtra(AppKey.INTENT_BEAN, DepartmentNavigaFragment.class);
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, host).setup().get();
        RecyclerView halls = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // Before any search, the area holds two halls.
        PayTestSupport.waitFor(() -> ((BaseQuickAdapter) halls.getAdapter()).getData().size() == 2);

        ((EditText) activity.findViewById(R.id.MAINTITLE)).setText("社会保障");
        activity.findViewById(R.id.search).performClick();
        PayTestSupport.waitFor(() -> ((BaseQuickAdapter) halls.getAdapter()).getData().size() == 1);
        PayTestSupport.tap(halls, 0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetworkDetailActivity.class.getName(), detail.getComponent().getClassName());

        // The detail screen is built from the captured intent and shows the name of the hall
        // tapped in the list.
        NetworkDetailActivity hall = Robolectric.buildActivity(NetworkDetailActivity.class, detail).setup().get();
        assertEquals("新乡市社会保障服务大厅", ((TextView) hall.findViewById(R.id.NETWORKNAME)).getText().toString());
        hall.findViewById(R.id.getList).performClick();
        Intent items = shadowOf(hall).getNextStartedActivity();
        // The items button opens the list in network-id mode, passing this hall's id, N002.
        assertEquals(ServiceItemsListActivity.BY_NETWORKID, items.getIntExtra(AppKey.flag, -1));
        assertEquals("N002", items.getStringExtra(AppKey.NETWORK_DETAIL_ID));
    }
}
