/*
 * Drives the collection-detail screen: it fetches a collection's content and submits items to a
 * print list through the shared collect/print repository, and reports each outcome back to the
 * view. Each request shows a progress dialog, runs on the io scheduler and delivers on the main
 * thread. The dialog is dismissed in both onNext and onError. Each resulting disposable goes into
 * the inherited disposables collection. A print item is valid for one calendar month from the
 * moment it is built.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AddPrintsMaterials;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.CollectPrintRepository;
import com.eltelix.tykywebhall.data.local.LocalCollectDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteCollectDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCollectionDetailPresenter extends BasePresenter implements MyCollectionDetailContract.Presenter{

    @NonNull
    private MyCollectionDetailContract.View mView;

    @NonNull
    private CollectPrintRepository repository;

    public MyCollectionDetailPresenter(@NonNull MyCollectionDetailContract.View view){
        // Fails immediately when no view is given, since every callback below dereferences mView.
        this.mView = Preconditions.checkNotNull(view);
        repository = CollectPrintRepository.getInstance(RemoteCollectDataSource.getInstance(),LocalCollectDataSource.getInstance());
    }

    @Override
    public void getCollectionContent(BusinessBean businessBean) {
        mView.showProgressDialog("正在获取收藏详情...");
        CollectionContentSendBean contentSendBean = new CollectionContentSendBean();
        // Only the content id taken from the business bean is sent.
        contentSendBean.setContent_id(businessBean.getContent());

        Disposable disposable = repository.getCollectionContent(contentSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<CollectionContentResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseData<CollectionContentResponseBean> data) {
                        mView.dismissProgressDialog();
                        // Code 200 means success: non-null data is shown, and null data gets a
                        // not-found toast. Any other code shows the server's message as it is.
                        if(data.getCode() == 200) {
                            if (data.getData() != null)
                                mView.showContent(data.getData());
                            else
                                mView.showToast("暂未获取到详情信息！");
                        }else{
                            mView.showToast(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Any error from the stream is reported as a network failure, whatever its
                        // cause.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Tracked with the presenter's other subscriptions so it can be disposed together with
        // them.
        disposables.add(disposable);
    }

    @Override
    public void addPrints(BusinessBean businessBean, String showtype) {
        // A missing bean, fragment id "0" or an empty showtype is rejected before any dialog is
        // shown, so nothing needs dismissing on this path.
        if(businessBean == null || "0".equals(businessBean.getFragment_id()) || TextUtils.isEmpty(showtype)){
            mView.showToast("该事项暂不支持打印");
            return;
        }
        mView.showProgressDialog("正在添加，请稍等...");
        GetCollectionsSendBean request = new GetCollectionsSendBean();

        List<AddPrintsMaterials> m_contents = new ArrayList<>();

        // For fragment id "9", showtype must be a JSON array of objects, each with string fields
        // name and id. Every element becomes one material.
        if("9".equals(businessBean.getFragment_id())){//附件
            try {
                JSONArray fileArray = new JSONArray(showtype);
                for(int i = 0;  i < fileArray.length() ; i++){
                    JSONObject fileObject = fileArray.getJSONObject(i);

                    String fileName = fileObject.getString("name");
                    String fileId = fileObject.getString("id");

                    AddPrintsMaterials materials = new AddPrintsMaterials();
                    // Splits at the last dot: "report.final.pdf" gives the name "report.final" and
                    // the type ".pdf". A name with no dot makes lastIndexOf return -1, so
                    // substring throws and the catch below aborts the whole request.
                    materials.setM_name(fileName.substring(0,fileName.lastIndexOf(".")));
                    materials.setId(fileId);
                    materials.setM_type(fileName.substring(fileName.lastIndexOf(".")));//后缀名
                    materials.setM_content(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo="+fileId);
                    Date date = new Date();
                    // Start and expiry are both formatted in local time down to the second.
                    materials.setM_start_date(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
                    Calendar rightNow = Calendar.getInstance();
                    rightNow.setTime(date);
                    // Expiry is one calendar month later. Calendar clamps the day, so a start on
                    // the 31st lands on the last day of a shorter following month.
                    rightNow.add(Calendar.MONTH, 1);
                    materials.setM_expire(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(rightNow.getTime()));

                    m_contents.add(materials);
                }

            } catch (Exception e) {
                // Any JSON or substring failure throws away every material collected so far, and
                // nothing is sent.
                e.printStackTrace();
                KLog.e("添加打印抛异常了！");
                mView.dismissProgressDialog();
                mView.showToast("该事项暂不支持打印");
                return;
            }

        }else{//表单、文本

            // Any other fragment type sends a single text material. Its content is showtype itself
            // and its id is a fresh random UUID, so repeated submissions never share an id.
            AddPrintsMaterials materials = new AddPrintsMaterials();
            materials.setM_name(businessBean.getFragment_name());
            materials.setId(UUID.randomUUID().toString());
            materials.setM_type("text");
            materials.setM_content(showtype);
            Date date = new Date();
            materials.setM_start_date(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
            Calendar rightNow = Calendar.getInstance();
            rightNow.setTime(date);
            rightNow.add(Calendar.MONTH, 1);
            materials.setM_expire(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(rightNow.getTime()));
            m_contents.add(materials);

        }

        //初始化请求参数模型
        request.setQueryId(businessBean.getItem_id(), businessBean.getFragment_id());
        // The query id pairs the item id with the fragment id, and the materials list is sent
        // alongside it.
        Disposable disposable = repository.addPrints(request, m_contents)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<String>>() {
                    @Override
                    public void onNext(BaseResponseData<String> data) {
                        mView.dismissProgressDialog();
                        // The server message is shown whatever the response code, so success and
                        // refusal both appear as a toast.
                        mView.showToast(data.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}
