/*
 * The three attachment methods test the same states in the same order: empty list, any uploading,
 * any failed, else done. So the text, colour and icon always agree. The ApplyBean methods each
 * test one field for visibility, and a null bean hides every part.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.UploadStatus;

import java.util.List;

/**
 * 材料上传列表的 DataBinding 方法：一条材料的附件上传情况（文字、颜色、图标）和材料行中哪些部分显示。
 */
public class FileUploadStatusUtils {

    /**
     * 未上传 / 上传中 / 上传失败 / 已上传N个
     */
    public static String getUploadStatusDesc(List<ATTBean> atts) {
        if (atts == null || atts.isEmpty()) {
            return "未上传";
        }
        // Uploading is checked before failure, so a list with one failed and one still uploading
        // attachment reads 上传中.
        if (has(atts, UploadStatus.UPLOADING)) {
            return "上传中";
        }
        if (has(atts, UploadStatus.UPLOAD_ERROR)) {
            return "上传失败";
        }
        // Counts every attachment, e.g. three uploaded gives 已上传3个.
        return "已上传" + atts.size() + "个";
    }

    /**
     * Colour resource matching getUploadStatusDesc.
     */
    public static int getStatusTextColor(List<ATTBean> atts) {
        if (atts == null || atts.isEmpty()) {
            return R.color.light_gray_color;
        }
        if (has(atts, UploadStatus.UPLOADING)) {
            return R.color.orange_color;
        }
        if (has(atts, UploadStatus.UPLOAD_ERROR)) {
            return R.color.red;
        }
        return R.color.main_color;
    }

    /**
     * The done mark once every attachment is uploaded; no picture otherwise.
     */
    public static int getUploadStatusImgRes(List<ATTBean> atts) {
        // A null or empty list, or any attachment uploading or failed, gives 0, which shows no
        // picture.
        if (atts == null || atts.isEmpty() || has(atts, UploadStatus.UPLOADING) || has(atts, UploadStatus.UPLOAD_ERROR)) {
            return 0;
        }
        return R.drawable.icon_complete_small;
    }

    /**
     * 必要材料显示星号。
     */
    public static boolean isShowStar(ApplyBean applyBean) {
        // SFBY must be exactly the text 1; any other value, null included, shows no star.
        return applyBean != null && "1".equals(applyBean.getSFBY());
    }

    /**
     * 有审核意见时显示。
     */
    public static boolean isShowShyj(ApplyBean applyBean) {
        return applyBean != null && !TextUtils.isEmpty(applyBean.getSHYJ());
    }

    /**
     * 证照类材料显示证照编号和起止日期。
     */
    public static boolean isZZ(ApplyBean applyBean) {
        return applyBean != null && "1".equals(applyBean.getISZZ());
    }

    /**
     * 证照类材料在还能编辑时可以从证照库共享。
     */
    public static boolean isShowCertTv(ApplyBean applyBean) {
        // isZZ returns false for null first, so isOldApply is never called on a null bean.
        return isZZ(applyBean) && !applyBean.isOldApply();
    }

    /**
     * 并联审批中，材料带所属事项名称时显示事项标题。
     */
    public static boolean isShowTitle(ApplyBean applyBean) {
        // The item name is shown only when SXMC is not null and not empty.
        return applyBean != null && !TextUtils.isEmpty(applyBean.getSXMC());
    }

    private static boolean has(List<ATTBean> atts, UploadStatus status) {
        for (ATTBean att : atts) {
            if (att.getUpStatus() == status) {
                return true;
            }
        }
        return false;
    }
}
