/*
 * Empty serializable type that holds no field besides serialVersionUID.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办理地点。
 */
public class BLDDBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
