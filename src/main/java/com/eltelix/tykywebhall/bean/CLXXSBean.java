package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 材料信息。
 */
public class CLXXSBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
