/*
 * Concrete area chooser that feeds the base chooser view ids from this widget's layout: one id for
 * the top text and an ordered list of fifteen text view ids. Selection handling itself stays in
 * the base class. clearSelectedArea extends the base reset so that the children of a second
 * container, which the id list does not reach, are deselected too.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.pieceview.area.BaseAreaChooseView;

import java.util.ArrayList;
import java.util.List;

public class AreaChooseView extends BaseAreaChooseView {


    public AreaChooseView(@NonNull Context context) {
        super(context);
    }

    public AreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public int addTopText() {
        // The same id also opens the list from addTextList, so the top text is one of the fifteen
        // entries.
        return R.id.textView1;
    }

    @Override
    public List<Integer> addTextList() {
        // A new list on each call, in a fixed order that does not follow the numbers in the ids,
        // e.g. textView15 comes before textView5.
        List<Integer> list = new ArrayList<>();
        list.add(R.id.textView1);
        list.add(R.id.textView3);
        list.add(R.id.textView15);
        list.add(R.id.textView5);
        list.add(R.id.textView8);
        list.add(R.id.textView10);
        list.add(R.id.textView11);
        list.add(R.id.textView12);
        list.add(R.id.textView13);
        list.add(R.id.textView17);
        list.add(R.id.textView14);
        list.add(R.id.textView19);
        list.add(R.id.textView18);
        list.add(R.id.textView24);
        list.add(R.id.textView23);
        return list;
    }

    @Override
    public void clearSelectedArea() {
        // The base reset runs first, then each child of the second container is cleared.
        super.clearSelectedArea();
        // The layout must contain rl_area_container2; findViewById returns null otherwise and the
        // loop would throw.
        RelativeLayout rl_area_container2 = (RelativeLayout) findViewById(R.id.rl_area_container2);
        for (int i = 0; i < rl_area_container2.getChildCount(); i++) {
            rl_area_container2.getChildAt(i).setSelected(false);
        }

    }


}
