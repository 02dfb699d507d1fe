/*
 * Checks that the progress search by number refuses a click until both the applicant name and the
 * business number are filled, then starts SearchScheduleActivity with both values. The name is
 * checked before the number. No backend is involved: each toast and intent is read right after its
 * click.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import android.content.Intent;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** 进度查询 by number: both fields are needed, then the progress opens with them. */
@RunWith(RobolectricTestRunner.class)
public class SearchScheduleByCodeActivityTest {

    @Test
    public void emptyFieldsAreRefusedAndTypedOnesOpenTheProgress() {
        SearchScheduleByCodeActivity activity = Robolectric.buildActivity(SearchScheduleByCodeActivity.class).setup().get();
        activity.findViewById(R.id.find_progress).performClick();
        // With both fields empty, only the name message appears, which shows that the name is
        // checked first.
        assertEquals("请输入申请人姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.app_name)).setText("张三");
        activity.findViewById(R.id.find_progress).performClick();
        assertEquals("请输入业务流水号", ShadowToast.getTextOfLatestToast());
        // The refused clicks must not queue any activity start.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((EditText) activity.findViewById(R.id.bs_num)).setText("2024050100001");
        activity.findViewById(R.id.find_progress).performClick();
        // The intent is read straight after the click, so the start happens within the click.
        Intent progress = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchScheduleActivity.class.getName(), progress.getComponent().getClassName());
        assertEquals("2024050100001", progress.getStringExtra(AppKey.BSNUM));
        assertEquals("张三", progress.getStringExtra(AppKey.APPNAME));
    }
}
