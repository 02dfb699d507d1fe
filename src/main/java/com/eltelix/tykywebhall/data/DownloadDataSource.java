/*
 * Contract for fetching a download as a response body while reporting progress to a listener.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface DownloadDataSource {

    Observable<ResponseBody> downloadApk(String url, ProgressResponseBody.ProgressListener listener);
}
