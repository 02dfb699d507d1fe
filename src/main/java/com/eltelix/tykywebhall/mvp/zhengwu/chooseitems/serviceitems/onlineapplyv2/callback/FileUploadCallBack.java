package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback;

import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

/**
 * Receives an application's materials once they are complete, or why they are not (a required
 * material without an uploaded file, an upload still running).
 */
public interface FileUploadCallBack {
    void onSuccess(List<ApplyBean> applyBeans);

    void onFailed(String msg);
}
