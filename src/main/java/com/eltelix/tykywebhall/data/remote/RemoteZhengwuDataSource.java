package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.DeleteBaseBean;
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
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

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

    private static RemoteZhengwuDataSource INSTANCE;

    public static final TypeToken<BaseResponseReturnValue<List<Permission>>> PERMISSIONS =
            new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
            };
    public static final TypeToken<BaseResponseReturnValue<List<DepartmentBean>>> DEPARTMENTS =
            new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>() {
            };
    public static final TypeToken<BaseResponseReturnValue<String>> STRING =
            new TypeToken<BaseResponseReturnValue<String>>() {
            };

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
        return SoapObservable.excute("getDeptlistByAreaid", "RestRegionService", sendBean, DEPARTMENTS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode(GetPermissionListSendBean sendBean) {
        return SoapObservable.excute("getPermlistBySortcode", "RestUnitPortalService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeLPD(GetPermissionListSendBean sendBean) {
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

    public Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(GetGuideSendBean sendBean) {
        return SoapObservable.excute("getGroup", "RestPermissionitemService", sendBean,
                new TypeToken<BaseResponseReturnValue<List<PermGroup>>>() {
                });
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByUsually(SendUsuallyBean sendBean) {
        return SoapObservable.excute("getPermListByUsually", "RestPermissionitemService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByNetworkId(GetPermListByNetworkIdSendBean sendBean) {
        return SoapObservable.excute("getPermListByNetworkId", "RestNetworkService", sendBean, PERMISSIONS);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByVal(GetPermListByValSendBean sendBean) {
        return SoapObservable.excute("getPermListByVal", "RestNetworkService", sendBean, PERMISSIONS);
    }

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
        DeleteBaseBean sendBean = new DeleteBaseBean();
        sendBean.setID(att.getID());
        return SoapObservable.excute("deleteAttach", "RestAttachService", sendBean, STRING);
    }

    /**
     * Uploads a file as multipart form data. Each key is a part's name; a key that closes the
     * name's quote (FileName";filename="a.jpg) also gives the part its file name.
     */
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(final Map<String, RequestBody> parts) {
        return Observable.fromCallable(new Callable<BaseResponseReturnValue<GetUploadFileBean>>() {
            @Override
            public BaseResponseReturnValue<GetUploadFileBean> call() throws Exception {
                MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Map.Entry<String, RequestBody> part : parts.entrySet()) {
                    body.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + part.getKey() + "\""), part.getValue());
                }
                Request request = new Request.Builder().url(UrlConstants.DOMAIN + UrlConstants.UPLOAD_FILE).post(body.build()).build();
                return SoapObservable.checked(gson.<BaseResponseReturnValue<GetUploadFileBean>>fromJson(SoapNetwork.send(request),
                        new TypeToken<BaseResponseReturnValue<GetUploadFileBean>>() {
                        }.getType()));
            }
        });
    }
}
