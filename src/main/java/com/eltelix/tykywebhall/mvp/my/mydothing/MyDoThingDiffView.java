package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.support.v4.app.Fragment;

import java.util.List;

/**
 * The pages of "my applications" in this build: one list per state, in the order of
 * MyDoThingActivity's ZBJ..XTJ and of R.array.my_dothing_arrays.
 */
public class MyDoThingDiffView {

    public void initTabFragments(List<Fragment> fragments) {
        for (int type = MyDoThingActivity.ZBJ; type <= MyDoThingActivity.XTJ; type++) {
            fragments.add(MyDoThingFragment.newInstance(type));
        }
    }
}
