package com.eltelix.tykywebhall.bean;

/**
 * Request of the delete methods: only the ID of the record to delete.
 */
public class DeleteBaseBean {

    private String ID;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }
}
