package com.eltelix.tykywebhall.mvp.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import butterknife.internal.DebouncingOnClickListener;

import server.Backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared by the payment tests: the server stand-in with a signed-in user, waiting, and tapping list rows. */
public class PayTestSupport {

    public static final String USER_IDCODE = "410702199001011234";
    public static final String CARD_NO = "6222020000000000018";
    public static final String PHONE = "13800138000";

    /** Starts the server stand-in, points the app at it and signs a user in; withCard binds them a card. */
    public static Backend start(boolean withCard) throws Exception {
        enableClicks();
        Backend backend = Backend.start(0);
        UrlConstants.DOMAIN = backend.url();
        User user = new User();
        user.setUSERIDCODE(USER_IDCODE);
        AccountHelper.setUser(user);
        if (withCard) {
            JsonObject card = new JsonObject();
            card.addProperty("id", "C1");
            card.addProperty("protocolId", "P1");
            card.addProperty("userIdCode", USER_IDCODE);
            card.addProperty("cardNo", CARD_NO);
            card.addProperty("phoneNo", PHONE);
            backend.getData().table("bankcards").add(card);
        }
        return backend;
    }

    /**
     * ButterKnife drops every click after one until the main looper has run; a test that ended
     * right after a click leaves that state behind (its looper is gone), so a test starts afresh.
     */
    public static void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * Idles the main looper until done holds: the server answers on another thread. The looper is
     * idled once more at the end, so what done did (a click) has run its course.
     */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        boolean held = done.call();
        for (int i = 0; i < 250 && !held; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            held = done.call();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(held);
    }

    /** Taps the row at position with a finger: the rows' listeners watch the list's touches, not clicks. */
    public static void tap(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first text field of the screen, for fields the layout gives no id. */
    public static EditText firstEditText(Activity activity) {
        return firstEditText(activity.findViewById(android.R.id.content));
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The intent as the system hands it to the next screen: parcelled, so that screen gets copies
     * of the beans and not the instances the screen before still binds.
     */
    public static Intent delivered(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        copy.setExtrasClassLoader(PayTestSupport.class.getClassLoader());
        return copy;
    }
}
