package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 收藏详情。
 */
public class CollectionContentResponseBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
