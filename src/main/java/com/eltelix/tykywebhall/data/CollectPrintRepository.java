/*
 * Shared repository for the user's collections and print requests, created once through
 * getInstance. Its two data methods pass each request straight to the remote source and return
 * that source's Observable without subscribing. Work therefore starts only when the caller
 * subscribes, and threading and errors are left to that caller.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.AddPrintsMaterials;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.data.local.LocalCollectDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteCollectDataSource;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.Observable;

/**
 * The user's collections and what is sent to print.
 */
public class CollectPrintRepository {

    /**
     * Set on the first getInstance call and kept for the life of the process.
     */
    private static CollectPrintRepository INSTANCE;

    @NonNull
    private final RemoteCollectDataSource remoteDataSource;

    @NonNull
    private final LocalCollectDataSource localDataSource;

    private CollectPrintRepository(@NonNull RemoteCollectDataSource remoteDataSource,
                                   @NonNull LocalCollectDataSource localDataSource) {
        // Throws NullPointerException at construction when a source is missing, so neither field
        // is ever null in the methods below.
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static CollectPrintRepository getInstance(@NonNull RemoteCollectDataSource remoteDataSource,
                                                     @NonNull LocalCollectDataSource localDataSource) {
        // Only the first call builds the instance; sources passed on any later call are ignored.
        if (INSTANCE == null) {
            INSTANCE = new CollectPrintRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    /**
     * Replies come wrapped in BaseResponseData, not the BaseResponseReturnValue used by
     * MyStuffRepository, so callers unwrap them through a different type.
     */
    public Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(CollectionContentSendBean sendBean) {
        return remoteDataSource.getCollectionContent(sendBean);
    }

    public Observable<BaseResponseData<String>> addPrints(GetCollectionsSendBean request, List<AddPrintsMaterials> m_contents) {
        // Sends the request together with the chosen materials; the list goes to the remote source
        // as it is.
        return remoteDataSource.addPrints(request, m_contents);
    }
}
