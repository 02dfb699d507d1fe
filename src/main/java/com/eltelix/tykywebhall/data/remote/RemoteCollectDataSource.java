/*
 * Builds requests for two RestCollectService methods and hands each one to SoapObservable.excute,
 * together with the service name and a Gson TypeToken for the reply, then returns the Observable
 * it gets back. addPrints first turns its bean into a JsonObject so that the material list can be
 * sent as one extra field.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.AddPrintsMaterials;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import io.reactivex.Observable;

/**
 * The back end's collection and print service (RestCollectService), which answers with code, msg
 * and data.
 */
public class RemoteCollectDataSource {

    private static RemoteCollectDataSource INSTANCE;

    private RemoteCollectDataSource() {
    }

    public static RemoteCollectDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteCollectDataSource();
        }
        return INSTANCE;
    }

    public Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(CollectionContentSendBean sendBean) {
        return SoapObservable.excute("getCollectionContent", "RestCollectService", sendBean,
                new TypeToken<BaseResponseData<CollectionContentResponseBean>>() {
                });
    }

    /** Adds m_contents to the print list of the item and part that request names. */
    public Observable<BaseResponseData<String>> addPrints(GetCollectionsSendBean request, List<AddPrintsMaterials> m_contents) {
        // Gson turns a null request into JsonNull, and getAsJsonObject then throws
        // IllegalStateException before anything is sent.
        JsonObject sendBean = new Gson().toJsonTree(request).getAsJsonObject();
        // JsonObject.add replaces any m_contents field the request already serialises. An empty
        // list is sent as [].
        sendBean.add("m_contents", new Gson().toJsonTree(m_contents));
        return SoapObservable.excute("addPrints", "RestCollectService", sendBean,
                new TypeToken<BaseResponseData<String>>() {
                });
    }
}
