/*
 * Checks the settings screen against a local Backend with a logged-in user. It covers the version
 * and cache size the screen shows, clearing the cache through its popup, the three screens its
 * rows open, and logging out. The cache test writes a 2048-byte file into the cache directory,
 * then rebuilds the screen so the size is measured with the file present. The logout test taps the
 * logout row and checks the account state, the toast and that the screen closes.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.NavigatingActivity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.privacydeclare.PrivacyDeclareActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings show the version and the cache, clear it, open the info pages, and log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void showsVersionAndClearsTheCache() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // This first screen is built only to get a context whose cache directory can receive the
        // file.
        File cached = new File(setting.getCacheDir(), "page.json");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        // The screen is rebuilt after the file is written, because the first one was set up before
        // the file existed. 2048 bytes are expected to show as 2.00K, that is 2048 / 1024 with two
        // decimals; this holds only while the cache holds nothing else.
        setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("1.0", text(setting, R.id.tv_version));
        assertEquals("2.00K", text(setting, R.id.cache_size_tv));

        click(setting.findViewById(R.id.set5));
        // The clear action lives in a popup, which is reached through the application's latest
        // popup window.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(R.id.clear));
        assertEquals("缓存清理完毕！", ShadowToast.getTextOfLatestToast());
        // A final copy of setting is made for the lambda, because setting is reassigned above and
        // so cannot be captured itself.
        final SettingActivity cleared = setting;
        // The size text is polled until it reads "0", since it may update after the toast is
        // shown.
        waitUntil(() -> "0".equals(text(cleared, R.id.cache_size_tv)));
        assertFalse(cached.exists());

        // Each row is checked through the next started intent; set1, set2 and set3 in turn open
        // NavigatingActivity, PrivacyDeclareActivity and AboutUsActivity.
        click(setting.findViewById(R.id.set1));
        assertEquals(NavigatingActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        click(setting.findViewById(R.id.set2));
        assertEquals(PrivacyDeclareActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        click(setting.findViewById(R.id.set3));
        assertEquals(AboutUsActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logsOut() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The account state, the toast and the finishing flag are all read right after the click,
        // with no waiting, so logout is expected to complete synchronously.
        click(setting.findViewById(R.id.set_title_net4));
        assertFalse(AccountHelper.isLogin());
        assertEquals("您已退出登录！", ShadowToast.getTextOfLatestToast());
        assertTrue(setting.isFinishing());
    }

    private static String text(SettingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
