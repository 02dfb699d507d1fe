/*
 * Inserts two push messages through the fragment's DAO session, opens PushNewsFragment in
 * FragmentContainerActivity, and checks that the list holds both with the later message first. The
 * messages go in before the activity is built, so the fragment finds them when it loads its list.
 */
package com.eltelix.tykywebhall.mvp.main.push;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The push-news tab, hosted by FragmentContainerActivity: the kept push messages, newest first. */
@RunWith(RobolectricTestRunner.class)
public class PushNewsFragmentTest {

    @Test
    public void listsTheKeptMessagesNewestFirst() {
        PushNewsFragment.getDaoSession(RuntimeEnvironment.getApplication()).getPushNewsBeanDao()
                .insert(new PushNewsBean(null, "办件已受理", "您的办件BS001已受理", "2017-05-20 09:00"));
        // The second message carries the later time, so it must come first in the list.
        PushNewsFragment.getDaoSession(RuntimeEnvironment.getApplication()).getPushNewsBeanDao()
                .insert(new PushNewsBean(null, "办件已办结", "您的办件BS001已办结", "2017-05-21 10:00"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(AppKey.title, "消息").putExtra(AppKey.INTENT_BEAN, PushNewsFragment.class);
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // Robolectric draws no frames, so the list is measured and laid out by hand at 1080 by
        // 1920; without this there would be no view holder at position 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 0 must hold the message inserted second, the one with the later time.
        assertEquals("办件已办结", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.push_title)).getText());
    }
}
