package com.eltelix.tykywebhall.mvp.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared by the identity tests: the server stand-in with a signed-in user and a citizen on record, pictures, the camera and waiting. */
public class AuthTestSupport {

    public static final String NAME = "张三";
    public static final String PID = "410702199001011234";

    /** Starts the server stand-in, points the app at it and signs in NAME (ID number PID) with this AUTHLEVEL. */
    public static Backend start(String authLevel) throws Exception {
        // Earlier tests' screens are never destroyed: ButterKnife may be left ignoring clicks, and
        // their EventBus subscriptions would take this test's photos, so both start afresh.
        PayTestSupport.enableClicks();
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Backend backend = Backend.start(0);
        UrlConstants.DOMAIN = backend.url();
        JsonObject user = new JsonObject();
        user.addProperty("USER_ID", "U1");
        user.addProperty("USERNAME", "zhangsan");
        user.addProperty("TYPE", "1");
        user.addProperty("REALNAME", NAME);
        user.addProperty("CODE", PID);
        user.addProperty("AUTHLEVEL", authLevel);
        backend.getData().table("user").add(user);
        AccountHelper.setUser(new Gson().fromJson(user, User.class));
        return backend;
    }

    /** Puts NAME on record with the ID card and face pictures (files) given. */
    public static void addCitizen(Backend backend, File card, File face) throws Exception {
        JsonObject citizen = new JsonObject();
        citizen.addProperty("NAME", NAME);
        citizen.addProperty("IDNUMBER", PID);
        citizen.addProperty("CARD", Base64.getEncoder().encodeToString(Files.readAllBytes(card.toPath())));
        citizen.addProperty("PHOTO", Base64.getEncoder().encodeToString(Files.readAllBytes(face.toPath())));
        backend.getData().table("citizen").add(citizen);
    }

    /** A PNG of stripes, one picture per pattern number. */
    public static File picture(int pattern) throws Exception {
        BufferedImage image = new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 160, 100);
        g.setColor(Color.BLACK);
        for (int x = 0; x < 160; x += 20 * pattern) {
            g.fillRect(x, 0, 10 * pattern, 100);
        }
        g.dispose();
        File file = File.createTempFile("picture", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Points the camera at picture, then shoots on the TakePhotos screen that opener has just started. */
    public static void shoot(Activity opener, File picture) throws Exception {
        System.setProperty(MQCameraSurfaceView.IMAGE_PROPERTY, picture.getPath());
        Intent intent = shadowOf(opener).getNextStartedActivity();
        assertEquals(TakePhotos.class.getName(), intent.getComponent().getClassName());
        TakePhotos camera = Robolectric.buildActivity(TakePhotos.class, intent).setup().get();
        camera.findViewById(R.id.btn_shutter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done holds: the services answer on other threads. */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }
}
