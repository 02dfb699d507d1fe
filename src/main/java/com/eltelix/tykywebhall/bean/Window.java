/*
 * Empty serializable type with no fields of its own, so an instance serializes with no state.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办理窗口。
 */
public class Window implements Serializable {

    private static final long serialVersionUID = 1L;
}
