package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import com.eltelix.tykywebhall.bean.Permission;

import java.util.Comparator;

/**
 * Orders service items by their number CODE3, lowest first (the presenter keeps only items whose
 * CODE3 is a number).
 */
public class PermissionComparator implements Comparator<Permission> {

    @Override
    public int compare(Permission p1, Permission p2) {
        return Integer.compare(Integer.parseInt(p1.getCODE3()), Integer.parseInt(p2.getCODE3()));
    }
}
