package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 可预约的时段。
 */
public class ReserveTime implements Serializable {

    private static final long serialVersionUID = 1L;
}
