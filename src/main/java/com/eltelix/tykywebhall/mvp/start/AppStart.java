package com.eltelix.tykywebhall.mvp.start;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityAppStartBinding;
import com.eltelix.tykywebhall.mvp.main.MainActivity_v2;
import com.eltelix.tykywebhall.widget.CircleTextProgressbar;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The start screen: a countdown in the corner and three entries. When the countdown ends or an
 * entry is tapped the main screen opens; the main screen finishes this one in its onResume.
 */
public class AppStart extends BaseAppCompatActivity {

    private ActivityAppStartBinding binding;
    private boolean started;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_start;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityAppStartBinding) getBinding();
        View.OnClickListener toMain = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMain();
            }
        };
        binding.btn1.setOnClickListener(toMain);
        binding.btn2.setOnClickListener(toMain);
        binding.btn3.setOnClickListener(toMain);
        binding.timer.setOnClickListener(toMain);
        binding.timer.setTimeMillis(3000);
        binding.timer.setCountdownProgressListener(new CircleTextProgressbar.OnCountdownProgressListener() {
            @Override
            public void onProgress(int progress) {
                if (progress == 0) {
                    startMain();
                }
            }
        });
        binding.timer.start();
    }

    /** Opens the main screen once, whichever of the countdown and the entries comes first. */
    private void startMain() {
        if (started) {
            return;
        }
        started = true;
        binding.timer.stop();
        nextActivity(MainActivity_v2.class);
    }
}
