/*
 * Holds a single string; callers use the section to decide whether to show it as text or parse it
 * as JSON.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 收藏详情。
 */
public class CollectionContentResponseBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 栏目内容：文本栏目为其文字，附件栏目（9）为附件的 JSON 数组 [{"name":"表.doc","id":"文件ID"}]
     */
    private String showtype;

    public String getShowtype() {
        return showtype;
    }
}
