/*
 * Serializable with a fixed serialVersionUID but no fields, so instances hold no data.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 评价详情。
 */
public class GetAdviceResponseBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
