/*
 * Serializable with a fixed serialVersionUID but no fields, so instances hold no data.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 申请材料。
 */
public class NewPermClxxVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
