/*
 * Walks every field of R.layout by reflection and derives a binding class name from each layout
 * name. With such a class, the layout is inflated through DataBindingUtil, and the test checks the
 * binding's type and that every view field is set. Without one, the root's tag is read to catch a
 * tagged layout that has no binding. Failures are gathered, not thrown, so one run lists every
 * broken layout. A floor on the bound count keeps the test from passing when nothing is found.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.eltelix.tykywebhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Every layout with a binding class inflates through DataBindingUtil into that class with all its
 * views found, and every layout whose root carries a binding tag is known to the mapper, so a tag,
 * id or view type that does not match the binding fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class AllBindingLayoutsTest {

    @Test
    public void everyBindingLayoutBindsItsClass() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (Field f : R.layout.class.getFields()) {
            String layout = f.getName();
            // Layout fields are static ints, so getInt(null) reads the resource id.
            int id = f.getInt(null);
            Class<?> bindingClass = bindingClassOf(layout);
            if (bindingClass == null) {
                String tag = rootTag(activity, id);
                // A root tag starting with "layout/" marks a layout the data binding compiler
                // processed, so it should have had a class.
                if (tag != null && tag.startsWith("layout/")) {
                    failures.add(layout + ": binding tag but no binding class");
                }
                continue;
            }
            try {
                // attachToRoot is false, so the parent only supplies layout params and the same
                // FrameLayout serves every layout.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                // If the mapper returns another binding, or one of another type, for this id, the
                // check at this point records it.
                if (!bindingClass.isInstance(binding)) {
                    failures.add(layout + ": mapper gives " + binding);
                    continue;
                }
                // Every non-static field of a View or nested binding type must be set after
                // inflation. A null one means no view in the layout was matched to it.
                for (Field v : bindingClass.getDeclaredFields()) {
                    boolean isView = View.class.isAssignableFrom(v.getType())
                            || ViewDataBinding.class.isAssignableFrom(v.getType());
                    if (isView && !Modifier.isStatic(v.getModifiers())) {
                        // Generated fields may not be public, so access is forced before reading.
                        v.setAccessible(true);
                        if (v.get(binding) == null) {
                            failures.add(layout + ": no view for " + v.getName());
                        }
                    }
                }
                bound++;
            } catch (Throwable e) {
                // Throwable is caught so errors as well as exceptions are recorded with the layout
                // name, and the loop moves on to the next layout.
                failures.add(layout + ": " + e);
            }
        }
        // Comparing against the empty string puts every failure, one per line, into the assertion
        // message.
        assertEquals("", String.join("\n", failures));
        // 178 is a lower bound on layouts bound. Without it, a naming change that made
        // bindingClassOf miss every class would pass with no failures.
        assertTrue(bound >= 178);
    }

    /**
     * Maps snake_case to CamelCase plus Binding: item_choosecity gives
     * com.eltelix.tykywebhall.databinding.ItemChoosecityBinding. It returns null when no such
     * class exists.
     */
    private static Class<?> bindingClassOf(String layout) {
        StringBuilder name = new StringBuilder("com.eltelix.tykywebhall.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The android:tag of the layout's root element, read without inflating it. */
    private static String rootTag(AppCompatActivity activity, int id) throws Exception {
        android.content.res.XmlResourceParser parser = activity.getResources().getLayout(id);
        // Skips the document start and any other events up to the first element, which is the
        // root.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
    }
}
