/*
 * Grid cell data holding an icon resource id and a name, set by the constructor and read only
 * through getters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 首页、网上办事宫格中的一项：图标和名称。
 */
public class MainTabCommonItem {

    /**
     * 图标
     */
    private int imgRes;

    /**
     * 名称
     */
    private String name;

    /**
     * imgRes is an int resource id, and it is not checked here.
     */
    public MainTabCommonItem(int imgRes, String name) {
        this.imgRes = imgRes;
        this.name = name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getName() {
        return name;
    }
}
