/*
 * Hosts NewsListFragment in FragmentContainerActivity, naming the fragment class in the
 * INTENT_BEAN extra, with AppConfig.AREAID set to 410702. It then waits until the list holds a
 * single news item and checks its title. tearDown stops the server and puts AREAID back to 410700,
 * because AREAID is a static field that later tests would otherwise inherit.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.main.MainActivity_v2Test.waitFor;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static org.junit.Assert.assertEquals;

/** The news page of the government-affairs tab lists the chosen area's news only. */
@RunWith(RobolectricTestRunner.class)
public class NewsListFragmentTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
    }

    @After
    public void tearDown() {
        backend.stop();
        AppConfig.AREAID = "410700";
    }

    @Test
    public void listsTheNewsOfTheChosenArea() throws Exception {
        // The area is set before the activity is built, so the fragment's first request already
        // uses it.
        AppConfig.AREAID = "410702";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(AppKey.INTENT_BEAN, NewsListFragment.class);
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        com.chad.library.adapter.base.BaseQuickAdapter adapter = (com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter();
        // The wait is for a count of exactly 1, matching the one item of area 410702, so extra
        // items from other areas would keep the condition from holding.
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("红旗区政务服务中心开通预约办理", ((DynamicNewsBean) adapter.getData().get(0)).getTITLE());
    }
}
