package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 并联审批的材料。
 */
public class CoopClxxBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
