/*
 * Variant of the version-two guide presenter that keeps its parent's behavior but always turns the
 * approval-file check on.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

public class ApplyPermGuidePresenter_v2_xinxiang extends ApplyPermGuidePresenter_v2 {

    public ApplyPermGuidePresenter_v2_xinxiang(ApplyPermGuideContract_v2.View view) {
        super(view);
    }

    @Override
    protected boolean isNeedCheckApprovalFiles() {
        return true;
    }
}
