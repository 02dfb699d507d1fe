/*
 * Serializable with a fixed serialVersionUID but no fields, so an instance carries no data.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办事指南的扩展信息。
 */
public class PermItemExtendVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
