/*
 * Hosts one fragment whose class, arguments and toolbar title come in the launching intent, so one
 * activity can show many screens. init reads those extras, builds the fragment by reflection and
 * places it in the container. If the fragment implements RightBtnDelegate, the toolbar's right
 * text button is shown and forwards its clicks to it. A fragment implementing BackBtnDelegate is
 * kept so onBackPressed can ask it first.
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

/**
 * Fragment容器类
 *
 */
public class FragmentContainerActivity_luzhou extends BaseAppCompatActivity {

    private String title = "";
    private Class<?> clazz = null;
    private Bundle bundle;
    private RightBtnDelegate btnDelegate;
    private BackBtnDelegate backBtnDelegate;

    @Override
    public void init() {
        // The caller must put the title, the fragment class and the optional arguments into the
        // intent under these keys; the class extra must name a BaseFragment subclass.
        title = getIntent().getStringExtra(AppKey.title);
        clazz = (Class<?>) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        bundle = getIntent().getBundleExtra(AppKey.INTENT_BUNDLE);
        setToolbarCentel(true, title);
        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        try {
            // Reflection needs a public no-argument constructor; if the class cannot be found or
            // instantiated, the caught exception is only printed and no fragment is attached.
            BaseFragment fragment = (BaseFragment) Class.forName(clazz.getName()).newInstance();
            if (bundle != null) {
                fragment.setArguments(bundle);
            }
            TextView view = (TextView) findViewById(R.id.right_tv);
            // The right button is shown only for fragments implementing RightBtnDelegate, and its
            // label is read once here, so later changes to getBtnName do not reach the toolbar.
            if (fragment instanceof RightBtnDelegate) {
                btnDelegate = (RightBtnDelegate) fragment;
                view.setVisibility(View.VISIBLE);
                if (btnDelegate != null) {
                    view.setText(btnDelegate.getBtnName());
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnDelegate.onClick();
                        }
                    });
                }
            } else {
                view.setVisibility(View.GONE);
            }
            if (fragment instanceof BackBtnDelegate) {
                backBtnDelegate = (BackBtnDelegate) fragment;
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        // A BackBtnDelegate that returns true consumes the back press; a false return, or no
        // delegate, falls through to the default handling.
        if (backBtnDelegate != null && backBtnDelegate.onBackClick()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_container_luzhou;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    /**
     * 右键接口，如果需要使用右键,Fragment实现此接口
     */
    public interface RightBtnDelegate {
        String getBtnName();      //返回右键的名字

        void onClick();          //处理右键的点击事件
    }

    /**
     * 返回按键接口，如果需要处理返回，Fragment实现此接口
     */
    public interface BackBtnDelegate {
        boolean onBackClick();
    }
}
