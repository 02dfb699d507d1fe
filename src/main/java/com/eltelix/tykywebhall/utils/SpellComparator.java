/*
 * Orders any two objects by their string forms, encoded as GB2312 and read back one byte per char
 * as ISO-8859-1, so order follows GB2312 byte values.
 */
package com.eltelix.tykywebhall.utils;

import java.util.Comparator;

public class SpellComparator implements Comparator<Object> {

    @Override
    public int compare(Object lhs, Object rhs) {
        // Stays 0, meaning equal, when encoding fails or either argument is null.
        int result = 0;
        try {
            byte[] by = lhs.toString().getBytes("GB2312");
            String str = new String(by, "ISO-8859-1");
            byte[] by2 = rhs.toString().getBytes("GB2312");
            String str2 = new String(by2, "ISO-8859-1");
            result = str.compareTo(str2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
