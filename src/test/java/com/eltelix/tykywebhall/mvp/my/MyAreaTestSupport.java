package com.eltelix.tykywebhall.mvp.my;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.robolectric.shadows.ShadowToast;

import server.Backend;
import server.Call;
import server.service.RestRegionService;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test support of the "my" area: the server stand-in, a signed-in user, waiting for replies, tapping list rows. */
public class MyAreaTestSupport {

    public static Backend startServer() throws Exception {
        // ButterKnife ignores clicks until a task it posted after the last click has run; a test
        // that ended before its looper ran that task leaves clicks ignored for the next tests.
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        Backend backend = Backend.start(0);
        UrlConstants.DOMAIN = backend.url();
        return backend;
    }

    /** Stores the account 张三 (person, mobile 13800000001) on the server and signs it in as LoginPresenter does. */
    public static User login(Backend backend) {
        JsonObject account = new JsonObject();
        String[][] fields = {{"USER_ID", "1001"}, {"USERNAME", "zhangsan"}, {"PASSWORD", "123456"}, {"MOBILE", "13800000001"},
                {"TYPE", "1"}, {"AUTHLEVEL", "1"}, {"REALNAME", "张三"}, {"CODE", "410702199001011234"}, {"USER_GENDER", "1"},
                {"USER_ADDRESS", "新乡市红旗区"}};
        for (String[] field : fields) {
            account.addProperty(field[0], field[1]);
        }
        backend.getData().table("user").add(account);
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME("zhangsan");
        sendBean.setPASSWORD("123456");
        User user = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin(sendBean).blockingFirst().getReturnValue();
        AccountHelper.setUser(user);
        return user;
    }

    /** Taps view and lets the main looper run, as between two taps of a user. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Holds the server's area lists until the latch returned opens. */
    public static CountDownLatch holdAreas(Backend backend) {
        HeldAreas held = new HeldAreas();
        backend.use("RestRegionService", held);
        return held.answer;
    }

    /** Public, as the server calls its methods by reflection. */
    public static class HeldAreas extends RestRegionService {
        final CountDownLatch answer = new CountDownLatch(1);

        @Override
        public Object getRegionlistByParentid(Call call) {
            Uninterruptibles.awaitUninterruptibly(answer);
            return super.getRegionlistByParentid(call);
        }
    }

    /** Opens answer and lets the io threads and the main looper run for a second. */
    public static void release(CountDownLatch answer) throws InterruptedException {
        answer.countDown();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the io threads and the main looper run until done holds (5 s at most). */
    public static void waitUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), done.call());
    }

    /** The view childId of the row at position, as the list lays it out now. */
    public static View row(RecyclerView list, int position, int childId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(childId);
    }

    /** Taps the child view childId of the row at position, as a finger on the list would. */
    public static void tap(RecyclerView list, int position, int childId) {
        View child = row(list, position, childId);
        int[] at = {child.getWidth() / 2, child.getHeight() / 2};
        for (View v = child; v != list; v = (View) v.getParent()) {
            at[0] += v.getLeft() - v.getScrollX();
            at[1] += v.getTop() - v.getScrollY();
        }
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0], at[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
