package cn.finalteam.galleryfinal.model;

/**
 * Stand-in for the unserved GalleryFinal photo picker's PhotoInfo, written from this app's
 * callers: one picked photo, by its file path.
 */
public class PhotoInfo {

    private String photoPath;

    public PhotoInfo(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
