/*
 * Supplies the suggestion list to AdviseListActivity. getAdviseList builds a request for the
 * signed-in user's ID and the stored title keyword. searchAdvices stores a new keyword and asks
 * the view to reload, and the reload then calls getAdviseList again with that keyword.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AdviseListPresenter extends BasePresenter implements AdviseListContract.Presenter {

    private final AdviseListContract.View mView;
    private final ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
            LocalZhengwuDataSource.getInstance());
    /** Null until a search: the whole list. */
    private String mainTitle;

    public AdviseListPresenter(@NonNull AdviseListContract.View view) {
        this.mView = view;
    }

    @Override
    public void searchAdvices(String mainTitle) {
        // The keyword is stored before the refresh so that the reload uses it. An empty keyword is
        // passed on as it is.
        this.mainTitle = mainTitle;
        mView.onRefresh();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviseList() {
        // Each call builds a new request, so the list always reflects the keyword held at that
        // moment.
        return repository.getAdviseList(AccountHelper.getUser().getUSER_ID(), mainTitle);
    }
}
