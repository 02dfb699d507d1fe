/*
 * Serves the government-service screens: regions, departments, service halls, service items and
 * their guides, materials, attachments, post info, reservations, feedback lists, progress and
 * news. Most calls return the remote source's Observable unchanged. The lookups that go through
 * cached() first read a per-request file from the local source when subscribed, and use the server
 * only when CacheUtil rejects that file. Favourites and the locally held permission list are
 * handled by the local source with a Context. getInstance keeps one shared instance, though the
 * public constructor also lets callers build others.
 */
package com.eltelix.tykywebhall.data;

import android.content.Context;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetDeptListByAreaSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetNetworkSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByNetworkIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByValSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionByBlmsSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByNameSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.bean.GetPictureSendBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.LZFSBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.RecentSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.bean.ReserveTime;
import com.eltelix.tykywebhall.bean.SaveApplySendBean;
import com.eltelix.tykywebhall.bean.SaveQuerySendBean;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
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

    /**
     * Set only by the first getInstance call.
     */
    private static ZhengwuRepository INSTANCE;

    @NonNull
    private final RemoteZhengwuDataSource remoteDataSource;

    @NonNull
    private final LocalZhengwuDataSource localDataSource;

    /**
     * Turns send beans into JSON for cache file names; one Gson is reused for every request.
     */
    private final Gson gson = new Gson();

    public ZhengwuRepository(@NonNull RemoteZhengwuDataSource remoteDataSource,
                             @NonNull LocalZhengwuDataSource localDataSource) {
        // A null source throws NullPointerException here.
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static ZhengwuRepository getInstance(@NonNull RemoteZhengwuDataSource remoteDataSource,
                                                @NonNull LocalZhengwuDataSource localDataSource) {
        // Later calls keep the first sources, and instances made through the public constructor
        // are not stored here.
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
        // The key is computed once, when the repository method runs, from the bean as it is then,
        // so changing the bean later does not move the file. Equal JSON gives the same file.
        // Example: if the JSON hashes to -1337, the file is name followed by "-1337", minus sign
        // included.
        final String fileName = name + gson.toJson(sendBean).hashCode();
        // defer puts off the file read until subscription and repeats it on each subscription, so
        // a resubscribe sees a file written by an earlier run.
        return Observable.defer(new Callable<ObservableSource<BaseResponseReturnValue<T>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<T>> call() {
                BaseResponseReturnValue<T> local = localDataSource.getCache(type, fileName);
                // When CacheUtil accepts the stored reply, it is emitted alone and remote is never
                // subscribed, so the server is not contacted.
                if (CacheUtil.isReturnLocalData(local)) {
                    return Observable.just(local);
                }
                // doOnNext runs before the subscriber receives the reply, so the file is written
                // first. An exception thrown by saveCache becomes an error of the stream.
                return remote.doOnNext(new Consumer<BaseResponseReturnValue<T>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<T> reply) {
                        // Only code 200 is stored, so other replies reach the caller but are never
                        // served from the file later.
                        if (reply.getCode() == 200) {
                            localDataSource.saveCache(reply, fileName);
                        }
                    }
                });
            }
        });
    }

    /**
     * The caller supplies the full url; the reply is not cached.
     */
    public Observable<CheckVersionBean> checkVersion(String url) {
        return remoteDataSource.checkVersion(url);
    }

    public Observable<BaseResponseReturnValue<List<Region>>> getRegionlistByParentid(GetRegionSendBean sendBean) {
        // The anonymous TypeToken subclass keeps the full generic type, so getCache is told to
        // expect a list of Region inside the wrapper.
        return cached(CacheUtil.FILE_REGION_NAME, sendBean, new TypeToken<BaseResponseReturnValue<List<Region>>>() {
        }, remoteDataSource.getRegionlistByParentid(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(DepartmentSendBean sendBean) {
        // Reuses the remote source's DEPARTMENTS token instead of a new one; the compiler requires
        // its type to match this method's return type.
        return cached(CacheUtil.FILE_DEPLIST_NAME, sendBean, RemoteZhengwuDataSource.DEPARTMENTS, remoteDataSource.getDeptList(sendBean));
    }

    /** The departments under a department (PARENTID), e.g. the offices of a bureau. */
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptlistByParentid(GetRegionSendBean sendBean) {
        // Not cached: each call is forwarded to the remote source, unlike getDeptList above.
        return remoteDataSource.getDeptlistByParentid(sendBean);
    }

    /** The service halls of an area whose name contains NETWORKNAME. */
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByAreaid(GetNetworkSendBean sendBean) {
        // Forwarded unchanged, with no cache file.
        return remoteDataSource.getNetworkByAreaid(sendBean);
    }

    /** The pictured entries (themes) of the online-services hall for people or companies. */
    public Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getPictureByID(GetPictureSendBean sendBean) {
        // Requests that differ in any field have different JSON and therefore their own cache
        // file.
        return cached(CacheUtil.FILE_ONLINEBUSINESSITEMS_NAME, sendBean, new TypeToken<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>>() {
        }, remoteDataSource.getPictureByID(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode(GetPermissionListSendBean sendBean) {
        // This lookup and the LPD variant below use different cache names, so equal send beans do
        // not read or overwrite each other's file.
        return cached(CacheUtil.FILE_SERICEITEMSBYSORTCODE_NAME, sendBean, RemoteZhengwuDataSource.PERMISSIONS,
                remoteDataSource.getPermlistBySortcode(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeLPD(GetPermissionListSendBean sendBean) {
        return cached(CacheUtil.FILE_SERICEITEMSBYSORTCODE2_NAME, sendBean, RemoteZhengwuDataSource.PERMISSIONS,
                remoteDataSource.getPermlistBySortcodeLPD(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistByDeptid(GetPermissionListByDeptIdSendBean sendBean) {
        // Each permission lookup below has its own cache name, so a reply cached for one lookup is
        // never served to another, even for identical JSON.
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
        // A fresh bean carrying only PERMID is built, so the cache key depends on permid alone;
        // two calls with the same permid share one file.
        GetGuideSendBean sendBean = new GetGuideSendBean();
        sendBean.setPERMID(permid);
        // Shares the FILE_GUID_NAME prefix with getPermGuide; the keys differ because one hashes
        // this bean's JSON and the other a two-element list.
        return cached(CacheUtil.FILE_GUID_NAME, sendBean, new TypeToken<BaseResponseReturnValue<Permission>>() {
        }, remoteDataSource.getPermissionByPermid(sendBean));
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByDeptidBlms(GetPermissionByBlmsSendBean sendBean) {
        // Not cached, though it returns the same type as the cached permission lookups above.
        return remoteDataSource.getPermListByDeptidBlms(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(GetGuideSendBean sendBean) {
        // Forwarded unchanged; no cache is consulted.
        return remoteDataSource.getGroup(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByUsually(SendUsuallyBean sendBean) {
        return remoteDataSource.getPermListByUsually(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortDept(GetDeptListByAreaSendBean sendBean) {
        // The licence-sort department and permission calls here are all forwarded uncached.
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

    /**
     * These two use BaseResponseData rather than BaseResponseReturnValue, so cached() cannot serve
     * them.
     */
    public Observable<BaseResponseData<List<Permission>>> getServiceItemsRecent(RecentSendBean sendBean) {
        return remoteDataSource.getServiceItemsRecent(sendBean);
    }

    public Observable<BaseResponseData<String>> saveQuery(SaveQuerySendBean sendBean) {
        return remoteDataSource.saveQuery(sendBean);
    }

    public Observable<List<Permission>> getPermListByDB(Context context) {
        // Answered by the local source alone using the given Context; no server call is made.
        return localDataSource.getPermListByDB(context);
    }

    public void deleteLocalFavoriteCollection(String permId, String userId, Context context) {
        // Favourite changes go only to the local source; these calls do not contact the server.
        localDataSource.deleteLocalFavoriteCollection(permId, userId, context);
    }

    public void saveLocalFavoriteCollection(Permission permission, String userId, Context context) {
        localDataSource.saveLocalFavoriteCollection(permission, userId, context);
    }

    public Observable<BaseResponseReturnValue<String>> saveUserAuthenticationMsg(AuthenticationMsgSendBean sendBean) {
        // Forwarded unchanged; the reply's data is a String.
        return remoteDataSource.saveUserAuthenticationMsg(sendBean);
    }

    public Observable<BaseResponseReturnValue<String>> deleteAttach(ATTBean att) {
        return remoteDataSource.deleteAttach(att);
    }

    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(Map<String, RequestBody> parts) {
        // The parts map is passed on as given; the repository adds no parts.
        return remoteDataSource.uploadFile(parts);
    }

    /** An item's guide for the chosen situations, cached like the item (CacheUtil.FILE_GUID_NAME). */
    public Observable<BaseResponseReturnValue<GuideBean>> getPermGuide(String permId, String groupId) {
        // The two ids are serialized as a JSON array, so the key depends on both values and their
        // order; ("12","3") and ("3","12") hash different JSON.
        return cached(CacheUtil.FILE_GUID_NAME, Arrays.asList(permId, groupId), new TypeToken<BaseResponseReturnValue<GuideBean>>() {
        }, remoteDataSource.getPermGuide(permId, groupId));
    }

    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getMaterialList(String permId, String groupId, String bsnum) {
        // Forwarded unchanged with all three ids; no cache is consulted.
        return remoteDataSource.getMaterialList(permId, groupId, bsnum);
    }

    public Observable<BaseResponseReturnValue<String>> saveApply(SaveApplySendBean sendBean) {
        return remoteDataSource.saveApply(sendBean);
    }

    /**
     * attachCodes is one String handed on as given; no splitting happens here.
     */
    public Observable<BaseResponseReturnValue<List<ATTBean>>> getShareAttachList(String userCode, String attachCodes) {
        return remoteDataSource.getShareAttachList(userCode, attachCodes);
    }

    public Observable<BaseResponseReturnValue<List<ATTBean>>> getUserAttachList(String userCode) {
        return remoteDataSource.getUserAttachList(userCode);
    }

    public Observable<BaseResponseReturnValue<List<PostInfo>>> getUserPostInfo(String userId, String type) {
        return remoteDataSource.getUserPostInfo(userId, type);
    }

    public Observable<BaseResponseReturnValue<PostInfo>> addUserPostInfo(AddUserPostInfoSendBean sendBean, String userId, String type) {
        // userId and type travel beside the send bean, not inside it.
        return remoteDataSource.addUserPostInfo(sendBean, userId, type);
    }

    public Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(String postId) {
        return remoteDataSource.deleteUserPostInfo(postId);
    }

    public Observable<BaseResponseReturnValue<LZFSBean>> getBusiPostInfo(String bsnum) {
        return remoteDataSource.getBusiPostInfo(bsnum);
    }

    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByPermid(String permId, String areaId, String val) {
        return remoteDataSource.getNetworkByPermid(permId, areaId, val);
    }

    public Observable<BaseResponseReturnValue<List<String>>> getReserveDate(String permId) {
        // getReserveDate gives date strings, getReserveTime gives the ReserveTime values that
        // addReserve accepts; none of the three is cached.
        return remoteDataSource.getReserveDate(permId);
    }

    public Observable<BaseResponseReturnValue<List<ReserveTime>>> getReserveTime(String permId, String date) {
        return remoteDataSource.getReserveTime(permId, date);
    }

    public Observable<BaseResponseReturnValue<String>> addReserve(String permId, ReserveTime time, User user) {
        // The ReserveTime and User objects are passed to the remote source as given.
        return remoteDataSource.addReserve(permId, time, user);
    }

    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(String userId, String keyword) {
        // The consult, complaint and advice lists take the same userId and keyword pair, and none
        // is cached.
        return remoteDataSource.getConsultList(userId, keyword);
    }

    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(String userId, String keyword) {
        return remoteDataSource.getComplaintList(userId, keyword);
    }

    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviseList(String userId, String keyword) {
        return remoteDataSource.getAdviseList(userId, keyword);
    }

    public Observable<BaseResponseReturnValue<String>> addAdvise(String userId, String mainTitle, String content, String deptId,
                                                               String beComplainPerson, String job, String isAnonymity) {
        // Every field is passed as a String, isAnonymity included; no conversion or check happens
        // here.
        return remoteDataSource.addAdvise(userId, mainTitle, content, deptId, beComplainPerson, job, isAnonymity);
    }

    public Observable<BaseResponseReturnValue<ScheduleBean_Baoan>> getSchedule(String bsnum, String appName) {
        // Forwarded unchanged; appName is handed on as given.
        return remoteDataSource.getSchedule(bsnum, appName);
    }

    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(String areaId, int page) {
        // page is handed on as given; the paging rules are set by the remote source.
        return remoteDataSource.getNewsList(areaId, page);
    }
}
