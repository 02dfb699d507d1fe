/*
 * Empty serializable type that holds only its serialVersionUID.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 网上办事业务。
 */
public class Business implements Serializable {

    private static final long serialVersionUID = 1L;
}
