/*
 * Copies an input stream into an output stream in 1024-byte chunks until read returns -1; errors
 * are printed and swallowed, and neither stream is flushed or closed.
 */
package com.eltelix.tykywebhall.utils;

import java.io.InputStream;
import java.io.OutputStream;

public class Utils {

    public static void CopyStream(InputStream is, OutputStream os) {
        try {
            final int buffer_size = 1024;
            byte[] bytes = new byte[buffer_size];
            while (true) {
                //读取到的数据长度
                int count = is.read(bytes, 0, buffer_size);
                if (count == -1) {
                    break;
                }
                // Writes only count bytes, because a read may fill less than the buffer.
                os.write(bytes, 0, count);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
