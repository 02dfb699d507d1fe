/*
 * Empty serializable type with no fields, so an instance carries no data when serialized.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 样表。
 */
public class YBKBBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
