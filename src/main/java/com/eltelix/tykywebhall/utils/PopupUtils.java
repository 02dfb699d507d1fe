/*
 * Shows popups over an activity: a two-button bottom menu, a dropdown "more" menu with optional
 * items, a centred wheel picker and a centred binding prompt. One instance keeps a single window
 * field that each show call replaces, so dismissPopupWindow closes only the latest popup. All
 * popups except the dropdown dim the activity by lowering its window alpha after showing. Each of
 * those overrides dismiss to set the alpha back to 1, so closing through dismiss undims the
 * screen. The wheel picker also stores its data, wheel view and selected index for
 * setScrollToPopupWheel, which has an effect only after showPopupWheel has run.
 */
package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelChangedListener;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;
import com.eltelix.tykywebhall.widget.wheelpicker.WheelView;
import com.eltelix.tykywebhall.widget.wheelpicker.adapters.ArrayWheelAdapter;

/**
 * 简单弹窗
 */

public class PopupUtils {

    /**
     * Host activity that supplies the inflater, the resources and the window whose alpha is
     * changed.
     */
    private Activity mActivity;
    /**
     * Latest popup shown, overwritten by every show method.
     */
    private PopupWindow window;
    /**
     * Root view of the latest bottom or dropdown menu. The flag overload reads it to hide items.
     */
    private View contentView;

    /**
     * Wheel of the latest wheel popup, null until showPopupWheel has been called.
     */
    private WheelView mWheelView;

    public PopupUtils(Activity activity) {
        this.mActivity = activity;
    }


