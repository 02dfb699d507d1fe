package com.eltelix.tykywebhall.widget.wheelpicker.adapters;

import android.content.Context;

/**
 * 数组数据的滚轮适配器，每一项显示 toString()。
 */
public class ArrayWheelAdapter<T> implements WheelViewAdapter {

    private final T[] items;

    /**
     * The context is taken for the callers' form; the wheel draws the texts itself.
     */
    public ArrayWheelAdapter(Context context, T[] items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.length;
    }

    @Override
    public CharSequence getItemText(int index) {
        T item = items[index];
        return item == null ? "" : item.toString();
    }
}
