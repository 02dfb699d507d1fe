package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import cn.finalteam.galleryfinal.GalleryFinal;
import server.Backend;

import static org.robolectric.Shadows.shadowOf;

/** Shared by the application tests: a signed-in user with storage and camera granted, items, pictures, and taps on row parts. */
public class ApplyTestSupport {

    /** Starts the server stand-in and signs user U1 in. */
    public static Backend start() throws Exception {
        Backend backend = PayTestSupport.start(false);
        User user = AccountHelper.getUser();
        user.setUSER_ID("U1");
        user.setCODE("410702199001011234");
        user.setREALNAME("张三");
        user.setMOBILE("13800138000");
        shadowOf(RuntimeEnvironment.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return backend;
    }

    public static Permission item(Backend backend, String id) {
        return new Gson().fromJson(backend.getData().find("permissions", "ID", id), Permission.class);
    }

    /** The extras the item list sends for an item with one situation. */
    public static Intent applyIntent(Backend backend, String permId, String groupId, String groupName) {
        return new Intent().putExtra(AppKey.PERMISSION, item(backend, permId)).putExtra(AppKey.STATUS, -1)
                .putExtra(AppKey.P_GROUP_ID, groupId).putExtra(AppKey.P_GROUP_NAME, groupName).putExtra(AppKey.mark, "6");
    }

    /** Puts count pictures in the picker's folder (the picker gives them all). */
    public static File pictures(int count) throws Exception {
        File dir = Files.createTempDirectory("gallery").toFile();
        for (int i = 1; i <= count; i++) {
            Files.write(new File(dir, "IMG_" + i + ".JPG").toPath(), ("picture " + i).getBytes("UTF-8"));
        }
        System.setProperty(GalleryFinal.DIR_PROPERTY, dir.getPath());
        return dir;
    }

    /** Stores an address of user U1 on the server. */
    public static JsonObject address(Backend backend, String type, String receiver) {
        JsonObject row = new JsonObject();
        row.addProperty("POSTID", backend.getData().newId());
        row.addProperty("USERID", "U1");
        row.addProperty("TYPE", type);
        row.addProperty("RECEIVE", receiver);
        row.addProperty("PHONE", "13900139000");
        row.addProperty("ADDRESS", "新乡市红旗区平原路1号");
        backend.getData().table("postinfos").add(row);
        return row;
    }

    /** Taps the part id of the row at position, as a finger would. */
    public static void tapChild(RecyclerView list, int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        View child = list.getLayoutManager().findViewByPosition(position).findViewById(id);
        Rect rect = new Rect();
        child.getDrawingRect(rect);
        list.offsetDescendantRectToMyCoords(child, rect);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rect.exactCenterX(), rect.exactCenterY(), 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, rect.exactCenterX(), rect.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks entry which of the dialog shown (the way to add a file) and lets its answer arrive. */
    public static void choose(int which) {
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether attachment index of material clbh has its server id. */
    public static boolean uploaded(String clbh, int index) {
        List<ATTBean> atts = AppConfig.material.get(clbh);
        return atts != null && atts.size() > index && atts.get(index).getID() != null;
    }

    /** Taps a button once the tap before it is let go (ButterKnife's buttons ignore a quick second tap). */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }
}
