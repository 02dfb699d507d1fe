/*
 * Copies a bundled SQLite database from a raw resource into the app's data directory the first
 * time it is opened, then opens it and keeps the handle in one shared instance. Callers must call
 * openDatabase before getDatabase returns a usable handle. The handle stays null if the copy or
 * open fails, and closeDatabase closes whatever handle is held.
 */
package com.eltelix.tykywebhall.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.support.annotation.Nullable;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CityIdDBManager {
    /**
     * The path is "/data" prefixed to the platform data directory's absolute path, followed by the
     * package folder.
     */
    public static final String DB_PATH = "/data" + Environment.getDataDirectory().getAbsolutePath() + "/com.eltelix.tykywebhall";
    public static final String DB_NAME = "china_city_id.db";
    public static final String PACKAGE_NAME = "com.eltelix.webhall.xinxiang";//应用的包名

    private static String TAG = "CityIdDBManager";
    /**
     * Each read copies at most this many bytes per pass, so a larger resource takes several loop
     * iterations.
     */
    private final int BUFFER_SIZE = 400000;//缓冲大小

    private SQLiteDatabase database;
    private Context context;

    private CityIdDBManager() {

    }

    public static CityIdDBManager getInstance() {
        return DBManagerHolder.sInstance;
    }

    /**
     * The JVM initialises this holder on the first getInstance call, so the instance is created
     * lazily and exactly once.
     */
    private static final class DBManagerHolder {
        public static final CityIdDBManager sInstance = new CityIdDBManager();
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * 打开数据库
     */
    public void openDatabase() {
        // This may store null when the copy or open failed.
        this.database = this.openDatabase(DB_PATH + "/" + DB_NAME);
    }

    @Nullable
    private SQLiteDatabase openDatabase(String dbfile) {
        try {
            // The resource is copied only when no file exists at the path, so later opens reuse
            // the earlier copy.
            if (!(new File(dbfile).exists())) {
                //欲导入的数据库
                InputStream is = AppConfig.getInstance().getApplicationContext().getResources().openRawResource(R.raw.weather);
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(dbfile);
                    byte[] buffer = new byte[BUFFER_SIZE];
                    int count = 0;
                    // read returns -1 at end of stream, which ends the loop.
                    while ((count = is.read(buffer)) > 0) {//读取文件数据写到指定到目录文件中
                        fos.write(buffer, 0, count);
                    }
                } catch (IOException e) {
                    // The partial file is removed so the next open retries the copy instead of
                    // opening a truncated database. The rethrown exception is logged by the outer
                    // catch.
                    new File(dbfile).delete();
                    throw e;
                } finally {
                    // The nested finally closes the input stream even if closing the output stream
                    // throws.
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } finally {
                        is.close();
                    }
                }
            }
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbfile, null);
            return db;
        } catch (FileNotFoundException e) {
            KLog.e("File not found");
            e.printStackTrace();
        } catch (IOException e) {
            KLog.e("IO exception");
            e.printStackTrace();
        }
        // Reached only after a logged exception. FileNotFoundException is matched before the
        // broader IOException.
        return null;
    }

    /**
     * 关闭数据库
     */
    public void closeDatabase() {
        // This guards against openDatabase never having been called or having failed.
        if (this.database != null) {
            this.database.close();
        }
    }
}
