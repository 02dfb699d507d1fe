/*
 * Server operations on the user's notes, each returning a single Observable of the reply wrapper.
 * Listing yields NotepadBean items rather than Info. Saving and updating take a whole Info;
 * deleting takes only the note's id.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.data.source;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NotepadBean;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;

import java.util.List;

import io.reactivex.Observable;

/**
 * The user's notes. Each reply's code tells whether the server did it (200).
 */
public interface InfosDataSource {

    Observable<BaseResponseReturnValue<List<NotepadBean>>> getInfos();

    Observable<BaseResponseReturnValue> saveInfo(Info info);

    Observable<BaseResponseReturnValue> updateInfo(@NonNull Info info);

    Observable<BaseResponseReturnValue> deleteInfo(String infoId);
}
