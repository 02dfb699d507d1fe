/*
 * Opens MyCollectionDetailActivity_v2 with a BusinessBean built from JSON. The bean's content "C1"
 * keys a row in the collections table, and its fragment_id decides whether printing is allowed.
 * For fragment "3", the test waits for the part's text to reach the list, taps right_tv, and
 * follows the progress dialog until the server's answer closes it; then it checks the prints
 * table. For fragment "0" the tap is refused with a toast. Each test builds its own activity
 * through open().
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.row;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/** A collected part shows its content; "打印" adds it to the print list, and a part of fragment "0" is refused. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectionDetailActivity_v2Test {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
        JsonObject content = new JsonObject();
        content.addProperty("content_id", "C1");
        content.addProperty("showtype", "受理—审核—办结");
        // content_id matches the bean's content "C1", so this is the row the detail screen loads
        // and later prints.
        backend.getData().table("collections").add(content);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void showsTheContentAndAddsItToPrint() throws Exception {
        MyCollectionDetailActivity_v2 detail = open("3");
        final RecyclerView list = (RecyclerView) detail.findViewById(R.id.recyclerView);
        // The list is filled from the server's reply, so wait for its single row before laying it
        // out.
        waitUntil(() -> ((BaseQuickAdapter) list.getAdapter()).getData().size() == 1);
        assertEquals("受理—审核—办结", ((TextView) row(list, 0, R.id.menu_content_tv)).getText().toString());

        click(detail.findViewById(R.id.right_tv));
        // The add request shows a progress dialog first; it is kept to watch for its dismissal.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertEquals("正在添加，请稍等...", ((TextView) progress.findViewById(R.id.base_progress_message)).getText().toString());
        // The server stores the part's text for its item and part; the dialog closes on its answer.
        waitUntil(() -> !progress.isShowing());
        assertEquals("已添加到打印列表", ShadowToast.getTextOfLatestToast());
        JsonObject print = backend.getData().table("prints").get(0);
        // item_id comes from the bean's item_id "P1", not from the collection row.
        assertEquals("P1", print.get("item_id").getAsString());
        assertEquals("受理—审核—办结", print.get("m_content").getAsString());
    }

    @Test
    public void fragmentZeroIsNotPrintable() throws Exception {
        MyCollectionDetailActivity_v2 detail = open("0");
        // Wait for the dialog shown while opening to close, so the screen has loaded before the
        // tap.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(detail.findViewById(R.id.right_tv));
        // The refusal is local: the toast is read right after the tap, with no request awaited.
        assertEquals("该事项暂不支持打印", ShadowToast.getTextOfLatestToast());
    }

    private static MyCollectionDetailActivity_v2 open(String fragmentId) {
        // Only fragment_id differs between the tests; item_id P1 is what the print row is checked
        // against.
        BusinessBean bean = new Gson().fromJson("{\"item_id\":\"P1\",\"item_name\":\"居民身份证申领\",\"fragment_id\":\"" + fragmentId
                + "\",\"fragment_name\":\"办理流程\",\"content\":\"C1\"}", BusinessBean.class);
        return Robolectric.buildActivity(MyCollectionDetailActivity_v2.class, new Intent().putExtra(AppKey.INTENT_BEAN, bean)).setup().get();
    }
}
