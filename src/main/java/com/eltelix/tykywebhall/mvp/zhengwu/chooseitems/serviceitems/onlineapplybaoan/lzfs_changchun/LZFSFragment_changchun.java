/*
 * Lets the user choose, for the submit side ("dj") and the collect side ("lq") of an application,
 * whether materials go through a service network point or a postal address, and reports each
 * choice to the presenter. init reads the fragment arguments. It then either asks the presenter
 * for the saved post info of an existing business number or fetches the network list directly. The
 * presenter answers through the View callbacks (setNetworkList, setNetworkNames, setAddressList
 * and the setInit* methods). Four ObservableBooleans shared with the data binding record which
 * option each side uses. Addresses picked on another screen come back as an EventBus event, and
 * getLZFS hands the four flags to a caller.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.FragmentLzfsChangchunBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoAddressListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LZFSFragment_changchun extends BaseFragment implements LZFSContract_changchun.View {

    @BindView(R.id.dj_rg)
    RadioGroup djRg;
    @BindView(R.id.lq_rg)
    RadioGroup lqRg;

    private String P_GROUP_ID;
    private String P_GROUP_NAME;
    PopupUtils popupUtils;

    /**
     * Every handler here that sets one of these flags also sets its partner to the opposite value,
     * so wddj/yjdj and wdlq/yjlq always differ. The defaults start both sides on the network-point
     * option.
     */
    private ObservableBoolean wddjChecked = new ObservableBoolean(true);
    private ObservableBoolean yjdjChecked = new ObservableBoolean(false);
    private ObservableBoolean wdlqChecked = new ObservableBoolean(true);
    private ObservableBoolean yjlqChecked = new ObservableBoolean(false);

    private DialogUtils dialogUtils;
    private DialogHelper dialogHelper;

    private FragmentLzfsChangchunBinding binding;

    /**
     * A null networkNames means the network list has not arrived yet, and the handlers then
     * request it instead of opening the wheel. The wheel's position indexes both networkNames and
     * netWorkBeanList, so the two are expected to be parallel and in the same order.
     */
    private String[] networkNames;
    private List<NetWorkBean> netWorkBeanList;
    /**
     * A null list means the addresses for that side have not been fetched. setInitDJPostInfo and
     * setInitLQPostInfo replace it with an empty list so the postal radio buttons do not fetch
     * again.
     */
    private List<PostInfo> yjdjList;
    private List<PostInfo> yjlqList;
    private Permission permission;
    /**
     * Stays "" when the arguments carry no Permission, and that empty id is then passed to the
     * presenter calls.
     */
    private String PERMID = "";
    private int STATUS = -1;
    private String BSNUM;

    private NetWorkBean selectedDJNetworkBean;
    private NetWorkBean selectedLQNetworkBean;

    /**
     * "Get" is the collect (lq) side and "Send" is the submit (dj) side; both stay null until an
     * address list or a SelectedPostInfo event supplies one.
     */
    private PostInfo selectedGetPostInfo;
    private PostInfo selectedSendPostInfo;
    private String mark = "";

    /**
     * Holds the names shown in the layout under the keys "wddj" and "wdlq". init fills them with
     * prompt text and the wheel callbacks replace that text with a network name.
     */
    private ObservableArrayMap<String, String> myNames = new ObservableArrayMap<>();

    private LoadObservableBean observableBean = new LoadObservableBean();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lzfs_changchun;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    /**
     * Runs again when the failed-to-load layout is tapped, so it rebuilds the dialogs, popup and
     * presenter each time. It expects getArguments() to be non-null, because bundle is
     * dereferenced without a check.
     */
    @Override
    public void init() {
        super.init();
        dialogUtils = new DialogUtils(getActivity());
        dialogHelper = new DialogHelper(getActivity());
        popupUtils = new PopupUtils(getActivity());

        presenter = new LZFSPresenter_changchun(this);
        binding = (FragmentLzfsChangchunBinding) getBinding();
        binding.setLoadObservableBean(observableBean);

        Bundle bundle = getArguments();
        P_GROUP_ID = bundle.getString(AppKey.P_GROUP_ID);
        P_GROUP_NAME = bundle.getString(AppKey.P_GROUP_NAME);
        permission = (Permission) bundle.getSerializable(AppKey.PERMISSION);
        if (permission != null) {
            PERMID = permission.getID();
        }
        STATUS = bundle.getInt(AppKey.STATUS,-1);
        mark = bundle.getString(AppKey.mark);
        BSNUM = bundle.getString(AppKey.BSNUM);

        // An existing application (non-empty BSNUM) restores its saved choices through the
        // setInit* callbacks, while a new one only needs the network list to fill the wheels.
        if (!TextUtils.isEmpty(BSNUM)) {
            KLog.e("非新的申报，通过业务流水号获取速递信息...");
            presenter.getBusiPostInfo(BSNUM, "1", PERMID);
        } else {
            KLog.e("新的申报，直接先获取网点信息...");

            presenter.getNetworkByPermid(PERMID, false, "", "");
        }

        myNames.put("wddj", "请选择递交材料网点");
        myNames.put("wdlq", "请选择领取材料网点");

        binding.setMyNames(myNames);

        binding.setWddjChecked(wddjChecked);
        binding.setYjdjChecked(yjdjChecked);
        binding.setWdlqChecked(wdlqChecked);
        binding.setYjlqChecked(yjlqChecked);

        // The presenter and status are bound last, after the observable fields they work with are
        // in place.
        binding.setPresenter(presenter);
        binding.setStatus(STATUS);
    }

    @OnClick({R.id.failed_to_load_layout,R.id.wddj_rb, R.id.yjdj_rb, R.id.wdlq_rb, R.id.yjlq_rb, R.id.wddj_wheel_tv, R.id.wdlq_wheel_tv, R.id.yjdj_address_rl,
            R.id.yjlq_address_rl, R.id.wddj_address_rl, R.id.wdlq_address_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.failed_to_load_layout:
                // Retrying after a load failure reruns the whole init, including the network or
                // post-info request.
                init();
                break;
            case R.id.wddj_rb:
                djRg.clearCheck();
                wddjChecked.set(true);
                yjdjChecked.set(false);


                // If the network list is not loaded yet, it is requested and the presenter is not
                // updated yet. Otherwise the submit side switches to the network option: post info
                // is cleared and the remembered network is sent, which can still be null if none
                // was picked.
                if (networkNames == null) {
                    presenter.getNetworkByPermid(PERMID, true, "", "");
                } else {
                    presenter.setSendPostInfo(null);
                    presenter.setSendNetworkInfo(selectedDJNetworkBean);
                }

                break;
            case R.id.wddj_wheel_tv:
                if (networkNames == null) {
                    presenter.getNetworkByPermid(PERMID, true, "", "");
                } else {
                    // The search icon opens a dialog, and its text is passed to
                    // setScrollToPopupWheel to move the wheel to the matching name.
                    popupUtils.showPopupWheel(view, true, R.mipmap.ic_search, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogUtils.showSearchDialog(new DialogUtils.DialogUtilsInterface() {
                                @Override
                                public void inputInfo(String inputInfo) {
                                    popupUtils.setScrollToPopupWheel(inputInfo);
                                }
                            });
                        }
                    }, networkNames, "请选择网点", "确定", new OnWheelViewSelectedListener() {
                        @Override
                        public void onWheelViewSelected(String item, int position) {
                            // Picking position 2 stores the third bean, shows the third entry of
                            // networkNames under "wddj" and sends that bean as the submit network.
                            selectedDJNetworkBean = netWorkBeanList.get(position);
                            KLog.e("选择了：" + position);
                            myNames.put("wddj", networkNames[position]);
                            binding.setWddjNetworBean(netWorkBeanList.get(position));
                            presenter.setSendNetworkInfo(selectedDJNetworkBean);
                        }
                    });
                }

                break;
            case R.id.wddj_address_rl:
                // The detail screen opens only after a submit network has been chosen; before that
                // the tap does nothing.
                if (selectedDJNetworkBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(AppKey.NETWORK_BEAN, selectedDJNetworkBean);
                    nextActivity(NetworkDetailActivity.class, bundle);
                }

                break;
            case R.id.yjdj_rb:
                // The submit address list ("1") is fetched only the first time and only for a new
                // application. The flags and presenter switch to postal right away, with
                // selectedSendPostInfo possibly still null until setAddressList or an event fills
                // it.
                if (yjdjList == null&&TextUtils.isEmpty(BSNUM)) {
                    presenter.getUserPostInfo("1");
                }
                yjdjChecked.set(true);
                wddjChecked.set(false);

                presenter.setSendNetworkInfo(null);
                presenter.setSendPostInfo(selectedSendPostInfo);

                break;
            case R.id.yjdj_address_rl:
                // TYPE "1" marks the submit side, matching the "1" case in onEventMainThread that
                // stores a chosen submit address.
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.TYPE, "1");
                nextActivity(PostInfoAddressListActivity.class, bundle);
                break;

            case R.id.wdlq_rb:
                lqRg.clearCheck();
                wdlqChecked.set(true);
                yjlqChecked.set(false);


                // Mirrors the submit network case for the collect side: it loads the list if it is
                // missing, otherwise clears the collect post info and sends the remembered collect
                // network.
                if (networkNames == null) {
                    presenter.getNetworkByPermid(PERMID, true, "", "");
                } else {
                    presenter.setGetPostInfo(null);
                    presenter.setGetNetworkInfo(selectedLQNetworkBean);
                }

                break;
            case R.id.wdlq_wheel_tv:
                if (networkNames == null) {
                    presenter.getNetworkByPermid(PERMID, true, "", "");
                } else {
                    popupUtils.showPopupWheel(view, true, R.mipmap.ic_search, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogUtils.showSearchDialog(new DialogUtils.DialogUtilsInterface() {
                                @Override
                                public void inputInfo(String inputInfo) {
                                    popupUtils.setScrollToPopupWheel(inputInfo);
                                }
                            });
                        }
                    }, networkNames, "请选择网点", "确定", new OnWheelViewSelectedListener() {
                        @Override
                        public void onWheelViewSelected(String item, int position) {
                            // The same position indexes both arrays, just as in the submit wheel,
                            // but the result updates only the collect-side bean, label and
                            // presenter.
                            selectedLQNetworkBean = netWorkBeanList.get(position);
                            KLog.e("选择了：" + position);
                            myNames.put("wdlq", networkNames[position]);
                            binding.setWdlqNetworkBean(netWorkBeanList.get(position));
                            presenter.setGetNetworkInfo(selectedLQNetworkBean);
                        }
                    });

                }

                break;
            case R.id.wdlq_address_rl:
                if (selectedLQNetworkBean != null) {
                    Bundle bundleLQ = new Bundle();
                    bundleLQ.putSerializable(AppKey.NETWORK_BEAN, selectedLQNetworkBean);
                    nextActivity(NetworkDetailActivity.class, bundleLQ);
                }

                break;
            case R.id.yjlq_rb:
                // The collect address list ("2") is fetched once, only for new applications,
                // before the collect side switches to postal.
                if (yjlqList == null&&TextUtils.isEmpty(BSNUM)) {
                    presenter.getUserPostInfo("2");
                }
                yjlqChecked.set(true);
                wdlqChecked.set(false);

                presenter.setGetNetworkInfo(null);
                presenter.setGetPostInfo(selectedGetPostInfo);

                break;
            case R.id.yjlq_address_rl:
                // TYPE "2" marks the collect side, which the "2" case of onEventMainThread
                // handles.
                Bundle bundle1 = new Bundle();
                bundle1.putString(AppKey.TYPE, "2");
                nextActivity(PostInfoAddressListActivity.class, bundle1);
                break;
        }
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void setNetworkList(List<NetWorkBean> netWorkBeanList) {
        this.netWorkBeanList = netWorkBeanList;
    }

    @Override
    public void setNetworkNames(String[] networkNames) {
        this.networkNames = networkNames;
    }

    @Override
    public void setAddressList(List<PostInfo> postInfoList, String TYPE) {
        // The first address becomes the default selection, so for example three returned submit
        // addresses select and display the first. The list must be non-empty, because get(0)
        // throws on an empty list.
        if ("1".equals(TYPE)) {//递交地址列表
            this.yjdjList = postInfoList;
            selectedSendPostInfo = yjdjList.get(0);
            presenter.setSendPostInfo(selectedSendPostInfo);
            binding.setYjdjPostInfo(yjdjList.get(0));

        }
        if ("2".equals(TYPE)) {//领取地址列表
            this.yjlqList = postInfoList;
            selectedGetPostInfo = yjlqList.get(0);
            presenter.setGetPostInfo(selectedGetPostInfo);
            binding.setYjlqPostInfo(yjlqList.get(0));
        }

    }

    /**
     * Restores a saved postal submit choice. The empty yjdjList marks the list as present, so
     * tapping the postal radio later does not fetch the address list.
     */
    @Override
    public void setInitDJPostInfo(PostInfo postInfo) {
        yjdjChecked.set(true);
        wddjChecked.set(false);

        presenter.setSendNetworkInfo(null);
        presenter.setSendPostInfo(postInfo);


        binding.setYjdjPostInfo(postInfo);
        yjdjList = new ArrayList<>();
    }

    /**
     * Restores a saved network submit choice and puts its NETWORKNAME into the "wddj" label, so
     * the bean must be non-null.
     */
    @Override
    public void setInitDJNetworkInfo(NetWorkBean selectedDJNetworkBean) {
        wddjChecked.set(true);
        yjdjChecked.set(false);

        this.selectedDJNetworkBean = selectedDJNetworkBean;

        presenter.setSendPostInfo(null);
        presenter.setSendNetworkInfo(selectedDJNetworkBean);

        binding.setWddjNetworBean(selectedDJNetworkBean);

        myNames.put("wddj", selectedDJNetworkBean.getNETWORKNAME());
    }

    /**
     * Collect-side counterpart of setInitDJPostInfo; the empty yjlqList likewise stops a later
     * fetch from yjlq_rb.
     */
    @Override
    public void setInitLQPostInfo(PostInfo postInfo) {
        yjlqChecked.set(true);
        wdlqChecked.set(false);

        presenter.setGetNetworkInfo(null);
        presenter.setGetPostInfo(postInfo);


        binding.setYjlqPostInfo(postInfo);
        yjlqList = new ArrayList<>();
    }

    /**
     * Collect-side counterpart of setInitDJNetworkInfo, filling the "wdlq" label from the restored
     * bean.
     */
    @Override
    public void setInitLQNetworkInfo(NetWorkBean selectedLQNetworkBean) {
        wdlqChecked.set(true);
        yjlqChecked.set(false);

        this.selectedLQNetworkBean = selectedLQNetworkBean;

        presenter.setGetPostInfo(null);
        presenter.setGetNetworkInfo(selectedLQNetworkBean);

        binding.setWdlqNetworkBean(selectedLQNetworkBean);

        myNames.put("wdlq", selectedLQNetworkBean.getNETWORKNAME());
    }

    @Override
    public void setReloadLayoutVisibility(boolean b) {
        // Drives the reload layout through the LoadObservableBean bound in init.
        observableBean.showReloadLayout.set(b);
    }

    /**
     * Delivered on the main thread. TYPE "1" replaces the submit address and "2" replaces the
     * collect address; any other TYPE is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SelectedPostInfo selectedPostInfo) {
        switch (selectedPostInfo.getTYPE()) {
            case "1":
                selectedSendPostInfo = selectedPostInfo.getPostInfo();
                presenter.setSendPostInfo(selectedSendPostInfo);
                binding.setYjdjPostInfo(selectedPostInfo.getPostInfo());
                break;
            case "2":
                selectedGetPostInfo = selectedPostInfo.getPostInfo();
                presenter.setGetPostInfo(selectedGetPostInfo);

                binding.setYjlqPostInfo(selectedPostInfo.getPostInfo());
                break;
        }
    }


    /**
     * Assigned in init, so getPresenter and every handler see null if called before init.
     */
    private LZFSContract_changchun.Presenter presenter;


    /**
     * Passes the flags in the order wddj, wdlq, yjdj, yjlq, which differs from the field order and
     * must match the callback's parameters.
     */
    public void getLZFS(LZFSCallBack lzfsCallBack) {
        lzfsCallBack.getLZFS(wddjChecked.get(), wdlqChecked.get(), yjdjChecked.get(), yjlqChecked.get());
    }


}
