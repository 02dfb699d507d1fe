/*
 * Entry-picture request whose only field, the service-object code, is set through its setter.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 网上办事入口（主题图片）入参：服务对象（1 自然人、2 法人）。
 */
public class GetPictureSendBean {

    /**
     * 服务对象
     */
    private String ID;

    public void setID(String ID) {
        this.ID = ID;
    }
}
