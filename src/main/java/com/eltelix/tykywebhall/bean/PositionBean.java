/*
 * Serializable type with no fields or methods; its instances carry no data.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class PositionBean implements Serializable {
}
