/*
 * Caches server responses as JSON files under the app's files directory and decides whether a
 * cached copy should be served. saveDataToFile writes an object, and getDataFromFile reads it back
 * through a TypeToken so generic payloads keep their types. isFileDIRTY compares a file's age with
 * a threshold. isReturnLocalData looks at a fresh response and decides whether to fall back to the
 * cache. Cache names are UrlConstants.DOMAIN plus service and method text, used as relative paths.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.constants.UrlConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.StringUtils;

public class CacheUtil {
    
    /**
     * No method here appends this suffix, so callers must add it themselves if a name should carry
     * it.
     */
    public static final String FILE_EXPEND_NAME = ".db";
    private static Gson gson = new Gson();
    /**
     * 1000 ms × 60 × 60 = 3,600,000 ms, the threshold used by the one-argument isFileDIRTY.
     */
    public static final long DIRTY_TIME = 1000 * 60 * 60;//文件过期时间,一小时
    /**
     * Each name below is a relative path under getFilesDir(), so the characters of DOMAIN decide
     * which subdirectories saveDataToFile must create.
     */
    public static final String FILE_REGION_NAME = UrlConstants.DOMAIN + "RestRegionServicegetRegionlistByParentid";
    public static final String FILE_ONLINEBUSINESSITEMS_NAME = UrlConstants.DOMAIN + "RestUnitPortalServicegetPictureByID";
    public static final String FILE_DEPLIST_NAME = UrlConstants.DOMAIN + "RestRegionServicegetDeptlistByAreaid";
    public static final String FILE_SERICEITEMSBYSORTCODE_NAME = UrlConstants.DOMAIN + "RestUnitPortalServicegetPermlistBySortcode";
    public static final String FILE_SERICEITEMSBYSORTCODE2_NAME = UrlConstants.DOMAIN + "RestUnitPortalServicegetPermlistBySortcode2";
    public static final String FILE_SERICEITEMSBYDEPT_NAME = UrlConstants.DOMAIN + "RestSysDeptServicegetPermlistByDeptid";
    public static final String FILE_SERICEITEMSBYPERMNAME_NAME = UrlConstants.DOMAIN + "RestPermissionitemServicegetPermByPermname";
    public static final String FILE_SERICEITEMSBYNETWORKID_NAME = UrlConstants.DOMAIN + "RestNetworkServicegetPermListByNetworkId";
    public static final String FILE_SERICEITEMSBYVAL_NAME = UrlConstants.DOMAIN + "RestNetworkServicegetPermListByVal";
    public static final String FILE_GUID_NAME = UrlConstants.DOMAIN + "RestPermissionitemServicegetPermissionByPermid";
    public static final String FILE_INDUSTRY_NAME = UrlConstants.DOMAIN + "RestLicsortServicegetLicSort";

    /**
     * 将数据以JSON形式写到文件
     *
     * @param object   需要保存的对象
     * @param fileName 需要写入的文件的名字
     */
    public static void saveDataToFile(@NonNull Object object, String fileName) {
        KLog.d("saveDataToFile......");
        // Serializing before touching the file means a Gson failure leaves any existing cache in
        // place.
        String json = gson.toJson(object);
        File file = new File(AppConfig.getInstance().getFilesDir(), fileName);
        file.getParentFile().mkdirs(); // the name holds the "/"-separated parts of DOMAIN
        try {
            // A missing file is created, and an existing one is deleted and recreated, so the
            // writer starts from empty. A createNewFile failure in the first branch is only
            // logged, and FileWriter still tries to open the path.
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                file.delete();
                file.createNewFile();
            }
            // The finally closes the writer even if write or flush throws. Every IOException,
            // opening included, reaches the outer catch and is only logged, so callers get no sign
            // that saving failed.
            FileWriter fw = new FileWriter(file);
            try {
                fw.write(json);
                fw.flush();
            } finally {
                fw.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Gson builds an instance of the TypeToken's type straight from the file, e.g. new
     * TypeToken<BaseResponseReturnValue<List<Reserve>>>(){}. The return type is Object, so the
     * caller must cast the result.
     */
    public static Object getDataFromFile(TypeToken typeToken, String fileName) {
        File file = new File(AppConfig.getInstance().getFilesDir(), fileName);
        FileReader fr = null;
        try {
            fr = new FileReader(file);
            return gson.fromJson(fr, typeToken.getType());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when the file could not be opened, so a missing cache yields null.
        return null;
    }
 /**
     * 判断缓存文件是否过期
     */
    public static boolean isFileDIRTY(String fileName) {
        File file = new File(AppConfig.getInstance().getFilesDir(), fileName);
        // lastModified() is 0 for a missing file, so a missing cache counts as dirty. Example:
        // written 30 minutes ago gives 1,800,000 < 3,600,000 and returns false, while 61 minutes
        // returns true.
        long diff = System.currentTimeMillis() - file.lastModified();
        return diff >= DIRTY_TIME;
    }
/**
     * 判断缓存文件是否过期
     */
    public static boolean isFileDIRTY(String fileName, long dirty_time) {
        File file = new File(AppConfig.getInstance().getFilesDir(), fileName);
        // Same age test with a caller-chosen threshold in milliseconds; 0 makes any file written
        // up to now dirty.
        long diff = System.currentTimeMillis() - file.lastModified();
        return diff >= dirty_time;
    }

    /**
    * 判断是否返回本地缓存数据
    */
    public static boolean isReturnLocalData(Object object) {
        if (object instanceof BaseResponseReturnValue) {
            BaseResponseReturnValue responseReturnValue = (BaseResponseReturnValue) object;
            // && binds tighter than ||, so this reads (online and up to date) or empty payload.
            // Local data is chosen only for a non-empty payload while offline or not up to date;
            // e.g. offline with a two-item list returns true.
            if (NetworkUtils.isConnected(AppConfig.getInstance()) && responseReturnValue.isUpToDate() || isBaseResponseReturnValueEmpty(responseReturnValue)) {
                //1.有网&&数据最新 2.或者为空的对象
                return false;
            }
            return true;
        } else if (object instanceof BaseResponseData) {
            BaseResponseData responseData = (BaseResponseData) object;
            if (NetworkUtils.isConnected(AppConfig.getInstance()) && responseData.isUpToDate() || isBaseResponseReturnValueEmpty(responseData)) {
                //1.有网&&数据最新 2.或者为空的对象
                return false;
            }
            return true;
        }
        // Objects of neither wrapper type, null included, never select local data.
        return false;
    }

    /**
     * A payload counts as empty when it is null, a List of size 0, or a String that
     * StringUtils.isEmpty accepts; any other value counts as present. An object of neither wrapper
     * type leaves data null and is therefore empty.
     */
    private static boolean isBaseResponseReturnValueEmpty(Object object) {
        Object data = null;
        if (object instanceof BaseResponseReturnValue) {//判断对象是否为空，为空则更新缓存
            data = ((BaseResponseReturnValue) object).getReturnValue();
        } else if (object instanceof BaseResponseData) {
            data = ((BaseResponseData) object).getData();
        }
        if (data == null) {
            return true;
        } else if (data instanceof List) {
            // An empty list falls through to the final return true.
            if (((List) data).size() > 0) {
                return false;
            }
        } else if (data instanceof String) {
            if (!StringUtils.isEmpty((String) data)) {
                return false;
            }
        } else if (data != null) {
            return false;
        }
        return true;
    }

}
