/*
 * Payment-type tile set once by the constructor and read through getters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 缴费类型：名称和图标。
 */
public class PayListBean {

    /**
     * 名称
     */
    private String name;

    /**
     * 图标
     */
    private int img;

    /**
     * The name comes first and the icon resource id second.
     */
    public PayListBean(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
