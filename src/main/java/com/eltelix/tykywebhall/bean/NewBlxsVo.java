/*
 * Serializable with a fixed serialVersionUID but no fields, so an instance carries no data.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办理形式。
 */
public class NewBlxsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
