package com.eltelix.tykywebhall.widget.wheelpicker;

/**
 * 滚轮当前项改变的监听。
 */
public interface OnWheelChangedListener {

    /**
     * Called each time the item in the middle of the wheel changes.
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
