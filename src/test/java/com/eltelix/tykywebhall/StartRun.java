package com.eltelix.tykywebhall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.mvp.main.MainActivity_v2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.time.Duration;

import server.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: starts the server stand-in where the app looks for it (UrlConstants.DOMAIN),
 * launches the manifest's launcher activity as the host does, follows the started activities to
 * the main screen, and prints each screen's title and visible texts and writes it as a PNG under
 * target/. Run: mvn -B -o test -Dtest=StartRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(URI.create(UrlConstants.DOMAIN).getPort());
        try {
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            for (int screen = 1; intent != null && screen <= 5; screen++) {
                Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
                // Let the screen's requests (io threads) and timers run, as the user waits on it.
                for (int i = 0; i < 40; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                show(activity, screen);
                // The main screen opens with its area drawer; closing it shows the tabs.
                if (cls == MainActivity_v2.class) {
                    activity.findViewById(R.id.drawer_back).performClick();
                    // Robolectric draws no frames, so the drawer's closing slide is ended at once.
                    ((DrawerLayout) activity.findViewById(R.id.drawerLayout)).closeDrawer(Gravity.LEFT, false);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    show(activity, ++screen);
                }
                intent = cls == MainActivity_v2.class ? null : shadowOf(activity).getNextStartedActivity();
            }
        } finally {
            backend.stop();
        }
    }

    private static void show(Activity activity, int screen) throws Exception {
        View decor = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(decor, texts);
        System.out.println("== " + screen + ". " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\" ==" + texts);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target", "start-" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   " + file.getAbsolutePath());
    }

    private static void collect(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
