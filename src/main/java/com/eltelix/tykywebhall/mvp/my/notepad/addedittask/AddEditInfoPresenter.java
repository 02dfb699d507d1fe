/*
 * Drives the add/edit note form. A null Info means a new note and a non-null Info means an
 * existing one being edited. createInfo and updateInfo build an Info from the form text, send it
 * through the repository on an io thread and handle the reply on the main thread. Code 200 returns
 * the view to the list, and a stream error shows a network failure. Every subscription goes into
 * the inherited disposables collection. subscribe fills the form from the existing note, so both
 * title and description show when editing.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.addedittask;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.InfosDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AddEditInfoPresenter extends BasePresenter implements
        AddEditTaskContract.Presenter {




    /**
     * Null for a new note, and it never changes after construction; updateInfo and populateInfo
     * depend on it being set.
     */
    @Nullable
    private Info mInfo;

    @NonNull
    private final InfosDataSource mInfosRepository;

    @NonNull
    private final AddEditTaskContract.View mAddInfoView;


    public AddEditInfoPresenter(@Nullable Info info, @NonNull InfosDataSource infosRepository,
                                @NonNull AddEditTaskContract.View addTaskView) {
        mInfo = info;
        // Fails fast with NullPointerException if the repository or view is missing.
        mInfosRepository = Preconditions.checkNotNull(infosRepository);
        mAddInfoView = Preconditions.checkNotNull(addTaskView);

    }



    @Override
    public void createInfo(String title, String description) {
        Info newInfo = new Info(title, description);

        // An empty note never reaches the repository; the view shows an error instead.
        if (newInfo.isEmpty()) {
            mAddInfoView.showEmptyInfoError();
        } else {

            Disposable disposable = mInfosRepository.saveInfo(newInfo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue>() {
                        @Override
                        public void onNext(BaseResponseReturnValue value) {
                            // Only code 200 returns to the list. With any other code the user
                            // stays on the form with no message; an error is reported.
                            if(value.getCode() == 200) {
                                mAddInfoView.showInfosList();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            mAddInfoView.showNetworkFail();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

            // Kept so the inherited presenter lifecycle can dispose the pending request.
            disposables.add(disposable);
        }
    }

    @Override
    public void updateInfo(String title, String description) {
        if (mInfo == null) {
            // Only valid in edit mode; calling it for a new note throws.
            throw new RuntimeException("updateInfo() was called but task is new.");
        }

        // Reuses the existing note's id, so the service changes that note rather than adding
        // another.
        Disposable disposable = mInfosRepository.updateInfo(new Info(title, description, mInfo.getId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue>() {
                    @Override
                    public void onNext(BaseResponseReturnValue value) {
                        // Same rule as createInfo: any code other than 200 leaves the form open
                        // with nothing shown.
                        if(value.getCode() == 200) {
                            mAddInfoView.showInfosList();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure from the source, including a parse error, ends up as the
                        // network-failure message.
                        mAddInfoView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }

    @Override
    public void populateInfo() {
        if (mInfo == null) {
            // Guards edit-only use, so a new note never reaches onInfoLoaded.
            throw new RuntimeException("populateInfo() was called but task is new.");
        }
        onInfoLoaded(mInfo);


    }

    public void onInfoLoaded(Info info){
        // Skips updating a view that is no longer active, for example after the screen has closed.
        if (mAddInfoView.isActive()){
            mAddInfoView.setTitle(info.getTitle());
            mAddInfoView.setDescription(info.getDescription());
        }
    }

    @Override
    public void subscribe() {
        // Only edit mode fills the form; a new note starts blank.
        if (mInfo != null){
            populateInfo();
        }
    }

    @Override
    public void unSubscribe() {

    }
}
