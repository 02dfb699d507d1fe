package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Picks an address level by level from the server's regions, starting below the chosen area
 * (AppConfig.AREAID): each choice lists the sub-areas of the one picked, until an area has none.
 * The listener gets the names joined, e.g. "新乡市红旗区".
 */
public class AddressPickerHelper {

    public interface onSelectedListener {
        void onSelected(String str);
    }

    private Activity activity;
    private ZhengwuRepository repository;
    /** Area loads of the pick under way, ended in release when its screen goes. */
    private CompositeDisposable picks = new CompositeDisposable();

    public AddressPickerHelper(Activity activity) {
        this.activity = activity;
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    public void ShowPickerView(onSelectedListener listener) {
        pick(AppConfig.AREAID, AppConfig.AREANAME, listener);
    }

    /** Lists the sub-areas of parentId; with none ("NODATA"), address is the result. */
    private void pick(String parentId, final String address, final onSelectedListener listener) {
        GetRegionSendBean sendBean = new GetRegionSendBean();
        sendBean.setPARENTID(parentId);
        picks.add(repository.getRegionlistByParentid(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Region>> result) {
                        // Like the area pickers, a code other than 200 changes nothing.
                        if (result.getCode() != 200) {
                            return;
                        }
                        List<Region> regions = result.getReturnValue();
                        if (regions == null || regions.isEmpty()) {
                            listener.onSelected(address);
                        } else {
                            showRegions(regions, address, listener);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ("NODATA".equals(e.getMessage())) {
                            listener.onSelected(address);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /** Drops the area loads still running, when the screen goes. */
    public void release() {
        picks.clear();
    }

    private void showRegions(final List<Region> regions, final String address, final onSelectedListener listener) {
        String[] names = new String[regions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = regions.get(i).getAREANAME();
        }
        new AlertDialog.Builder(activity)
                .setTitle(address)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Region region = regions.get(which);
                        pick(region.getAREAID(), address + region.getAREANAME(), listener);
                    }
                })
                .show();
    }
}
