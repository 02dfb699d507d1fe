package com.eltelix.tykywebhall.bean;

/**
 * 附件上传状态
 */

public enum UploadStatus  {
    /**附件上传添加*/
    ADD_ATT_FOR_FILE_UPLOAD,
    /**材料管理添加*/
    ADD_ATT_FOR_MATERIAL_MANAGE,
    /**上传中*/
    UPLOADING,
    /**看到该条目,表示上传成功*/
    UPLOAD_SUCCESS,
    /**上传失败*/
    UPLOAD_ERROR,
    /**删除失败*/
    DELETE_ERROR,
    /**删除成功*/
    DELETE_SUCCESS
}
