/*
 * Wraps the government-services calls as RxJava Observables. Most methods pass a server method
 * name, a service name, a request and a Gson TypeToken to SoapObservable.excute. The request is
 * either a send bean, a JsonObject that merges a bean with extra fields, or an ordered map built
 * by params. checkVersion and uploadFile instead do their own HTTP work through SoapNetwork inside
 * Observable.fromCallable and parse the replies with the shared Gson.
 */
package com.eltelix.tykywebhall.data.remote;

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
import com.eltelix.tykywebhall.bean.DeleteBaseBean;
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
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The government-services back end: areas, departments, service items, uploads.
 */
public class RemoteZhengwuDataSource {

    /**
     * Lazily created by getInstance and reused afterwards; apart from it, the class keeps only the
     * final Gson.
     */
    private static RemoteZhengwuDataSource INSTANCE;

    /**
     * Public and shared, because a TypeToken holds only the captured type, so one instance serves
     * every call whose value is a list of Permission items.
     */
    public static final TypeToken<BaseResponseReturnValue<List<Permission>>> PERMISSIONS =
            new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
            };
    /**
     * Reply type of every department-list call: getDeptList, getDeptlistByParentid and the two
     * Licsort department calls.
     */
    public static final TypeToken<BaseResponseReturnValue<List<DepartmentBean>>> DEPARTMENTS =
            new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>() {
            };
    /**
     * Used wherever the value is a single string, for instance by saveApply, addReserve and
     * deleteAttach.
     */
    public static final TypeToken<BaseResponseReturnValue<String>> STRING =
            new TypeToken<BaseResponseReturnValue<String>>() {
            };

    /**
     * Shared by checkVersion, uploadFile and addUserPostInfo. A Gson instance is thread-safe, so
     * background subscriptions can use it at the same time.
     */
    private final Gson gson = new Gson();

    private RemoteZhengwuDataSource() {
    }

    public static RemoteZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteZhengwuDataSource();
        }
        return INSTANCE;
    }

    /** Reads the newest version's description from url. */
    public Observable<CheckVersionBean> checkVersion(final String url) {
        // Runs on each subscription. The text from SoapNetwork.get is parsed straight into
        // CheckVersionBean, with no BaseResponseReturnValue wrapper.
        return Observable.fromCallable(new Callable<CheckVersionBean>() {
            @Override
            public CheckVersionBean call() throws Exception {
                return gson.fromJson(SoapNetwork.get(url), CheckVersionBean.class);
            }
        });
    }

    public Observable<BaseResponseReturnValue<List<Region>>> getRegionlistByParentid(GetRegionSendBean sendBean) {
        return SoapObservable.excute("getRegionlistByParentid", "RestRegionService", sendBean,
                new TypeToken<BaseResponseReturnValue<List<Region>>>() {
                });
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(DepartmentSendBean sendBean) {
        // The Java name and the server method differ: this call posts to getDeptlistByAreaid.
        return SoapObservable.excute("getDeptlistByAreaid", "RestRegionService", sendBean, DEPARTMENTS);
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptlistByParentid(GetRegionSendBean sendBean) {
        // Same reply as getDeptList, but the call goes to RestSysDeptService with a
        // GetRegionSendBean.
        return SoapObservable.excute("getDeptlistByParentid", "RestSysDeptService", sendBean, DEPARTMENTS);
    }

    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByAreaid(GetNetworkSendBean sendBean) {
        return SoapObservable.excute("getNetworkByAreaid", "RestNetworkService", sendBean,
                new TypeToken<BaseResponseReturnValue<List<NetWorkBean>>>() {
                });
    }

    /**
     * The value is a list of OnlineBusinessItemsBean, not pictures as such.
     */
    public Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getPictureByID(GetPictureSendBean sendBean) {
        return SoapObservable.excute("getPictureByID", "RestUnitPortalService", sendBean,
                new TypeToken<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>>() {
                });
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode(GetPermissionListSendBean sendBean) {
        return SoapObservable.excute("getPermlistBySortcode", "RestUnitPortalService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeLPD(GetPermissionListSendBean sendBean) {
        // The server method here is getPermlistBySortcode2, not the Java name; the bean and reply
        // match getPermlistBySortcode.
        return SoapObservable.excute("getPermlistBySortcode2", "RestUnitPortalService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistByDeptid(GetPermissionListByDeptIdSendBean sendBean) {
        return SoapObservable.excute("getPermlistByDeptid", "RestSysDeptService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByDeptidBlms(GetPermissionByBlmsSendBean sendBean) {
        return SoapObservable.excute("getPermListByDeptidBlms", "RestSysDeptService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermname(GetPermissionListByNameSendBean sendBean) {
        return SoapObservable.excute("getPermByPermname", "RestPermissionitemService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(GetGuideSendBean sendBean) {
        return SoapObservable.excute("getPermissionByPermid", "RestPermissionitemService", sendBean,
                new TypeToken<BaseResponseReturnValue<Permission>>() {
                });
    }

    /**
     * This is the only call in the class that passes a fifth argument, true, to
     * SoapObservable.excute.
     */
    public Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(GetGuideSendBean sendBean) {
        // An item with no situations answers an empty list: the view opens it without a group.
        return SoapObservable.excute("getGroup", "RestPermissionitemService", sendBean,
                new TypeToken<BaseResponseReturnValue<List<PermGroup>>>() {
                }, true);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByUsually(SendUsuallyBean sendBean) {
        return SoapObservable.excute("getPermListByUsually", "RestPermissionitemService", sendBean, PERMISSIONS);
    }

    /**
     * getPermListByNetworkId and getPermListByVal both go to RestNetworkService with PERMISSIONS
     * replies, and differ in send bean and server method.
     */
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByNetworkId(GetPermListByNetworkIdSendBean sendBean) {
        return SoapObservable.excute("getPermListByNetworkId", "RestNetworkService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByVal(GetPermListByValSendBean sendBean) {
        return SoapObservable.excute("getPermListByVal", "RestNetworkService", sendBean, PERMISSIONS);
    }

    /**
     * The four Licsort calls share RestLicsortService: two of them answer departments and two
     * answer items.
     */
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortDept(GetDeptListByAreaSendBean sendBean) {
        return SoapObservable.excute("getLicsortDept", "RestLicsortService", sendBean, DEPARTMENTS);
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortLicenseAreaDept(GetDeptListByAreaSendBean sendBean) {
        return SoapObservable.excute("getLicsortLicenseAreaDept", "RestLicsortService", sendBean, DEPARTMENTS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsortLicenseDeptPerm(GetPermissionListSendBean sendBean) {
        return SoapObservable.excute("getLicsortLicenseDeptPerm", "RestLicsortService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsotPermByArea(GetPermissionListSendBean sendBean) {
        return SoapObservable.excute("getLicsotPermByArea", "RestLicsortService", sendBean, PERMISSIONS);
    }

    /** The items the user looked at lately. */
    public Observable<BaseResponseData<List<Permission>>> getServiceItemsRecent(RecentSendBean sendBean) {
        // The reply wrapper here is BaseResponseData rather than BaseResponseReturnValue, as it is
        // for saveQuery, so callers read the result from a different shape.
        return SoapObservable.excute("getServiceItemsRecent", "RestQueryRecordService", sendBean,
                new TypeToken<BaseResponseData<List<Permission>>>() {
                });
    }

    /** Records that the user looked at an item. */
    public Observable<BaseResponseData<String>> saveQuery(SaveQuerySendBean sendBean) {
        return SoapObservable.excute("saveQuery", "RestQueryRecordService", sendBean,
                new TypeToken<BaseResponseData<String>>() {
                });
    }

    public Observable<BaseResponseReturnValue<String>> saveUserAuthenticationMsg(AuthenticationMsgSendBean sendBean) {
        return SoapObservable.excute("saveUserAuthenticationMsg", "RestUserService", sendBean, STRING);
    }

    /** Deletes an uploaded attachment by its ID. */
    public Observable<BaseResponseReturnValue<String>> deleteAttach(ATTBean att) {
        // Only the ID is copied from the attachment. A null att throws NullPointerException before
        // any request is made.
        DeleteBaseBean sendBean = new DeleteBaseBean();
        sendBean.setID(att.getID());
        return SoapObservable.excute("deleteAttach", "RestAttachService", sendBean, STRING);
    }

    /**
     * Uploads a file as multipart form data. Each key is a part's name; a key that closes the
     * name's quote (FileName";filename="a.jpg) also gives the part its file name.
     */
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(final Map<String, RequestBody> parts) {
        // Runs on subscription, so each subscribe uploads the parts again.
        return Observable.fromCallable(new Callable<BaseResponseReturnValue<GetUploadFileBean>>() {
            @Override
            public BaseResponseReturnValue<GetUploadFileBean> call() throws Exception {
                // An empty map makes build() throw IllegalStateException, because OkHttp rejects a
                // multipart body with no parts; the exception arrives as onError.
                MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Map.Entry<String, RequestBody> part : parts.entrySet()) {
                    // The key is placed between the quotes untouched. For example, the key
                    // file";filename="a.jpg gives form-data; name="file";filename="a.jpg". Parts
                    // follow the map's iteration order, so a LinkedHashMap keeps them in the
                    // caller's order.
                    body.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + part.getKey() + "\""), part.getValue());
                }
                // Posted to DOMAIN plus UPLOAD_FILE instead of going through
                // SoapObservable.excute.
                Request request = new Request.Builder().url(UrlConstants.DOMAIN + UrlConstants.UPLOAD_FILE).post(body.build()).build();
                // getType hands Gson the full generic type. The parsed reply then passes through
                // SoapObservable.checked, and whatever that returns is emitted.
                return SoapObservable.checked(gson.<BaseResponseReturnValue<GetUploadFileBean>>fromJson(SoapNetwork.send(request),
                        new TypeToken<BaseResponseReturnValue<GetUploadFileBean>>() {
                        }.getType()));
            }
        });
    }

    /** Request fields given as name, value, name, value... */
    private static Map<String, String> params(String... nameValues) {
        // LinkedHashMap keeps the fields in the order they are written. A repeated name keeps its
        // first position but takes the last value given.
        Map<String, String> map = new LinkedHashMap<>();
        // The loop stops before a lone trailing name, so params("A", "1", "B") gives {A=1}. Null
        // values stay in the map as null entries.
        for (int i = 0; i + 1 < nameValues.length; i += 2) {
            map.put(nameValues[i], nameValues[i + 1]);
        }
        return map;
    }

    /** The guide of an item with its materials for the chosen situations (comma-separated). */
    public Observable<BaseResponseReturnValue<GuideBean>> getPermGuide(String permId, String groupId) {
        // The map from params goes where other calls pass a send bean, with the field names
        // written out here.
        return SoapObservable.excute("getPermGuide", "RestPermissionitemService", params("PERMID", permId, "P_GROUP_ID", groupId),
                new TypeToken<BaseResponseReturnValue<GuideBean>>() {
                });
    }

    /** The materials of an application: of BSNUM when saved before, else of the item and situations. */
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getMaterialList(String permId, String groupId, String bsnum) {
        // All three fields are always sent, including bsnum when the application has none yet.
        return SoapObservable.excute("getMaterialList", "RestApplyService", params("PERMID", permId, "P_GROUP_ID", groupId, "BSNUM", bsnum),
                new TypeToken<BaseResponseReturnValue<List<ApplyBean>>>() {
                });
    }

    /** Saves or submits an application; answers its BSNUM. */
    public Observable<BaseResponseReturnValue<String>> saveApply(SaveApplySendBean sendBean) {
        return SoapObservable.excute("saveApply", "RestApplyService", sendBean, STRING);
    }

    /** The attachments the user uploaded before for these materials (CLBHs, comma-separated). */
    public Observable<BaseResponseReturnValue<List<ATTBean>>> getShareAttachList(String userCode, String attachCodes) {
        // Sends the user code and the list of material codes as given; no splitting happens here.
        return SoapObservable.excute("getShareAttachList", "RestAttachService", params("USERCODE", userCode, "ATTACHCODES", attachCodes),
                new TypeToken<BaseResponseReturnValue<List<ATTBean>>>() {
                });
    }

    /** The attachments the user uploaded (我的附件). */
    public Observable<BaseResponseReturnValue<List<ATTBean>>> getUserAttachList(String userCode) {
        // A single field, USERCODE, with the same ATTBean list reply as getShareAttachList.
        return SoapObservable.excute("getUserAttachList", "RestAttachService", params("USERCODE", userCode),
                new TypeToken<BaseResponseReturnValue<List<ATTBean>>>() {
                });
    }

    /** The user's postal addresses of TYPE ("1" hand in, "2" receive). */
    public Observable<BaseResponseReturnValue<List<PostInfo>>> getUserPostInfo(String userId, String type) {
        // type is sent exactly as passed, so a caller needs the codes listed above.
        return SoapObservable.excute("getUserPostInfo", "RestPostInfoService", params("USERID", userId, "TYPE", type),
                new TypeToken<BaseResponseReturnValue<List<PostInfo>>>() {
                });
    }

    /** Adds a postal address of TYPE for the user. */
    public Observable<BaseResponseReturnValue<PostInfo>> addUserPostInfo(AddUserPostInfoSendBean sendBean, String userId, String type) {
        // A null sendBean throws IllegalStateException, because Gson turns it into JsonNull.
        JsonObject json = gson.toJsonTree(sendBean).getAsJsonObject();
        // addProperty replaces any USERID or TYPE field the bean already serialises, so the
        // arguments take precedence.
        json.addProperty("USERID", userId);
        json.addProperty("TYPE", type);
        return SoapObservable.excute("addUserPostInfo", "RestPostInfoService", json,
                new TypeToken<BaseResponseReturnValue<PostInfo>>() {
                });
    }

    public Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(String postId) {
        // Only the post id goes out, and the reply value is a bare string.
        return SoapObservable.excute("deleteUserPostInfo", "RestPostInfoService", params("POSTID", postId), STRING);
    }

    /** The hand-in and collection choice saved with an application. */
    public Observable<BaseResponseReturnValue<LZFSBean>> getBusiPostInfo(String bsnum) {
        // Answers one LZFSBean for the application rather than a list.
        return SoapObservable.excute("getBusiPostInfo", "RestPostInfoService", params("BSNUM", bsnum),
                new TypeToken<BaseResponseReturnValue<LZFSBean>>() {
                });
    }

    /** The service halls where an item is handled, narrowed by area and a part of the name. */
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByPermid(String permId, String areaId, String val) {
        // All three fields are sent even when areaId or val is empty or null, because params keeps
        // them.
        return SoapObservable.excute("getNetworkByPermid", "RestNetworkService", params("PERMID", permId, "AREAID", areaId, "VAL", val),
                new TypeToken<BaseResponseReturnValue<List<NetWorkBean>>>() {
                });
    }

    /** The days an item can be booked on. */
    public Observable<BaseResponseReturnValue<List<String>>> getReserveDate(String permId) {
        // The value is a plain list of strings with no wrapper bean.
        return SoapObservable.excute("getReserveDate", "RestReserveService", params("PERMID", permId),
                new TypeToken<BaseResponseReturnValue<List<String>>>() {
                });
    }

    /** The times of one day with how many are booked. */
    public Observable<BaseResponseReturnValue<List<ReserveTime>>> getReserveTime(String permId, String date) {
        // The day goes out as RESERVEDATE, the same field name addReserve reads from ReserveTime.
        return SoapObservable.excute("getReserveTime", "RestReserveService", params("PERMID", permId, "RESERVEDATE", date),
                new TypeToken<BaseResponseReturnValue<List<ReserveTime>>>() {
                });
    }

    /** Books a time of a day for the user; answers the booking's number. */
    public Observable<BaseResponseReturnValue<String>> addReserve(String permId, ReserveTime time, User user) {
        // The day and time slot come from the chosen ReserveTime and the rest from User. A null
        // time or user throws NullPointerException before any request is made.
        return SoapObservable.excute("addReserve", "RestReserveService", params("PERMID", permId, "RESERVEDATE", time.getRESERVEDATE(),
                "RESERVEQJD", time.getRESERVEQJD(), "USERID", user.getUSER_ID(), "APPLICANT", user.getREALNAME(), "MOBILE", user.getMOBILE()), STRING);
    }

    /** The user's consultations whose title holds keyword (all when empty). */
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(String userId, String keyword) {
        // getConsultList, getComplaintList and getAdviseList send the same two fields to
        // RestInteractService and differ only in method name and item type.
        return SoapObservable.excute("getConsultList", "RestInteractService", params("USERID", userId, "MAINTITLE", keyword),
                new TypeToken<BaseResponseReturnValue<List<Consult>>>() {
                });
    }

    /** The user's complaints whose title holds keyword (all when empty). */
    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(String userId, String keyword) {
        // Same fields as getConsultList; only the server method name and the Complaint item type
        // differ.
        return SoapObservable.excute("getComplaintList", "RestInteractService", params("USERID", userId, "MAINTITLE", keyword),
                new TypeToken<BaseResponseReturnValue<List<Complaint>>>() {
                });
    }

    /** The user's suggestions whose title holds keyword (all when empty). */
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviseList(String userId, String keyword) {
        // Same fields again, read as AdviceBean items.
        return SoapObservable.excute("getAdviseList", "RestInteractService", params("USERID", userId, "MAINTITLE", keyword),
                new TypeToken<BaseResponseReturnValue<List<AdviceBean>>>() {
                });
    }

    /** Keeps a suggestion of the user; deptId may be empty, isAnonymity is "1" or "0". */
    public Observable<BaseResponseReturnValue<String>> addAdvise(String userId, String mainTitle, String content, String deptId,
                                                               String beComplainPerson, String job, String isAnonymity) {
        // Seven fields are sent in this order, and an empty deptId still goes out as DEPTID.
        return SoapObservable.excute("addAdvise", "RestInteractService", params("USERID", userId, "MAINTITLE", mainTitle,
                "CONTENT", content, "DEPTID", deptId, "BECOMPLAINPERSON", beComplainPerson, "JOB", job, "ISANONYMITY", isAnonymity), STRING);
    }

    /** The progress of application bsnum; appName, when not empty, must be its applicant's name. */
    public Observable<BaseResponseReturnValue<ScheduleBean_Baoan>> getSchedule(String bsnum, String appName) {
        // APPNAME is always sent, even when empty.
        return SoapObservable.excute("getSchedule", "RestBusinessService", params("BSNUM", bsnum, "APPNAME", appName),
                new TypeToken<BaseResponseReturnValue<ScheduleBean_Baoan>>() {
                });
    }

    /**
     * page is converted to text and PAGESIZE is fixed at 10; for example, page 3 sends PAGENO "3"
     * with PAGESIZE "10".
     */
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(String areaId, int page) {
        return SoapObservable.excute("getNewsList", "RestUnitPortalService",
                params("AREAID", areaId, "PAGENO", String.valueOf(page), "PAGESIZE", "10"),
                new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
                });
    }
}
