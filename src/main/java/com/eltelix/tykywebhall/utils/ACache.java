package com.eltelix.tykywebhall.utils;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A small file cache in the app's cache folder: one file per key, holding the value's text.
 * It keeps data such as the last weather answer across restarts.
 */
public class ACache {

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        dir.mkdirs();
        return new ACache(dir);
    }

    /** Keys may hold any characters, so each file is named by the key's hash. */
    private File file(String key) {
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    public void put(String key, JSONObject value) {
        try {
            OutputStream os = new FileOutputStream(file(key));
            try {
                os.write(value.toString().getBytes("UTF-8"));
            } finally {
                os.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The stored object, or null when the key was never stored or its text is not JSON. */
    public JSONObject getAsJSONObject(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try {
            InputStream is = new FileInputStream(file);
            try {
                byte[] data = new byte[(int) file.length()];
                int off = 0;
                int n;
                while (off < data.length && (n = is.read(data, off, data.length - off)) != -1) {
                    off += n;
                }
                return new JSONObject(new String(data, 0, off, "UTF-8"));
            } finally {
                is.close();
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
