package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * One back-end service call as an Observable: on subscription the send bean goes to
 * SoapNetwork.excute as JSON and the reply is parsed into the given type.
 */
class SoapObservable {

    private static final Gson gson = new Gson();

    static <T> Observable<T> excute(final String method, final String service, final Object sendBean,
                                    final TypeToken<T> type) {
        return excute(method, service, sendBean, type, false);
    }

    /**
     * As above; with allowEmpty an empty list reaches onNext instead of failing with "NODATA",
     * for callers that take no rows as an answer (getGroup: an item with no situations).
     */
    static <T> Observable<T> excute(final String method, final String service, final Object sendBean,
                                    final TypeToken<T> type, final boolean allowEmpty) {
        return Observable.fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                return checked(gson.<T>fromJson(SoapNetwork.excute(method, service, gson.toJson(sendBean)), type.getType()), allowEmpty);
            }
        });
    }

    /**
     * Marks a reply as fresh from the network (CacheUtil.isReturnLocalData then prefers it to a
     * cached copy). A successful reply with an empty list fails with "NODATA", which the list
     * screens show as "no data".
     */
    static <T> T checked(T reply) throws Exception {
        return checked(reply, false);
    }

    static <T> T checked(T reply, boolean allowEmpty) throws Exception {
        Object value = null;
        if (reply instanceof BaseResponseReturnValue) {
            BaseResponseReturnValue returnValue = (BaseResponseReturnValue) reply;
            returnValue.setUpToDate(true);
            value = returnValue.getCode() == 200 ? returnValue.getReturnValue() : null;
        } else if (reply instanceof BaseResponseData) {
            BaseResponseData responseData = (BaseResponseData) reply;
            responseData.setUpToDate(true);
            value = responseData.getCode() == 200 ? responseData.getData() : null;
        }
        if (!allowEmpty && value instanceof List && ((List) value).isEmpty()) {
            throw new Exception("NODATA");
        }
        return reply;
    }
}
