package com.eltelix.tykywebhall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

/**
 * 网上办事入口列表的适配器。
 * For now only the static image setter that the item layouts call; the adapter itself comes with
 * the screen that lists the entries.
 */
public class EnterAndPeItemsAdapter {

    /**
     * Loads the picture stored on the server under the given file id.
     */
    public static void setSrc(ImageView imageView, String fileId) {
        if (!TextUtils.isEmpty(fileId)) {
            GlideUtils.load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + fileId, imageView);
        }
    }
}
