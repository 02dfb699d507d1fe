/*
 * Hosts a fragment chosen at runtime by the launching intent, which also supplies the toolbar
 * title and an optional arguments bundle. init reads the extras, instantiates the fragment by
 * reflection, wires the optional delegates, and commits the fragment into the container. A
 * fragment that implements RightBtnDelegate gets a visible toolbar text button with its label and
 * click handling. A fragment that implements BackBtnDelegate may consume back presses.
 */
package com.eltelix.tykywebhall.mvp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class FragmentContainerActivity extends BaseAppCompatActivity {
    private String title = "";
    private Class<?> clazz = null;
    private Bundle bundle;

    public interface RightBtnDelegate {
        String getBtnName();

        void onClick();
    }

    public interface BackBtnDelegate {
        boolean onBackClick();
    }

    private RightBtnDelegate btnDelegate;
    private BackBtnDelegate backBtnDelegate;

    @Override
    public void init() {
        title = getIntent().getStringExtra(AppKey.title);
        clazz = (Class<?>) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        bundle = getIntent().getBundleExtra(AppKey.INTENT_BUNDLE);
        setToolbarCentel(true, title);
        try {
            // The INTENT_BEAN extra must name a BaseFragment subclass that has a public
            // no-argument constructor.
            BaseFragment baseFragment = (BaseFragment) Class.forName(clazz.getName()).newInstance();
            if (bundle != null) {
                baseFragment.setArguments(bundle);
            }
            final TextView rightTv = (TextView) findViewById(R.id.right_tv);
            if (baseFragment instanceof RightBtnDelegate) {
                btnDelegate = (RightBtnDelegate) baseFragment;
                rightTv.setVisibility(View.VISIBLE);
                if (btnDelegate != null) {
                    rightTv.setText(btnDelegate.getBtnName());
                    rightTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnDelegate.onClick();
                        }
                    });
                }
            } else {
                // The right button is hidden for fragments that do not supply a delegate.
                rightTv.setVisibility(View.GONE);
            }
            if (baseFragment instanceof BackBtnDelegate) {
                backBtnDelegate = (BackBtnDelegate) baseFragment;
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, baseFragment)
                    .commit();
        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
            // Reflection failures are only printed, so the activity stays open with an empty
            // container.
            e.printStackTrace();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_container;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // The container needs no presenter, because the hosted fragment holds its own logic.
        return null;
    }

    @Override
    public void onBackPressed() {
        // A delegate that returns true has handled the press. With false or no delegate, the
        // default back behaviour runs.
        if (backBtnDelegate == null || !backBtnDelegate.onBackClick()) {
            super.onBackPressed();
        }
    }
}
