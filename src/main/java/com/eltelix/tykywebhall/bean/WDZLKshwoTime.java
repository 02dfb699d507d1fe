/*
 * Immutable per-row flag, set once by the constructor, that says whether the row shows a time.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 证照库列表中该行是否显示入库时间。
 */
public class WDZLKshwoTime {

    /**
     * 是否显示时间
     */
    private boolean showTime;

    public WDZLKshwoTime(boolean showTime) {
        this.showTime = showTime;
    }

    public boolean isShowTime() {
        return showTime;
    }
}
