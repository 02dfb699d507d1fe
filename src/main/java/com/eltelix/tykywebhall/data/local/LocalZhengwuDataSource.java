package com.eltelix.tykywebhall.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.data.CacheUtil;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * What the government-services data keeps on the phone: the cached replies (CacheUtil files) and
 * each user's favourite service items.
 */
public class LocalZhengwuDataSource {

    private static final String FAVORITE_PREFS = "favorite_collection";

    private static LocalZhengwuDataSource INSTANCE;

    private final Gson gson = new Gson();

    private LocalZhengwuDataSource() {
    }

    public static LocalZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalZhengwuDataSource();
        }
        return INSTANCE;
    }

    /**
     * The cached reply saved under fileName, or null when there is none or it is older than
     * CacheUtil.DIRTY_TIME. A cached copy is never up to date.
     */
    public <T> BaseResponseReturnValue<T> getCache(TypeToken<BaseResponseReturnValue<T>> type, String fileName) {
        if (CacheUtil.isFileDIRTY(fileName)) {
            return null;
        }
        BaseResponseReturnValue<T> cached = (BaseResponseReturnValue<T>) CacheUtil.getDataFromFile(type, fileName);
        if (cached != null) {
            cached.setUpToDate(false);
        }
        return cached;
    }

    public void saveCache(Object reply, String fileName) {
        CacheUtil.saveDataToFile(reply, fileName);
    }

    /** The signed-in user's favourite items; none fails with "NODATA" like an empty server list. */
    public Observable<List<Permission>> getPermListByDB(final Context context) {
        return Observable.fromCallable(new Callable<List<Permission>>() {
            @Override
            public List<Permission> call() throws Exception {
                List<Permission> favorites = readFavorites(context, AccountHelper.getUser().getUSER_ID());
                if (favorites.isEmpty()) {
                    throw new Exception("NODATA");
                }
                return favorites;
            }
        });
    }

    /** Removes the item permId from userId's favourites. */
    public void deleteLocalFavoriteCollection(String permId, String userId, Context context) {
        List<Permission> favorites = readFavorites(context, userId);
        for (Iterator<Permission> it = favorites.iterator(); it.hasNext(); ) {
            Permission item = it.next();
            if (permId != null && permId.equals(item.getID())) {
                it.remove();
            }
        }
        prefs(context).edit().putString(userId, gson.toJson(favorites)).apply();
    }

    /** Adds the item to userId's favourites, once. */
    public void saveLocalFavoriteCollection(Permission permission, String userId, Context context) {
        deleteLocalFavoriteCollection(permission.getID(), userId, context);
        List<Permission> favorites = readFavorites(context, userId);
        favorites.add(permission);
        prefs(context).edit().putString(userId, gson.toJson(favorites)).apply();
    }

    private List<Permission> readFavorites(Context context, String userId) {
        List<Permission> favorites = gson.fromJson(prefs(context).getString(userId, "[]"),
                new TypeToken<List<Permission>>() {
                }.getType());
        return favorites != null ? favorites : new ArrayList<Permission>();
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FAVORITE_PREFS, Context.MODE_PRIVATE);
    }
}
