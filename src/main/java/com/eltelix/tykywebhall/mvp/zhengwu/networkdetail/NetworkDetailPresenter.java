package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.net.Uri;

import com.eltelix.tykywebhall.bean.NetWorkBean;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The service hall's page: its phone and address rows open the hall on a map.
 */
public class NetworkDetailPresenter extends BasePresenter implements NetworkDetailContract.Presenter {

    private final NetworkDetailContract.View view;

    public NetworkDetailPresenter(NetworkDetailContract.View view) {
        this.view = view;
    }

    /** Shows the hall on a map: at its coordinates when known, else found by its address. */
    public void startBaiduMap(Double latitude, Double longitude, NetWorkBean networkBean) {
        if (networkBean == null) {
            return;
        }
        String place = Uri.encode(networkBean.getNETWORKADDRESS() == null ? networkBean.getNETWORKNAME() : networkBean.getNETWORKADDRESS());
        view.showMap(Uri.parse(latitude != null && longitude != null ? "geo:" + latitude + "," + longitude + "?q=" + place : "geo:0,0?q=" + place));
    }
}
