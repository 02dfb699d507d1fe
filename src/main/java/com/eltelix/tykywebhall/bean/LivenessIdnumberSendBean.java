/*
 * Face-verification form state; each setter stores its value and calls notifyChange, so bound
 * views refresh.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * 人脸识别认证入参：姓名、身份证号和采集到的人脸照片路径。
 */
public class LivenessIdnumberSendBean extends BaseObservable {

    /**
     * 姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String idnumber;

    /**
     * 人脸照片本地路径
     */
    private String filePath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // notifyChange reports every property, so all three bindings re-read after any one setter
        // runs.
        notifyChange();
    }

    public String getIdnumber() {
        return idnumber;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
        notifyChange();
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * The path is kept as a plain String; this class never opens or checks the file.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        notifyChange();
    }
}
