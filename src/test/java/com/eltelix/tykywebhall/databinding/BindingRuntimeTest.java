/*
 * Inflates three layouts through DataBindingUtil into their generated binding classes. It checks
 * three behaviours: setting a variable by its BR id, two-way text between an EditText and a bean,
 * and an observable field driving visibility. Each change is followed by executePendingBindings,
 * because bindings apply changes in a later pass and the assertions would otherwise see the old
 * view state.
 */
package com.eltelix.tykywebhall.databinding;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;
import com.eltelix.tykywebhall.bean.Region;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The committed bindings on the 1.3.1 runtime, through DataBindingUtil and the app's DataBinderMapper. */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
        // A detached FrameLayout gives inflate its layout params; with attachToRoot false nothing
        // is added to it.
        parent = new FrameLayout(activity);
    }

    @Test
    public void aListRowShowsItsRegion() {
        ItemChoosecityBinding row = DataBindingUtil.inflate(inflater, R.layout.item_choosecity, parent, false);
        Region region = new Region("410700", "新乡市", "410000", "2");
        region.setSelected(true);
        // 125 = region, as the list adapters set it
        assertTrue(row.setVariable(125, region));
        // The setVariable call above returns true only when the binding declares a variable with
        // that id.
        row.executePendingBindings();
        assertEquals("新乡市", row.city.getText().toString());
        // The root is found again by its binding.
        assertEquals(row, DataBindingUtil.getBinding(row.getRoot()));
        // The same id 125 resolves back to the variable name, which ties the number used by the
        // adapters to region.
        assertEquals("region", DataBindingUtil.convertBrIdToString(125));
    }

    @Test
    public void typedTextGoesIntoTheBeanAndBeanChangesComeBack() {
        ActivityPersonalRegisterBinding form = DataBindingUtil.inflate(inflater, R.layout.activity_personal_register, parent, false);
        PersonalRegisterBean bean = new PersonalRegisterBean();
        form.setPersonalSendBean(bean);
        form.executePendingBindings();

        // Setting the text fires the two-way listener at once, so the bean holds the number with
        // no pending-bindings pass.
        form.etPhoneNumber.setText("13800000000");
        assertEquals("13800000000", bean.getMOBILE());

        bean.setPASSWORD("abc123");
        // The change from the bean to the view needs the pass before the EditText shows it.
        form.executePendingBindings();
        assertEquals("abc123", form.etPassword.getText().toString());
    }

    @Test
    public void theReloadLayerFollowsTheBean() {
        FragmentSubmitBusinessBinding page = DataBindingUtil.inflate(inflater, R.layout.fragment_submit_business, parent, false);
        LoadObservableBean loadBean = new LoadObservableBean();
        page.setLoadObservableBean(loadBean);
        page.executePendingBindings();
        View layer = page.getRoot().findViewById(R.id.failed_to_load_layout);
        // A fresh LoadObservableBean starts with the layer hidden.
        assertEquals(View.GONE, layer.getVisibility());

        // Flipping the observable field schedules a rebind, and the pass after it turns the layer
        // from GONE to VISIBLE.
        loadBean.showReloadLayout.set(true);
        page.executePendingBindings();
        assertEquals(View.VISIBLE, layer.getVisibility());
    }
}
