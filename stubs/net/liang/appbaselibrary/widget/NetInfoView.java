package net.liang.appbaselibrary.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import net.liang.appbaselibrary.R;
import net.liang.appbaselibrary.utils.NetworkUtils;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers (a layout view): a "network unavailable" banner that is shown only while the device has
 * no connected network, following connectivity broadcasts while it is attached.
 */
public class NetInfoView extends FrameLayout {

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update();
        }
    };

    public NetInfoView(Context context) {
        this(context, null);
    }

    public NetInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.base_view_netinfo, this, true);
        update();
    }

    private void update() {
        setVisibility(NetworkUtils.isConnected(getContext()) ? GONE : VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getContext().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        update();
    }

    @Override
    protected void onDetachedFromWindow() {
        getContext().unregisterReceiver(receiver);
        super.onDetachedFromWindow();
    }
}
