/*
 * Hosts MainTab_My in FragmentContainerActivity against a per-test server and taps the entries of
 * the My tab. For a signed-in user, each of the five entries starts its own screen; entries and
 * screens are matched by index. For a signed-out user, tapping an entry starts nothing and shows a
 * dialog asking to log in first.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.content.Intent;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The My tab opens each of its screens for a signed-in user, and asks a signed-out one to log in first. */
@RunWith(RobolectricTestRunner.class)
public class MainTab_MyTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, stopped again in tearDown.
        backend = startServer();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void opensTheScreensOfASignedInUser() throws Exception {
        // Signs the account in before the host is built.
        login(backend);
        FragmentContainerActivity host = open();
        int[] entries = {R.id.my_title, R.id.my_appointment, R.id.my_dothing, R.id.my_evaluate, R.id.my_set};
        Class<?>[] screens = {MyInfoActivity.class, ReserveListActivity.class, MyDoThingActivity.class, AdviceListActivity.class, SettingActivity.class};
        // getNextStartedActivity removes each intent it returns, so each pass reads only the
        // screen started by the current tap.
        for (int i = 0; i < entries.length; i++) {
            click(host.findViewById(entries[i]));
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void asksASignedOutUserToLogIn() {
        // No login is made in this test; logout makes sure no user is left over from earlier
        // state.
        AccountHelper.logout();
        FragmentContainerActivity host = open();
        click(host.findViewById(R.id.my_dothing));
        // Null means the tap started no activity at all.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals("您还未登录，请先登录", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    private static FragmentContainerActivity open() {
        // The extras give the host its title and the fragment class to show.
        Intent intent = new Intent().putExtra(AppKey.title, "我的").putExtra(AppKey.INTENT_BEAN, MainTab_My.class);
        return Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    }
}
