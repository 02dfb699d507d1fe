package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBasePresenter;

/**
 * The presenter of LZFSFragment_changchun: the common 领证方式 work of LZFSBasePresenter.
 */
public class LZFSPresenter_changchun extends LZFSBasePresenter implements LZFSContract_changchun.Presenter {

    public LZFSPresenter_changchun(LZFSContract_changchun.View view) {
        super(view);
    }
}
