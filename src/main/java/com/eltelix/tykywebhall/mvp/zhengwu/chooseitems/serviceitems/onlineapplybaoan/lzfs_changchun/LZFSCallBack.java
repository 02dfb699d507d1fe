package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

/**
 * Receives which ways were chosen: hall or post for handing in (wddj, yjdj) and for receiving
 * (wdlq, yjlq); one of each pair is true.
 */
public interface LZFSCallBack {
    void getLZFS(boolean wddj, boolean wdlq, boolean yjdj, boolean yjlq);
}
