/*
 * Checks the item search screen's single button, which reads 取消 and closes the screen while the
 * keyword is empty, and reads 搜索 once text is typed. A search starts the service item list in name
 * mode with the keyword and puts the keyword into the recent-search layout. The clear button
 * empties that layout and shows its no-data view. The backend is started before setup because the
 * popular keywords load from it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.widget.WrapLinearLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Item search: an empty keyword leaves; a keyword lists the items named like it and is remembered. */
@RunWith(RobolectricTestRunner.class)
public class ItemSearchActivityTest {

    private Backend backend;

    @After
    public void stopServer() {
        backend.stop();
    }

    @Test
    public void keywordSearchesAndIsRemembered() throws Exception {
        backend = Backend.start(0);
        UrlConstants.DOMAIN = backend.url();
        // A separate first activity tests the cancel path, since tapping cancel finishes it.
        ItemSearchActivity empty = Robolectric.buildActivity(ItemSearchActivity.class).setup().get();
        TextView button = (TextView) empty.findViewById(R.id.search_tv);
        assertEquals("取消", button.getText().toString());
        button.performClick();
        assertTrue(empty.isFinishing());

        ItemSearchActivity activity = Robolectric.buildActivity(ItemSearchActivity.class).setup().get();
        // The items most handled in the area are the popular keywords.
        WrapLinearLayout hot = (WrapLinearLayout) activity.findViewById(R.id.hot_search);
        // Popular keywords come from the backend, and four tags mean the load is done.
        PayTestSupport.waitFor(() -> hot.getChildCount() == 4);
        ((TextView) activity.findViewById(R.id.search_input_tv)).setText("社会");
        // Idling the main looper lets the text-change handling relabel the button before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The earlier button belongs to the finished first activity, so it is looked up again on
        // this one.
        button = (TextView) activity.findViewById(R.id.search_tv);
        assertEquals("搜索", button.getText().toString());
        button.performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(ServiceItemsListActivity.BY_NAME, search.getIntExtra(AppKey.flag, -1));
        assertEquals("社会", search.getStringExtra(AppKey.name));
        WrapLinearLayout nearly = (WrapLinearLayout) activity.findViewById(R.id.nearly_search);
        // The keyword just searched sits first among the recent searches.
        assertEquals("社会", ((TextView) nearly.getChildAt(0)).getText().toString());

        activity.findViewById(R.id.clear_nearly_search).performClick();
        assertEquals(0, nearly.getChildCount());
        // After clearing, no recent tags remain and the empty-state view shows instead.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nearly_nodata).getVisibility());
    }
}
