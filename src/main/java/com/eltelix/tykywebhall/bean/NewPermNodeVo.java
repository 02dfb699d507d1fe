/*
 * Serializable with a fixed serialVersionUID but no fields, so an instance carries no data.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办理环节。
 */
public class NewPermNodeVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
