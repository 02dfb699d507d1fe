/*
 * Opens the progress screen for a business number the way the main screen does after a scan,
 * against a local Backend holding one applys row with STATUS 2. A known number shows its
 * department, applicant, a status text and three steps, and its booking link starts
 * OnlineOrderActivity for item P0001 once that item has loaded. An unknown number, or the right
 * number with another applicant name, shows the no-data text and hides the detail block.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The progress of a business number, opened as the main screen does after a scan. */
@RunWith(RobolectricTestRunner.class)
public class SearchScheduleActivityTest {

    private Backend backend;

    @Before
    public void start() throws Exception {
        // MyAreaTestSupport starts the server and signs a user in before the row is seeded.
        backend = MyAreaTestSupport.startServer();
        MyAreaTestSupport.login(backend);
        JsonObject apply = new JsonObject();
        // BSNUM is the key that open passes as the scanned number; PERMID is the item the booking
        // link should carry.
        String[][] fields = {{"BSNUM", "2024050100001"}, {"PERMID", "P0001"}, {"USERID", "1001"}, {"STATUS", "2"},
                {"SXZXNAME", "居民身份证首次申领"}, {"DEPTNAME", "新乡市公安局"}, {"CREATETIME", "2024-05-01 09:00:00"}};
        for (String[] field : fields) {
            apply.addProperty(field[0], field[1]);
        }
        backend.getData().table("applys").add(apply);
    }

    @After
    public void stop() {
        // Signing out comes before the server stops.
        AccountHelper.logout();
        backend.stop();
    }

    @Test
    public void scannedNumberShowsItsStepsAndOffersBooking() throws Exception {
        // erweima goes in the applicant name extra, the value this scan path passes.
        final SearchScheduleActivity activity = open("2024050100001", "erweima");
        final RecyclerView steps = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // Three steps in the adapter means the progress query has answered.
        MyAreaTestSupport.waitUntil(() -> steps.getAdapter().getItemCount() == 3);
        assertEquals("新乡市公安局", text(activity, R.id.DEPTNAME));
        assertEquals("张三", text(activity, R.id.APPNAME));
        // The row's STATUS 2 is shown as this text.
        assertEquals("审核", text(activity, R.id.STATUS));

        // Xinxiang offers booking a visit while the application is accepted or under review; the
        // item to book arrives after the steps.
        MyAreaTestSupport.waitUntil(() -> {
            // The click is retried inside the wait, because the item to book loads after the steps
            // and an earlier tap starts nothing; peek leaves the intent for the next line.
            activity.findViewById(R.id.order_tv).performClick();
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlineOrderActivity.class.getName(), order.getComponent().getClassName());
        // The Permission extra carries the seeded row's PERMID.
        assertEquals("P0001", ((Permission) order.getSerializableExtra(AppKey.PERMISSION)).getID());
    }

    @Test
    public void unknownNumberOrAnotherApplicantFindsNothing() throws Exception {
        // Both screens are opened first and then checked in turn; each must end on the no-data
        // text.
        for (SearchScheduleActivity activity : new SearchScheduleActivity[]{open("2024059999999", "erweima"), open("2024050100001", "李四")}) {
            MyAreaTestSupport.waitUntil(() -> "未查询到该业务".equals(text(activity, R.id.no_data)));
            // The detail block stays hidden alongside the no-data text.
            assertEquals(View.GONE, activity.findViewById(R.id.rl_apply_detail).getVisibility());
        }
    }

    /** Opens the progress with the extras MainActivity_v2 gets from its presenter. */
    private static SearchScheduleActivity open(String bsnum, String appName) {
        // BSNUM and APPNAME are the only extras the screen is given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchScheduleActivity.class)
                .putExtra(AppKey.BSNUM, bsnum).putExtra(AppKey.APPNAME, appName);
        return Robolectric.buildActivity(SearchScheduleActivity.class, intent).setup().get();
    }

    private static String text(SearchScheduleActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
