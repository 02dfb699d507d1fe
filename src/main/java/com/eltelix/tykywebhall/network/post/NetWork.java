/*
 * Builds, once and lazily, a PositionApi whose getPosition puts its five arguments as query
 * parameters on DOMAIN + POSITION. It returns an Observable that performs the GET through
 * SoapNetwork.get when subscribed and emits the reply text.
 */
package com.eltelix.tykywebhall.network.post;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import okhttp3.HttpUrl;

/**
 * HTTP APIs outside the back end's services, called with query parameters.
 */
public class NetWork {

    /**
     * Created on the first getPositionApi call and reused after that.
     */
    private static PositionApi positionApi;

    /** Reverse geocoding: the address of a "lat,lng" location, as the map service's text. */
    public interface PositionApi {
        Observable<String> getPosition(String callback, String location, String output, String pois, String ak);
    }

    public static PositionApi getPositionApi() {
        if (positionApi == null) {
            positionApi = new PositionApi() {
                @Override
                public Observable<String> getPosition(String callback, String location, String output, String pois, String ak) {
                    // The URL is built when getPosition is called; addQueryParameter encodes each
                    // value, and a null value adds the name without a value.
                    final HttpUrl url = HttpUrl.parse(UrlConstants.DOMAIN + UrlConstants.POSITION).newBuilder()
                            .addQueryParameter("callback", callback)
                            .addQueryParameter("location", location)
                            .addQueryParameter("output", output)
                            .addQueryParameter("pois", pois)
                            .addQueryParameter("ak", ak)
                            .build();
                    // Sent on subscription, on the subscriber's thread.
                    return Observable.fromCallable(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            // A failed connection or a non-2xx reply makes get throw an
                            // IOException, which fromCallable delivers as onError.
                            return SoapNetwork.get(url.toString());
                        }
                    });
                }
            };
        }
        return positionApi;
    }
}
