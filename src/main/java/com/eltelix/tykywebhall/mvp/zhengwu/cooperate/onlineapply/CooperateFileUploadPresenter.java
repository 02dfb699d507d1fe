/*
 * Builds the material list of a cooperative application by fetching the materials of each checked
 * item in turn and concatenating them. Alongside each material it records, at the same index, a
 * CoopClxxBean of its item's PERMID and the material's CLBH. Those owners are handed to the view
 * just before the combined list is emitted. The getMaterialList override supplies this loading in
 * place of the superclass's own.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * The materials of a cooperative application: those of every chosen item, one list, each row
 * naming its item (SXMC); the view is told which item each material belongs to.
 */
public class CooperateFileUploadPresenter extends FileUploadPresenter_v2 {

    public CooperateFileUploadPresenter(FileUploadContract_v2.View view) {
        super(view);
    }

    @Override
    protected Observable<List<ApplyBean>> getMaterialList(ApplyOnlineIntentBean intentBean) {
        List<CooperateItemPermBean> items = new ArrayList<>();
        // A missing item list is treated as empty, which ends in an empty material list and an
        // empty owner list.
        for (CooperateItemPermBean item : intentBean.getCooperateItemPermBeen() == null
                ? new ArrayList<CooperateItemPermBean>() : intentBean.getCooperateItemPermBeen()) {
            if (item.isChecked()) {
                items.add(item);
            }
        }
        // Both lists are filled by the inner map as each item's response arrives, so owners.get(i)
        // always names the item of materials.get(i).
        final List<ApplyBean> materials = new ArrayList<>();
        final List<CoopClxxBean> owners = new ArrayList<>();
        // concatMap keeps item order: all materials of the first checked item come before those of
        // the second, each in the order the response listed them.
        return Observable.fromIterable(items)
                .concatMap(new Function<CooperateItemPermBean, ObservableSource<List<ApplyBean>>>() {
                    @Override
                    public ObservableSource<List<ApplyBean>> apply(final CooperateItemPermBean item) {
                        // Each response is turned into its List<ApplyBean> by
                        // FileUploadPresenter_v2.value() before the materials are recorded.
                        return repository.getMaterialList(item.getPERMID(), "", "")
                                .map(FileUploadPresenter_v2.<List<ApplyBean>>value())
                                .map(new Function<List<ApplyBean>, List<ApplyBean>>() {
                                    @Override
                                    public List<ApplyBean> apply(List<ApplyBean> list) {
                                        for (ApplyBean bean : list) {
                                            materials.add(bean);
                                            owners.add(new CoopClxxBean(item.getPERMID(), bean.getCLBH()));
                                        }
                                        // The per-item list is passed on only so that toList waits
                                        // for every item; the result itself comes from the shared
                                        // lists.
                                        return list;
                                    }
                                });
                    }
                })
                .toList()
                .map(new Function<List<List<ApplyBean>>, List<ApplyBean>>() {
                    @Override
                    public List<ApplyBean> apply(List<List<ApplyBean>> lists) {
                        // Runs once, after every item's request has completed, and sets the owners
                        // on the view before the combined materials are emitted.
                        view.setCoopApplyList(owners);
                        return materials;
                    }
                })
                .toObservable();
    }
}
