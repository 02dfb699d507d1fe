/*
 * Serves the 领证方式 step. It loads an item's halls, the user's addresses of a type and the choice
 * stored with an earlier application, and keeps the current choice in one LZFSBean that the four
 * setters fill and getLZFSBean returns. Every request goes through request(), which runs it on an
 * io thread, dismisses the progress dialog on the main thread and passes either the return value
 * or a failure text to a Result. getBusiPostInfo loads the halls only after the stored choice has
 * arrived, without a dialog of its own.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.LZFSBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Loads what the 领证方式 step offers (the item's halls, the user's addresses, the choice saved
 * before) and keeps the choice made, which the application screen reads when it saves.
 */
public class LZFSBasePresenter extends BasePresenter implements LZFSBaseContract.Presenter {

    protected LZFSBaseContract.View view;
    protected ZhengwuRepository repository;
    /**
     * getLZFSBean returns this same instance, which the setters change in place; parts not yet set
     * are null.
     */
    private LZFSBean lzfsBean = new LZFSBean();

    public LZFSBasePresenter(LZFSBaseContract.View view) {
        this.view = view;
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * These getters return "" for a null address so the view can show an empty field.
     */
    public static String getPostInfoAdress(PostInfo postInfo) {
        return postInfo == null ? "" : postInfo.getADDRESS();
    }

    public static String getPostInfoPhone(PostInfo postInfo) {
        return postInfo == null ? "" : postInfo.getPHONE();
    }

    public static String getPostInfoName(PostInfo postInfo) {
        return postInfo == null ? "" : postInfo.getRECEIVE();
    }

    @Override
    public boolean isItemsOld(int status) {
        return FileUploadPresenter_v2.isOldStatus(status);
    }

    @Override
    public void getNetworkByPermid(String PERMID, final boolean showProgress, String AREAID, String VAL) {
        if (showProgress) {
            view.showProgressDialog("正在获取网点...");
        }
        request(repository.getNetworkByPermid(PERMID, AREAID, VAL), new Result<List<NetWorkBean>>() {
            @Override
            void onSuccess(List<NetWorkBean> networks) {
                // The names follow the list's order, so index i in the name array picks
                // networks.get(i).
                String[] names = new String[networks.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = networks.get(i).getNETWORKNAME();
                }
                view.setReloadLayoutVisibility(false);
                view.setNetworkList(networks);
                view.setNetworkNames(names);
            }

            @Override
            void onFail(String message) {
                // Without halls the step cannot be used: the first load offers a reload.
                view.showToast(message);
                // The reload layout appears only when showProgress is false, as in the load
                // chained from getBusiPostInfo; a search made with the dialog only shows the
                // message.
                view.setReloadLayoutVisibility(!showProgress);
            }
        });
    }

    @Override
    public void getBusiPostInfo(String BSNUM, String TYPE, final String PERMID) {
        view.showProgressDialog("正在获取领证方式...");
        request(repository.getBusiPostInfo(BSNUM), new Result<LZFSBean>() {
            @Override
            void onSuccess(LZFSBean saved) {
                // For each direction a stored address wins over a stored hall; a direction with
                // neither leaves the view as it is.
                if (saved.getSENDPOST() != null) {
                    view.setInitDJPostInfo(saved.getSENDPOST());
                } else if (saved.getSENDNETWORK() != null) {
                    view.setInitDJNetworkInfo(saved.getSENDNETWORK());
                }
                if (saved.getGETPOST() != null) {
                    view.setInitLQPostInfo(saved.getGETPOST());
                } else if (saved.getGETNETWORK() != null) {
                    view.setInitLQNetworkInfo(saved.getGETNETWORK());
                }
                // Halls are loaded only after the stored choice arrived; a failure shows the
                // reload layout instead.
                getNetworkByPermid(PERMID, false, "", "");
            }

            @Override
            void onFail(String message) {
                view.showToast(message);
                view.setReloadLayoutVisibility(true);
            }
        });
    }

    @Override
    public void getUserPostInfo(final String TYPE) {
        view.showProgressDialog("正在获取地址...");
        request(repository.getUserPostInfo(AccountHelper.getUser().getUSER_ID(), TYPE), new Result<List<PostInfo>>() {
            @Override
            void onSuccess(List<PostInfo> list) {
                view.setAddressList(list, TYPE);
            }

            @Override
            void onFail(String message) {
                // request() passes NODATA through unchanged, and here it becomes a prompt to add
                // an address; TYPE "1" names 递交, any other type 领取.
                view.showToast("NODATA".equals(message) ? "您还没有" + ("1".equals(TYPE) ? "递交" : "领取") + "地址，请点击添加" : message);
            }
        });
    }

    @Override
    public void setSendPostInfo(PostInfo postInfo) {
        lzfsBean.setSENDPOST(postInfo);
    }

    @Override
    public void setGetPostInfo(PostInfo postInfo) {
        lzfsBean.setGETPOST(postInfo);
    }

    @Override
    public void setSendNetworkInfo(NetWorkBean netWorkBean) {
        lzfsBean.setSENDNETWORK(netWorkBean);
    }

    @Override
    public void setGetNetworkInfo(NetWorkBean netWorkBean) {
        lzfsBean.setGETNETWORK(netWorkBean);
    }

    @Override
    public LZFSBean getLZFSBean() {
        return lzfsBean;
    }

    /** What a request's reply leads to: its value, or the server's or network's failure text. */
    private abstract static class Result<T> {
        abstract void onSuccess(T value);

        abstract void onFail(String message);
    }

    private <T> void request(Observable<BaseResponseReturnValue<T>> observable, final Result<T> result) {
        disposables.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<T>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<T> value) {
                        view.dismissProgressDialog();
                        // A 200 reply with a null value goes to onFail with the server's error
                        // text.
                        if (value.getCode() == 200 && value.getReturnValue() != null) {
                            result.onSuccess(value.getReturnValue());
                        } else {
                            result.onFail(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        // Only a NODATA message is passed through so callers can match it; any
                        // other exception becomes a generic retry message.
                        result.onFail("NODATA".equals(e.getMessage()) ? e.getMessage() : "网络连接失败，请重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
