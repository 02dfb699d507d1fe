/*
 * Supplies the wheel's item count and the text for each index; WheelView asks only for indices
 * below the count.
 */
package com.eltelix.tykywebhall.widget.wheelpicker.adapters;

/**
 * 滚轮的数据：条目数和每一条显示的文字。
 */
public interface WheelViewAdapter {

    int getItemsCount();

    CharSequence getItemText(int index);
}
