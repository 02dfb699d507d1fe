/*
 * Read-only collected entry holding an item id and name, a section id and name, content and a
 * collection time. All are strings with no setters, so a new instance returns null from every
 * getter.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 收藏的内容（我的收藏）。
 */
public class BusinessBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 事项ID
     */
    private String item_id;

    /**
     * 事项名称
     */
    private String item_name;

    /**
     * 栏目ID，1000 为服务事项
     */
    private String fragment_id;

    /**
     * 栏目名称
     */
    private String fragment_name;

    /**
     * 收藏内容
     */
    private String content;

    /**
     * 收藏时间
     */
    private String cdate;

    public String getItem_id() {
        return item_id;
    }

    public String getItem_name() {
        return item_name;
    }

    /**
     * The section id is text, so compare it as a string: "1000".equals(getFragment_id()) matches,
     * and it gives false for null.
     */
    public String getFragment_id() {
        return fragment_id;
    }

    public String getFragment_name() {
        return fragment_name;
    }

    public String getContent() {
        return content;
    }

    public String getCdate() {
        return cdate;
    }
}
