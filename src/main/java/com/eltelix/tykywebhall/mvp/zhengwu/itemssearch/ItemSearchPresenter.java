/*
 * Holds the search logic behind the item search screen. Recent keywords are kept in SPUtils as one
 * newline-joined string and read into a fresh list. That list is updated with the newest keyword
 * first, capped at MAX_NEARLY and written back before the view refreshes. subscribe shows the
 * stored keywords at once, then loads the popular keywords from the area's items. Speech input
 * starts only after the microphone permission is granted through RxPermissions. Each subscription
 * is kept in disposables.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.google.common.base.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.utils.StringUtils;

/**
 * Item search: a keyword is remembered among the recent ones (at most MAX_NEARLY, latest first)
 * and lists the items named like it; an empty keyword leaves the search. The popular keywords are
 * the names of the items most handled in the current area.
 */
public class ItemSearchPresenter extends BasePresenter implements ItemSearchContract.Presenter {

    /** SPUtils key of the recent keywords, joined by SEPARATOR. */
    private static final String KEY_NEARLY_SEARCH = "NEARLY_SEARCH";
    /**
     * Joins the stored keywords, and getNearlySearch splits on it when reading them back.
     */
    private static final String SEPARATOR = "\n";
    /**
     * With ten stored keywords, a new one pushes out the oldest.
     */
    private static final int MAX_NEARLY = 10;

    private ItemSearchContract.View mView;
    private ZhengwuRepository repository;
    private Context context;

    public ItemSearchPresenter(ItemSearchContract.View view, ZhengwuRepository repository, Context context) {
        // A null view or repository fails here with NullPointerException; context is not checked.
        mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
        this.context = context;
    }

    @Override
    public void subscribe() {
        // Recent keywords show before the network call, so they appear even if that call fails.
        mView.showNearlySearch(getNearlySearch());
        SendUsuallyBean sendBean = new SendUsuallyBean();
        sendBean.setTYPE("A");
        sendBean.setAREAID(AppConfig.AREAID);
        disposables.add(repository.getPermListByUsually(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> value) {
                        List<String> names = new ArrayList<>();
                        // A null return value gives an empty list, which shows the section's
                        // no-data view.
                        if (value.getReturnValue() != null) {
                            for (Permission permission : value.getReturnValue()) {
                                names.add(permission.getSXZXNAME());
                            }
                        }
                        mView.showHotSearch(names);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // None ("NODATA") or unreachable: no popular keywords.
                        mView.showHotSearch(new ArrayList<String>());
                    }
                }));
    }

    @Override
    public void search(String key) {
        // The same test as the button's label (取消 for an empty keyword, 搜索 otherwise).
        if (StringUtils.isEmpty(key)) {
            mView.finishSearch();
            return;
        }
        List<String> nearly = getNearlySearch();
        // remove drops the earlier copy, so searching a remembered keyword moves it to the front
        // instead of duplicating it: [a, b, c] searched with b gives [b, a, c].
        nearly.remove(key);
        nearly.add(0, key);
        if (nearly.size() > MAX_NEARLY) {
            // Only the first MAX_NEARLY entries are kept, so an eleventh keyword drops the last
            // and oldest one.
            nearly = nearly.subList(0, MAX_NEARLY);
        }
        // The list is stored before the view updates and the search starts, so the keyword is
        // remembered even if the user never comes back.
        SPUtils.putString(KEY_NEARLY_SEARCH, TextUtils.join(SEPARATOR, nearly));
        mView.showNearlySearch(nearly);
        mView.startSearch(key);
    }

    @Override
    public void clearSearchNearlyTag() {
        // getNearlySearch reads an empty string back as no keywords.
        SPUtils.putString(KEY_NEARLY_SEARCH, "");
        mView.showNearlySearch(new ArrayList<String>());
    }

    /** Speech input needs the microphone. */
    @Override
    public void checkPermission() {
        disposables.add(RxPermissions.getInstance(context).request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        // Speech starts only when the permission is granted; a refusal just shows
                        // a toast.
                        if (granted) {
                            mView.startVoice();
                        } else {
                            mView.showToast(context.getString(R.string.item_search_voice_denied));
                        }
                    }
                }));
    }

    private List<String> getNearlySearch() {
        String saved = SPUtils.getString(KEY_NEARLY_SEARCH);
        // Arrays.asList is fixed-size, so the result is copied into an ArrayList that search can
        // remove from and insert into.
        return TextUtils.isEmpty(saved) ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(saved.split(SEPARATOR)));
    }
}
