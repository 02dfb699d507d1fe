package com.eltelix.tykywebhall.data.local;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.constants.UrlConstants;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * The app's local cache: the cache directory and the cached server replies (CacheUtil files,
 * which live under files/ in a folder named after UrlConstants.DOMAIN).
 */
public class LocalMyStuffDataSource {

    private static LocalMyStuffDataSource INSTANCE;

    private LocalMyStuffDataSource() {
    }

    public static LocalMyStuffDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalMyStuffDataSource();
        }
        return INSTANCE;
    }

    /** Deletes the cache; completes without an item, as RxJava allows no null Void. */
    public Observable<Void> clearLocalCache() {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> emitter) {
                for (File dir : cacheDirs()) {
                    delete(dir);
                }
                emitter.onComplete();
            }
        });
    }

    /** The size of the cache as text, e.g. "0K", "12.50K", "1.20M". */
    public Observable<String> getLocalCacheSize() {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                long size = 0;
                for (File dir : cacheDirs()) {
                    size += size(dir);
                }
                double kb = size / 1024.0;
                if (size == 0) {
                    return "0K";
                }
                return kb < 1024 ? String.format(Locale.CHINA, "%.2fK", kb) : String.format(Locale.CHINA, "%.2fM", kb / 1024);
            }
        });
    }

    private static File[] cacheDirs() {
        AppConfig app = AppConfig.getInstance();
        String domainFolder = UrlConstants.DOMAIN.substring(0, UrlConstants.DOMAIN.indexOf('/'));
        return new File[]{app.getCacheDir(), new File(app.getFilesDir(), domainFolder)};
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += size(child);
        }
        return size;
    }

    /** Deletes what is inside dir (dir itself stays). */
    private static void delete(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
                child.delete();
            }
        }
    }
}
