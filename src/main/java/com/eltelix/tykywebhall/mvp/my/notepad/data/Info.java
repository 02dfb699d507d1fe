package com.eltelix.tykywebhall.mvp.my.notepad.data;

import com.google.common.base.Strings;

/**
 * One note: title and description (the server's TITLE and CONTENT). A new note has no id until
 * the server gives it one.
 */
public final class Info {

    private final String mId;

    private final String mTitle;

    private final String mDescription;

    /** A new note. */
    public Info(String title, String description) {
        this(title, description, null);
    }

    /** An existing note, keeping its id. */
    public Info(String title, String description, String id) {
        mId = id;
        mTitle = title;
        mDescription = description;
    }

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    /** A note with neither title nor description is empty and is not saved. */
    public boolean isEmpty() {
        return Strings.isNullOrEmpty(mTitle) && Strings.isNullOrEmpty(mDescription);
    }
}
