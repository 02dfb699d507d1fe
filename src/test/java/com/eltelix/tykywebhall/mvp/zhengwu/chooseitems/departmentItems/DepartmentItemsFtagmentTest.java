/*
 * Runs DepartmentItemsFtagment inside FragmentContainerActivity, which gets its title and fragment
 * class from the intent, against a fresh Backend. The test taps a plain department and a bureau in
 * the seven-row list and checks the intent each starts. It then builds DeptListActivity from the
 * bureau's intent and taps an office. The server is started inside the test and stopped in
 * stopServer.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A department opens its items; a bureau (RESERVEONE "5") opens its offices, and an office its items. */
@RunWith(RobolectricTestRunner.class)
public class DepartmentItemsFtagmentTest {

    private Backend backend;

    @After
    public void stopServer() {
        backend.stop();
    }

    @Test
    public void departmentsOpenTheirItemsOrOffices() throws Exception {
        // DOMAIN must point at this server before the host is built. FILTER_AREAID is cleared so
        // that no earlier area choice narrows the list.
        backend = Backend.start(0);
        UrlConstants.DOMAIN = backend.url();
        MyAppliction.FILTER_AREAID = null;
        // As the no-result shortcut of the item list opens it.
        Intent host = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(AppKey.title, "部门选择").putExtra(AppKey.INTENT_BEAN, DepartmentItemsFtagment.class);
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, host).setup().get();
        final RecyclerView depts = (RecyclerView) activity.findViewById(R.id.recyclerView);
        PayTestSupport.waitFor(() -> depts.getAdapter().getItemCount() == 7);

        PayTestSupport.tap(depts, 0);
        Intent items = shadowOf(activity).getNextStartedActivity();
        // Row 0 is a plain department: it opens the item list in BY_DEPT mode, with the
        // department's id and name.
        assertEquals(ServiceItemsListActivity.BY_DEPT, items.getIntExtra(AppKey.flag, -1));
        assertEquals("4107001", items.getStringExtra(AppKey.DEPTID));
        assertEquals("新乡市公安局", items.getStringExtra(AppKey.name));

        // Row 6 is the bureau. It opens DeptListActivity and passes the whole DepartmentBean as a
        // parcelable, not just an id.
        PayTestSupport.tap(depts, 6);
        Intent offices = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeptListActivity.class.getName(), offices.getComponent().getClassName());
        assertEquals("4107007", ((DepartmentBean) offices.getParcelableExtra(AppKey.dept)).getDEPTID());

        DeptListActivity list = Robolectric.buildActivity(DeptListActivity.class, offices).setup().get();
        final RecyclerView rows = (RecyclerView) list.findViewById(R.id.recyclerView);
        PayTestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        PayTestSupport.tap(rows, 1);
        // The office in row 1 passes its own DEPTID on to the item list.
        assertEquals("41070072", shadowOf(list).getNextStartedActivity().getStringExtra(AppKey.DEPTID));
    }
}
