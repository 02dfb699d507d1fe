package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.text.TextUtils;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetPictureSendBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Loads departments for the department tab (by area) and for DeptListActivity (by parent
 * department). The lists go back to the screen's own list loading, which shows them or, on
 * "NODATA", the empty view.
 */
public class DepartmentItemsPresenter<T> extends BasePresenter {

    private DepartmentItemsContract.View mView;
    private ZhengwuRepository repository;

    public DepartmentItemsPresenter(DepartmentItemsContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * The departments of areaId, or of the area chosen in the drawer (MyAppliction.FILTER_AREAID)
     * when none is given, or else of the current area. fromFlag and XZXK only change what a tap on
     * a row does, not which departments are listed.
     */
    public Observable<List<T>> getDeptList(int fromFlag, String XZXK, String areaId) {
        DepartmentSendBean sendBean = new DepartmentSendBean();
        sendBean.setAREAID(!TextUtils.isEmpty(areaId) ? areaId
                : !TextUtils.isEmpty(MyAppliction.FILTER_AREAID) ? MyAppliction.FILTER_AREAID : AppConfig.AREAID);
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");
        sendBean.setSFYDSB("0");
        return unwrap(repository.getDeptList(sendBean));
    }

    /** The departments under the department parentId (one whose RESERVEONE is "5"). */
    public Observable<List<T>> getDeptList(String parentId) {
        GetRegionSendBean sendBean = new GetRegionSendBean();
        sendBean.setPARENTID(parentId);
        return unwrap(repository.getDeptlistByParentid(sendBean));
    }

    /** The pictured themes for people (XZXK "1") or companies ("2"), for EnterAndPerItemsFtagment. */
    public Observable<List<OnlineBusinessItemsBean>> getOnlineBusinessItems(String XZXK) {
        GetPictureSendBean sendBean = new GetPictureSendBean();
        sendBean.setID(XZXK);
        return unwrap(repository.getPictureByID(sendBean));
    }

    /** A department with RESERVEONE "5" opens its sub-departments instead of its items. */
    public boolean isNeedShowDeptList() {
        return true;
    }

    /** The list of a successful reply; another code fails with the server's message. */
    private <R> Observable<R> unwrap(Observable<? extends BaseResponseReturnValue<? extends List<?>>> reply) {
        return reply.map(new Function<BaseResponseReturnValue<? extends List<?>>, R>() {
            @Override
            public R apply(BaseResponseReturnValue<? extends List<?>> value) throws Exception {
                if (value.getCode() != 200 || value.getReturnValue() == null) {
                    throw new Exception(value.getError());
                }
                return (R) value.getReturnValue();
            }
        });
    }

    /** Row text of the department tab: the name and, when known, the number of its items. */
    public static String getStringByType(DepartmentBean bean) {
        if (bean == null) {
            return "";
        }
        return TextUtils.isEmpty(bean.getPERMNUM()) ? bean.getNAME() : bean.getNAME() + "(" + bean.getPERMNUM() + ")";
    }

    /** Row text of the filter drawer: the short name, or the full one when there is none. */
    public static String getFilterName(DepartmentBean bean) {
        if (bean == null) {
            return "";
        }
        return TextUtils.isEmpty(bean.getSHORTNAME()) ? bean.getNAME() : bean.getSHORTNAME();
    }
}
