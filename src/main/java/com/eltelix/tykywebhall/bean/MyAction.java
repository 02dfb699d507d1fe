/*
 * A row of the "My" page, holding a title and an icon; the constructor sets both and getters read
 * them.
 */
package com.eltelix.tykywebhall.bean;

/**
 * “我的”页中的一项：标题和图标。
 */
public class MyAction {

    /**
     * 标题
     */
    private String title;

    /**
     * 图标
     */
    private int icon;

    /**
     * The title comes first here and the icon second.
     */
    public MyAction(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
