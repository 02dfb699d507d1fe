/*
 * Lazily created singleton that exposes the notepad operations of RestNotepadService as Rx
 * Observables. Each method returns a cold Observable that does its work on subscribe. It fills a
 * request bean, serializes it with Gson and calls SoapNetwork.excute synchronously with an
 * operation name. The reply is parsed as BaseResponseReturnValue<List<NotepadBean>>, and that one
 * value is emitted and completed unless the subscriber has disposed. Any exception goes to
 * onError. Because the call blocks the subscribing thread, callers such as AddEditInfoPresenter
 * subscribe on Schedulers.io().
 */
package com.eltelix.tykywebhall.mvp.my.notepad.data.source.remote;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.AddNotepadBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DeleteBaseBean;
import com.eltelix.tykywebhall.bean.GetNotepadSendBean;
import com.eltelix.tykywebhall.bean.NotepadBean;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.InfosDataSource;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Remote data source backed by the SOAP notepad service.
 */
public class InfosRemoteDataSource implements InfosDataSource {

    /**
     * Created on the first getInstance call and returned on every later call.
     */
    private static InfosRemoteDataSource INSTANCE;

    private static final int SERVICE_LATENCY_IN_MILLIS = 500;

    private static final Map<String, Info> INFOS_SERVICE_DATA = new LinkedHashMap<>(2);

    /**
     * One Gson instance serializes every request and parses every reply.
     */
    private Gson gson = new Gson();

    // Prevent direct instantiation.
    private InfosRemoteDataSource() {
    }

    public static InfosRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new InfosRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NotepadBean>>> getInfos() {

        // Observable.create defers the service call until subscription, and each new subscription
        // makes a new call.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<NotepadBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<NotepadBean>>> emitter) {
                try {

                    // The fetch request is sent as a default-constructed bean with no fields set
                    // here.
                    GetNotepadSendBean getNotepadSendBean = new GetNotepadSendBean();
                    String gsonStr = gson.toJson(getNotepadSendBean);
                    // Blocking network call, so subscribing on the main thread would stall the UI.
                    String result = SoapNetwork.excute("findNotepad", "RestNotepadService",gsonStr);

                    // The TypeToken keeps the generic list type that erasure would drop, so Gson
                    // builds NotepadBean elements.
                    Type type = new TypeToken<BaseResponseReturnValue<List<NotepadBean>>>() {
                    }.getType();
                    BaseResponseReturnValue<List<NotepadBean>> response = gson.fromJson(result, type);

                    // Drops the result if the subscriber disposed during the call, for example
                    // after leaving the screen.
                    if(!emitter.isDisposed()) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                }catch (Exception e){

                    e.printStackTrace();
                    // Network, SOAP and JSON failures all reach the subscriber through this path.
                    emitter.onError(e);

                }



            }
        });
    }


    @Override
    public Observable<BaseResponseReturnValue> saveInfo(Info info) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue> emitter) {

                try {

                    // No ID is set, so the service receives only title and content for a new note.
                    AddNotepadBean addNotepadBean = new AddNotepadBean();
                    addNotepadBean.setCONTENT(info.getDescription());
                    addNotepadBean.setTITLE(info.getTitle());

                    String gsonStr = gson.toJson(addNotepadBean);
                    String result = SoapNetwork.excute("addNotepad", "RestNotepadService",gsonStr);

                    // Parsed with the list type even though the Observable is typed raw; the
                    // presenter reads only getCode.
                    Type type = new TypeToken<BaseResponseReturnValue<List<NotepadBean>>>() {
                    }.getType();
                    BaseResponseReturnValue<List<NotepadBean>> response = gson.fromJson(result, type);

                    if(!emitter.isDisposed()) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }


                }catch (Exception e){
                    e.printStackTrace();
                    emitter.onError(e);
                }

            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue> updateInfo(@NonNull Info info) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue> emitter) {

                try {

                    AddNotepadBean addNotepadBean = new AddNotepadBean();
                    // The ID selects which note the service updates.
                    addNotepadBean.setID(info.getId());
                    addNotepadBean.setCONTENT(info.getDescription());
                    addNotepadBean.setTITLE(info.getTitle());

                    String gsonStr = gson.toJson(addNotepadBean);
                    String result = SoapNetwork.excute("updateNotepad", "RestNotepadService",gsonStr);

                    Type type = new TypeToken<BaseResponseReturnValue<List<NotepadBean>>>() {
                    }.getType();
                    BaseResponseReturnValue<List<NotepadBean>> response = gson.fromJson(result, type);

                    if(!emitter.isDisposed()) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }


                }catch (Exception e){
                    e.printStackTrace();
                    emitter.onError(e);
                }

            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue> deleteInfo(String infoId) {


        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue> emitter) {
                try {

                    DeleteBaseBean deleteBaseBean = new DeleteBaseBean();
                    // Only the note id is sent for deletion.
                    deleteBaseBean.setID(infoId);
                    String gsonStr = gson.toJson(deleteBaseBean);
                    String result = SoapNetwork.excute("delNotepad", "RestNotepadService",gsonStr);

                    Type type = new TypeToken<BaseResponseReturnValue<List<NotepadBean>>>() {
                    }.getType();
                    BaseResponseReturnValue<List<NotepadBean>> response = gson.fromJson(result, type);

                    if(!emitter.isDisposed()) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                }catch (Exception e){
                    // Failures are printed and then passed on, so the subscriber still sees the
                    // error.
                    e.printStackTrace();
                    emitter.onError(e);
                }


            }
        });
    }

}
