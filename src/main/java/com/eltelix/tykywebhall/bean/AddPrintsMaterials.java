/*
 * One material added to the print list. It has setters only, so once filled it is passed on whole.
 * m_type decides how m_content is read.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 加入打印列表的一份材料（附件或文本）。
 */
public class AddPrintsMaterials {

    /**
     * 材料ID
     */
    private String id;

    /**
     * 材料名称
     */
    private String m_name;

    /**
     * 材料类型（附件后缀名或 text）
     */
    private String m_type;

    /**
     * 材料内容（附件下载地址或文本）
     */
    private String m_content;

    /**
     * 生效时间
     */
    private String m_start_date;

    /**
     * 失效时间
     */
    private String m_expire;

    public void setId(String id) {
        this.id = id;
    }

    public void setM_name(String m_name) {
        this.m_name = m_name;
    }

    /**
     * A file suffix here means m_content is a download address; "text" means m_content is the text
     * itself.
     */
    public void setM_type(String m_type) {
        this.m_type = m_type;
    }

    public void setM_content(String m_content) {
        this.m_content = m_content;
    }

    /**
     * Together with m_expire, this bounds the period in which the material is valid.
     */
    public void setM_start_date(String m_start_date) {
        this.m_start_date = m_start_date;
    }

    public void setM_expire(String m_expire) {
        this.m_expire = m_expire;
    }
}
