package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseContract;

/**
 * 领证方式 of the Changchun build: the common step, with the hall picked from a searchable wheel.
 */
public interface LZFSContract_changchun {

    interface View extends LZFSBaseContract.View {
    }

    interface Presenter extends LZFSBaseContract.Presenter {
    }
}
