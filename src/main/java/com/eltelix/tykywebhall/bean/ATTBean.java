package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * 附件。Observed by the attachment rows: setProgress notifies the progress id (119) alone,
 * a status or edit change redraws the whole row.
 */
public class ATTBean extends BaseObservable implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件ID
     */
    private String ID;

    /**
     * 附件名称
     */
    private String ATTACHNAME;

    /**
     * 附件地址
     */
    private String ATTACHURL;

    /**
     * 所属材料的编号（CLBH）
     */
    private String ATTACHCODE;

    /**
     * 本地文件路径（手机上选中的文件）
     */
    private String localPath;

    /**
     * 上传状态。An attachment read from the server is already uploaded.
     */
    private UploadStatus upStatus = UploadStatus.UPLOAD_SUCCESS;

    /**
     * 上传进度，0-100
     */
    private double progress;

    /**
     * 是否处于编辑（可删除）状态
     */
    private boolean edit;

    /**
     * 是否正在删除
     */
    private boolean deleting;

    /**
     * 所属材料在材料列表中的位置
     */
    private int managerPosition;

    public ATTBean() {
    }

    /**
     * A file picked on the phone: it is uploaded next, so it starts as uploading.
     */
    public ATTBean(String localPath) {
        this.localPath = localPath;
        this.upStatus = UploadStatus.UPLOADING;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getATTACHNAME() {
        return ATTACHNAME;
    }

    public void setATTACHNAME(String ATTACHNAME) {
        this.ATTACHNAME = ATTACHNAME;
    }

    public String getATTACHURL() {
        return ATTACHURL;
    }

    public void setATTACHURL(String ATTACHURL) {
        this.ATTACHURL = ATTACHURL;
    }

    public String getATTACHCODE() {
        return ATTACHCODE;
    }

    public String getLocalPath() {
        return localPath;
    }

    public UploadStatus getUpStatus() {
        return upStatus;
    }

    public void setUpStatus(UploadStatus upStatus) {
        this.upStatus = upStatus;
        notifyChange();
    }

    @Bindable
    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
        notifyPropertyChanged(119);
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyChange();
    }

    public void setDeleting(boolean deleting) {
        this.deleting = deleting;
    }

    public void setManagerPosition(int managerPosition) {
        this.managerPosition = managerPosition;
    }
}
