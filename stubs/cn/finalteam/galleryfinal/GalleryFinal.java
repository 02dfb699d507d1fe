package cn.finalteam.galleryfinal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.finalteam.galleryfinal.model.PhotoInfo;

/**
 * Stand-in for the unserved GalleryFinal photo picker, written from this app's callers. This
 * machine has no gallery for a user to pick from, so the "gallery" is a folder: the system
 * property galleryfinal.dir names it, and by default it is galleryfinal/ in the app's files dir.
 * openGalleryMuti picks the images in it in name order, up to the config's maximum, and hands
 * them to the callback on the main thread, as the picker does when it closes.
 */
public class GalleryFinal {

    public static final String DIR_PROPERTY = "galleryfinal.dir";

    private static final String[] IMAGE_EXTENSIONS = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }

    public static void openGalleryMuti(final int requestCode, FunctionConfig config,
                                       final OnHanlderResultCallback callback) {
        File[] images = galleryDir().listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                String name = file.getName().toLowerCase();
                for (String extension : IMAGE_EXTENSIONS) {
                    if (file.isFile() && name.endsWith(extension)) {
                        return true;
                    }
                }
                return false;
            }
        });
        final List<PhotoInfo> photos = new ArrayList<>();
        if (images != null) {
            Arrays.sort(images);
            for (int i = 0; i < images.length && i < config.getMutiSelectMaxSize(); i++) {
                photos.add(new PhotoInfo(images[i].getAbsolutePath()));
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (photos.isEmpty()) {
                    callback.onHanlderFailure(requestCode, "没有可选择的图片");
                } else {
                    callback.onHanlderSuccess(requestCode, photos);
                }
            }
        });
    }

    private static File galleryDir() {
        String dir = System.getProperty(DIR_PROPERTY);
        if (dir != null && !dir.isEmpty()) {
            return new File(dir);
        }
        try {
            // The application that the framework's ActivityThread is running gives the files dir.
            Context app = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return new File(app.getFilesDir(), "galleryfinal");
        } catch (Exception e) {
            throw new IllegalStateException("no application is running", e);
        }
    }
}
