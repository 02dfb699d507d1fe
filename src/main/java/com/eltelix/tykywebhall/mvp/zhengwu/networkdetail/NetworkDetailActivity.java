package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityNetworkDetailBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 网点详情: the service hall of the NETWORK_BEAN extra: name, phone, address, hours and the way
 * there, and the items handled there. Its POSITION ("longitude,latitude") places it on the map.
 */
public class NetworkDetailActivity extends BaseAppCompatActivity implements NetworkDetailContract.View {

    private NetworkDetailPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_network_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        setToolbarCentel(true, "网点详情");
        NetWorkBean networkBean = (NetWorkBean) getIntent().getSerializableExtra(AppKey.NETWORK_BEAN);
        presenter = new NetworkDetailPresenter(this);
        ActivityNetworkDetailBinding binding = (ActivityNetworkDetailBinding) getBinding();
        binding.setPresenter(presenter);
        binding.setNetworkBean(networkBean);
        // The row of the items handled here lists them (ServiceItemsListActivity by hall).
        final NetWorkBean hall = networkBean;
        binding.getList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt(AppKey.flag, ServiceItemsListActivity.BY_NETWORKID);
                bundle.putString(AppKey.NETWORK_DETAIL_ID, hall == null ? null : hall.getID());
                bundle.putString(AppKey.name, hall == null ? null : hall.getNETWORKNAME());
                nextActivity(ServiceItemsListActivity.class, bundle);
            }
        });
        String[] position = networkBean == null || TextUtils.isEmpty(networkBean.getPOSITION()) ? null : networkBean.getPOSITION().split(",");
        if (position != null && position.length == 2) {
            try {
                binding.setLongitude(Double.valueOf(position[0].trim()));
                binding.setLatitude(Double.valueOf(position[1].trim()));
            } catch (NumberFormatException e) {
                // A position that is no pair of numbers leaves the hall to be found by its address.
            }
        }
    }

    @Override
    public void showMap(Uri uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            showToast("未找到地图应用");
        }
    }
}
