/*
 * Plain holder for a push message's custom payload: an id, a type string and the data as text.
 * Nothing here parses or checks either the type or the data.
 */
package com.eltelix.tykywebhall.push.bean;

/**
 * The custom data a push message carries: its type and its raw content.
 */
public class CustomDataBean {

    private Long id;
    private String type;
    /**
     * Kept as raw text; this class never parses it, whatever the type says.
     */
    private String data;

    public CustomDataBean() {
    }

    /**
     * Sets all three fields at once; the empty constructor leaves them null.
     */
    public CustomDataBean(Long id, String type, String data) {
        this.id = id;
        this.type = type;
        this.data = data;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