    /**
     * Full-width popup shown at the bottom of parentView's window, with the two texts and
     * listeners going to the top and bottom buttons. Closing is left to those listeners, which can
     * call dismissPopupWindow.
     */
    public void showPopupBottomMenu(View parentView, String topPopStr, View.OnClickListener topClickListener,String bottomPopStr, View.OnClickListener bottomClickListener) {
        contentView = ((LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.cache_popupwindow_layout, null);
        // This attribute object is captured here so the overridden dismiss can restore alpha on
        // the same instance.
        final android.view.WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        window = new PopupWindow(contentView,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
            @Override
            public void dismiss() {
                super.dismiss();
                lp.alpha = 1f;
                mActivity.getWindow().setAttributes(lp);
            }

        };
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setFocusable(true);
        window.setTouchable(true);
        // Logs each touch and returns false, so the touch is not consumed and the popup handles it
        // normally.
        window.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                KLog.i("mengdd", "onTouch : ");
                return false;
            }
        });
        // A transparent drawable gives the popup a background without changing how the layout
        // looks.
        window.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.transparent)));
        window.setAnimationStyle(R.style.cache_popwindow_anim_style);
        window.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        // The dimming is applied only after showAtLocation, and the overridden dismiss sets alpha
        // back to 1.
        lp.alpha = 0.5f;
        mActivity.getWindow().setAttributes(lp);
        TextView topPopTv = (TextView) contentView.findViewById(R.id.clear);
        TextView bottomPopTv = (TextView) contentView.findViewById(R.id.cancel);
        topPopTv.setText(topPopStr);
        bottomPopTv.setText(bottomPopStr);
        topPopTv.setOnClickListener(topClickListener);
        bottomPopTv.setOnClickListener(bottomClickListener);
    }

    /**
     * Dropdown below parentView whose width is 40% of the display width, so a 1080 px display
     * gives 432. The one click listener serves all five items and must tell them apart by view id.
     * This popup does not dim the activity, and the dismiss listener is passed straight through.
     */
    public void showPopupWindow_more(View parentView,View.OnClickListener clickListener,PopupWindow.OnDismissListener dismissListener) {
        contentView = LayoutInflater.from(mActivity).inflate(R.layout.main_toolbar_more_popup, null);

        WindowManager wm = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
        int width = (int) (wm.getDefaultDisplay().getWidth() * 0.4);
        // The fourth argument makes the popup focusable when it is constructed.
        window = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setAnimationStyle(R.style.alert_dialog_anim_style);
        window.setTouchable(true);
        window.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        window.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.transparent)));
        window.showAsDropDown(parentView);
        contentView.findViewById(R.id.more_scan_layout).setOnClickListener(clickListener);
        contentView.findViewById(R.id.more_help_layout).setOnClickListener(clickListener);
        contentView.findViewById(R.id.app_start).setOnClickListener(clickListener);
        contentView.findViewById(R.id.app_profile).setOnClickListener(clickListener);
        contentView.findViewById(R.id.app_common_service).setOnClickListener(clickListener);
        window.setOnDismissListener(dismissListener);
    }

    /**
     * Shows the full menu first, then hides each item whose flag is false together with its
     * divider line. The profile item has no divider to hide.
     */
    public void showPopupWindow_more(View parentView,View.OnClickListener clickListener,PopupWindow.OnDismissListener dismissListener,boolean showScan,boolean showHelp,boolean showStart,boolean showProfile,boolean showCommonService){
        showPopupWindow_more(parentView,clickListener,dismissListener);
        if(!showScan && contentView!=null){
            contentView.findViewById(R.id.more_scan_layout).setVisibility(View.GONE);
            contentView.findViewById(R.id.line1).setVisibility(View.GONE);
        }
        if(!showHelp && contentView!=null){
            contentView.findViewById(R.id.more_help_layout).setVisibility(View.GONE);
            contentView.findViewById(R.id.line2).setVisibility(View.GONE);
        }
        if(!showStart && contentView!=null){
            contentView.findViewById(R.id.app_start).setVisibility(View.GONE);
            contentView.findViewById(R.id.line3).setVisibility(View.GONE);
        }
        if(!showCommonService && contentView!=null){
            contentView.findViewById(R.id.app_common_service).setVisibility(View.GONE);
            contentView.findViewById(R.id.line4).setVisibility(View.GONE);
        }
        if(!showProfile && contentView!=null){
            contentView.findViewById(R.id.app_profile).setVisibility(View.GONE);
        }
    }

    /**
     * Passes false for showCommonService, so this overload always hides the common-service item.
     */
    public void showPopupWindow_more(View parentView,View.OnClickListener clickListener,PopupWindow.OnDismissListener dismissListener,boolean showScan,boolean showHelp,boolean showStart,boolean showProfile){
        showPopupWindow_more(parentView,clickListener,dismissListener,showScan,showHelp,showStart,showProfile,false);
    }


    /**
     * Items of the current wheel, searched by setScrollToPopupWheel.
     */
    private String[] mWheelViewData;
    /**
     * Index of the wheel's selected item, reported when the right button is pressed.
     */
    private int currentItem;
    /**
     * Centred picker listing dataList, dimmed behind to 0.4 once shown. The left image button
     * appears only when isShowLeftButton is true. The right text button reports the selection and
     * closes the popup.
     */
    public void showPopupWheel(View parentView, boolean isShowLeftButton, int leftButtonRes,
                               View.OnClickListener leftButtonListener, String[] dataList, String title, String rightButtonStr, final OnWheelViewSelectedListener wheelViewSelectedListener){
        mWheelViewData = dataList;
        View popupView = ((LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_wheel_layout, null);
        window = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
            @Override
            public void dismiss() {
                super.dismiss();
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1f;
                mActivity.getWindow().setAttributes(lp);
            }
        };
        window.setAnimationStyle(R.style.alert_dialog_anim_style);
        // Reset so a new picker reports the first item until the wheel is moved.
        currentItem = 0;
        ImageView leftButton = (ImageView) popupView.findViewById(R.id.left_btn);
        if (isShowLeftButton){
            leftButton.setOnClickListener(leftButtonListener);
            leftButton.setImageResource(leftButtonRes);
            leftButton.setVisibility(View.VISIBLE);
        }else {
            leftButton.setVisibility(View.GONE);
        }
        TextView searchTextView = (TextView) popupView.findViewById(R.id.title);
        searchTextView.setText(title);
        TextView rightTv = (TextView) popupView.findViewById(R.id.right_tv);
        rightTv.setText(rightButtonStr);
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives an empty string and the index, not the item text, so it
                // has to look the item up in dataList itself.
                wheelViewSelectedListener.onWheelViewSelected("",currentItem);
                dismissPopupWindow();
            }
        });

        mWheelView = (WheelView) popupView.findViewById(R.id.wheel_content);
        mWheelView.setViewAdapter(new ArrayWheelAdapter<>(mActivity, dataList));
        mWheelView.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Takes the index from the wheel itself rather than from newValue.
                currentItem = mWheelView.getCurrentItem();
            }
        });
        // Shows seven rows of the wheel at a time.
        mWheelView.setVisibleItems(7);

        window.setFocusable(true);
        window.setTouchable(true);
        window.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                KLog.i("mengdd", "onTouch : ");
                return false;
            }
        });
        window.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.transparent)));
        window.showAtLocation(parentView, Gravity.CENTER, 0, 0);
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Centred prompt whose layout is data-bound to bean through the sendBean variable, dimmed
     * behind to 0.4. The click listener goes to the bind button, and closing is left to the caller
     * through dismissPopupWindow.
     */
    public void showBoundWinXinPopup(View parentView, AttemptLoginSendBean bean, View.OnClickListener onClickListener){
        View popupView = ((LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_bound_weixin_layout, null);
        ViewDataBinding binding = DataBindingUtil.bind(popupView);
        binding.setVariable(BR.sendBean, bean);
        window = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
            @Override
            public void dismiss() {
                super.dismiss();
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1f;
                mActivity.getWindow().setAttributes(lp);
            }
        };
        window.setAnimationStyle(R.style.alert_dialog_anim_style);

        TextView bindTvBtn = (TextView) popupView.findViewById(R.id.tv_bound_weixin);
        bindTvBtn.setOnClickListener(onClickListener);
        window.setFocusable(true);
        window.setTouchable(true);
        window.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                KLog.i("mengdd", "onTouch : ");
                return false;
            }
        });
        window.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.transparent)));
        window.showAtLocation(parentView, Gravity.CENTER, 0, 0);
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        mActivity.getWindow().setAttributes(lp);
    }



    /**
     * Acts only when the stored popup exists and is showing, so calls made before any show, or
     * made twice, do nothing. The popup's own dismiss override restores the alpha where the
     * activity was dimmed.
     */
    public void dismissPopupWindow() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    /**
     * 移动PopupWheel滑轮到指定位置
     *
     * @param currentStreet
     */
    public void setScrollToPopupWheel(String currentStreet) {
        // Needs an existing wheel, a non-empty query and non-empty data, or nothing happens. It
        // picks the first entry containing the query as a substring: entries "North Road" and
        // "South Road" with the query "South" give index 1, and the wheel scrolls there with
        // animation. With no match, the wheel stays where it is.
        if (mWheelView != null && !TextUtils.isEmpty(currentStreet) && mWheelViewData != null && mWheelViewData.length > 0) {
            int index = -1;
            for (int i = 0; i < mWheelViewData.length; i++) {
                if (!TextUtils.isEmpty(mWheelViewData[i])) {
                    if (mWheelViewData[i].contains(currentStreet)) {
                        index = i;
                        break;
                    }
                }
            }
            if (index >= 0) {
                mWheelView.setCurrentItem(index, true);
            }
        }
    }
}
