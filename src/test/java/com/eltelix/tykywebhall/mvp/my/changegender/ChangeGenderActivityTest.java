/*
 * Checks that MyInfoActivity's gender row and ChangeGenderActivity work together through the
 * static MyInfoActivity.isEdit flag. setUp clears that flag, the gender screen sets it when a
 * choice is made, and the profile is expected to show the new gender on resume. The test waits for
 * the profile's detail fetch, clicks the row, builds the gender screen from the recorded Intent
 * and picks female.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityChangeGenderBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile's gender row opens the choice with the current gender ticked; picking the other one shows on the profile. */
@RunWith(RobolectricTestRunner.class)
public class ChangeGenderActivityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
        // isEdit is static and outlives a test in the same JVM, so it is reset before each one.
        MyInfoActivity.isEdit = false;
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void pickingFemaleShowsOnTheProfile() throws Exception {
        ActivityController<MyInfoActivity> controller = Robolectric.buildActivity(MyInfoActivity.class).setup();
        final MyInfoActivity info = controller.get();
        // The profile fetches details asynchronously; AccountHelper.isGetDetail() turns true once
        // they are in.
        waitUntil(() -> AccountHelper.isGetDetail());
        click(info.findViewById(R.id.gender_rl));

        ChangeGenderActivity gender = Robolectric.buildActivity(ChangeGenderActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        // The data binding is read back from the content view's first child, where DataBindingUtil
        // attached it.
        ActivityChangeGenderBinding binding = DataBindingUtil.getBinding(((ViewGroup) gender.findViewById(android.R.id.content)).getChildAt(0));
        // login() stored USER_GENDER "1", which is expected to tick male.
        assertTrue(binding.getMaleChecked().get());
        click(gender.findViewById(R.id.gender_female));
        // The choice finishes the screen on the tap itself; no server reply is awaited.
        assertTrue(gender.isFinishing());
        assertTrue(MyInfoActivity.isEdit);

        // pause then resume runs the profile's onResume, which is expected to redraw the gender
        // from the edited state.
        controller.pause().resume();
        waitUntil(() -> "女".equals(((TextView) info.findViewById(R.id.gender_value)).getText().toString()));
    }
}
