/*
 * Holds one PARENTID string behind a plain getter and setter, with no change notification.
 */
package com.eltelix.tykywebhall.bean;

public class GetRegionSendBean {

  private String PARENTID;

  public String getPARENTID() {
    return PARENTID;
  }

  public void setPARENTID(String PARENTID) {
    this.PARENTID = PARENTID;
  }
}
