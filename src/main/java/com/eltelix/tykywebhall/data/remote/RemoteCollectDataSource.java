package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.google.gson.reflect.TypeToken;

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
}
