/*
 * Receives the chosen item's text together with its index.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

/**
 * 滚轮选择弹窗确认选择时的回调。
 */
public interface OnWheelViewSelectedListener {

    void onWheelViewSelected(String item, int position);
}
