/*
 * Serializable with a fixed serialVersionUID but no fields, so instances hold no data.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 常见问题。
 */
public class NewQuestionVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
