package com.eltelix.tykywebhall.data;

import android.content.Context;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetDeptListByAreaSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByNetworkIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByValSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionByBlmsSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByNameSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.RecentSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.bean.SaveQuerySendBean;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import okhttp3.RequestBody;

/**
 * Areas, departments and service items. The lists CacheUtil names are answered from their cache
 * file while it is fresh (CacheUtil.DIRTY_TIME) and otherwise from the server, whose successful
 * reply is then cached.
 */
public class ZhengwuRepository {

    private static ZhengwuRepository INSTANCE;

    @NonNull
    private final RemoteZhengwuDataSource remoteDataSource;

    @NonNull
    private final LocalZhengwuDataSource localDataSource;

    private final Gson gson = new Gson();

    public ZhengwuRepository(@NonNull RemoteZhengwuDataSource remoteDataSource,
                             @NonNull LocalZhengwuDataSource localDataSource) {
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static ZhengwuRepository getInstance(@NonNull RemoteZhengwuDataSource remoteDataSource,
                                                @NonNull LocalZhengwuDataSource localDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new ZhengwuRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    /**
     * The cached reply to this request while it is fresh, else remote. Each request (the send
     * bean's JSON) has its own file under the name CacheUtil gives the service.
     */
    private <T> Observable<BaseResponseReturnValue<T>> cached(final String name, Object sendBean,
                                                            final TypeToken<BaseResponseReturnValue<T>> type,
                                                            final Observable<BaseResponseReturnValue<T>> remote) {
        final String fileName = name + gson.toJson(sendBean).hashCode();
        return Observable.defer(new Callable<ObservableSource<BaseResponseReturnValue<T>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<T>> call() {
                BaseResponseReturnValue<T> local = localDataSource.getCache(type, fileName);
                if (CacheUtil.isReturnLocalData(local)) {
                    return Observable.just(local);
                }
                return remote.doOnNext(new Consumer<BaseResponseReturnValue<T>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<T> reply) {
                        if (reply.getCode() == 200) {
                            localDataSource.saveCache(reply, fileName);
                        }
                    }
                });
            }
        });
    }

    public Observable<CheckVersionBean> checkVersion(String url) {
        return remoteDataSource.checkVersion(url);
    }

    public Observable<BaseResponseReturnValue<List<Region>>> getRegionlistByParentid(GetRegionSendBean sendBean) {
        return cached(CacheUtil.FILE_REGION_NAME, sendBean, new TypeToken<BaseResponseReturnValue<List<Region>>>() {
        }, remoteDataSource.getRegionlistByParentid(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(DepartmentSendBean sendBean) {
        return cached(CacheUtil.FILE_DEPLIST_NAME, sendBean, RemoteZhengwuDataSource.DEPARTMENTS, remoteDataSource.getDeptList(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode(GetPermissionListSendBean sendBean) {
        return cached(CacheUtil.FILE_SERICEITEMSBYSORTCODE_NAME, sendBean, RemoteZhengwuDataSource.PERMISSIONS,
                remoteDataSource.getPermlistBySortcode(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeLPD(GetPermissionListSendBean sendBean) {
        return cached(CacheUtil.FILE_SERICEITEMSBYSORTCODE2_NAME, sendBean, RemoteZhengwuDataSource.PERMISSIONS,
                remoteDataSource.getPermlistBySortcodeLPD(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistByDeptid(GetPermissionListByDeptIdSendBean sendBean) {
        return cached(CacheUtil.FILE_SERICEITEMSBYDEPT_NAME, sendBean, RemoteZhengwuDataSource.PERMISSIONS,
                remoteDataSource.getPermlistByDeptid(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermname(GetPermissionListByNameSendBean sendBean) {
        return cached(CacheUtil.FILE_SERICEITEMSBYPERMNAME_NAME, sendBean, RemoteZhengwuDataSource.PERMISSIONS,
                remoteDataSource.getPermByPermname(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByNetworkId(GetPermListByNetworkIdSendBean sendBean) {
        return cached(CacheUtil.FILE_SERICEITEMSBYNETWORKID_NAME, sendBean, RemoteZhengwuDataSource.PERMISSIONS,
                remoteDataSource.getPermListByNetworkId(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByVal(GetPermListByValSendBean sendBean) {
        return cached(CacheUtil.FILE_SERICEITEMSBYVAL_NAME, sendBean, RemoteZhengwuDataSource.PERMISSIONS,
                remoteDataSource.getPermListByVal(sendBean));
    }

    /** One item with its guide; the request carries only PERMID. */
    public Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(String permid) {
        GetGuideSendBean sendBean = new GetGuideSendBean();
        sendBean.setPERMID(permid);
        return cached(CacheUtil.FILE_GUID_NAME, sendBean, new TypeToken<BaseResponseReturnValue<Permission>>() {
        }, remoteDataSource.getPermissionByPermid(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByDeptidBlms(GetPermissionByBlmsSendBean sendBean) {
        return remoteDataSource.getPermListByDeptidBlms(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(GetGuideSendBean sendBean) {
        return remoteDataSource.getGroup(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByUsually(SendUsuallyBean sendBean) {
        return remoteDataSource.getPermListByUsually(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortDept(GetDeptListByAreaSendBean sendBean) {
        return remoteDataSource.getLicsortDept(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortLicenseAreaDept(GetDeptListByAreaSendBean sendBean) {
        return remoteDataSource.getLicsortLicenseAreaDept(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsortLicenseDeptPerm(GetPermissionListSendBean sendBean) {
        return remoteDataSource.getLicsortLicenseDeptPerm(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsotPermByArea(GetPermissionListSendBean sendBean) {
        return remoteDataSource.getLicsotPermByArea(sendBean);
    }

    public Observable<BaseResponseData<List<Permission>>> getServiceItemsRecent(RecentSendBean sendBean) {
        return remoteDataSource.getServiceItemsRecent(sendBean);
    }

    public Observable<BaseResponseData<String>> saveQuery(SaveQuerySendBean sendBean) {
        return remoteDataSource.saveQuery(sendBean);
    }

    public Observable<List<Permission>> getPermListByDB(Context context) {
        return localDataSource.getPermListByDB(context);
    }

    public void deleteLocalFavoriteCollection(String permId, String userId, Context context) {
        localDataSource.deleteLocalFavoriteCollection(permId, userId, context);
    }

    public Observable<BaseResponseReturnValue<String>> saveUserAuthenticationMsg(AuthenticationMsgSendBean sendBean) {
        return remoteDataSource.saveUserAuthenticationMsg(sendBean);
    }

    public Observable<BaseResponseReturnValue<String>> deleteAttach(ATTBean att) {
        return remoteDataSource.deleteAttach(att);
    }

    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(Map<String, RequestBody> parts) {
        return remoteDataSource.uploadFile(parts);
    }
}
