/*
 * Checks the online-services grid fragment. It builds fourteen tiles, and each tap's started
 * intent is read back through Robolectric's shadow by next(). Tile 1 opens item selection. Tile 3
 * needs a login and otherwise opens the recent items list. Tile 6 opens a placeholder screen
 * titled by its activityName extra. Logging out afterwards undoes the user set during the test.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The online-services grid opens each tile's screen, and the login first for the tiles that need it. */
@RunWith(RobolectricTestRunner.class)
public class WSBSFragmentTest {

    @After
    public void signOut() {
        AccountHelper.logout();
    }

    @Test
    public void tilesOpenTheirScreens() {
        Intent host = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(AppKey.title, "网上办事").putExtra(AppKey.INTENT_BEAN, WSBSFragment.class);
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, host).setup().get();
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recyclerView);
        assertEquals(14, grid.getAdapter().getItemCount());

        PayTestSupport.tap(grid, 1);
        assertEquals(ChooseItemsAcitvity.class.getName(), next(activity).getComponent().getClassName());
        // 事项申报 needs a login.
        PayTestSupport.tap(grid, 3);
        assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());
        // Even an empty User counts as signed in, so tapping tile 3 again gets past the login
        // check.
        AccountHelper.setUser(new User());
        PayTestSupport.tap(grid, 3);
        Intent apply = next(activity);
        assertEquals(ServiceItemsListActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals(ServiceItemsListActivity.BY_RECENT, apply.getIntExtra(AppKey.flag, -1));

        PayTestSupport.tap(grid, 6);
        Intent pay = next(activity);
        assertEquals("缴费支付", pay.getStringExtra("activityName"));
        // The placeholder is built from the captured intent to check that it shows the name passed
        // in the extra.
        FunctionConstructionAcitvity placeholder = Robolectric.buildActivity(FunctionConstructionAcitvity.class, pay).setup().get();
        assertEquals("缴费支付", ((TextView) placeholder.findViewById(R.id.title)).getText().toString());
    }

    /**
     * Takes the next started intent off the shadow's queue, so each tap is matched by exactly one
     * read.
     */
    private static Intent next(FragmentContainerActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
