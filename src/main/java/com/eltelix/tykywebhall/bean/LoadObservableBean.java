/*
 * Holds one observable load-failure flag.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.ObservableBoolean;

/**
 * 加载状态：showReloadLayout 为 true 时显示“加载失败，点击重试”。
 */
public class LoadObservableBean {

    /**
     * The field is final, so the same ObservableBoolean stays bound; it starts false and changes
     * go through set().
     */
    public final ObservableBoolean showReloadLayout = new ObservableBoolean(false);
}
