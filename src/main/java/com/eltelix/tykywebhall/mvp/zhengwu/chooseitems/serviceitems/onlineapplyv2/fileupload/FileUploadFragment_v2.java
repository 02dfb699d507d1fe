/*
 * A fragment that lists the materials an online application needs and lets the user attach files
 * to each one. `init` chooses a regular or cooperate presenter and adapter, wires a click listener
 * on the list rows, and asks the presenter to load the list. The presenter then drives the screen
 * through the contract methods, such as `showApplyList`, `setShareCompareStatus` and the three
 * `start*` pickers. Picks from the gallery, the file chooser or an `ATTBean` event all end in
 * `presenter.addAtt`, aimed at the material remembered from the last row click. The static
 * `bigFileDate` holds the last shown list, and the share comparison reads it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ipaulpro.afilechooser.utils.FileUtils;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2;
import com.eltelix.tykywebhall.adapter.FileUploadCooperateAdapter;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadV2Binding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManageActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateFileUploadPresenter;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 电子材料上传
 */
public class FileUploadFragment_v2 extends BaseFragment implements FileUploadContract_v2.View {

    /**
     * Filled by the generated view binding when the fragment's view is bound.
     */
    @BindView(R.id.expandabletextview)
    ExpandableTextView expandableTextView;
    @BindView(R.id.file_upload_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.tv_share)
    TextView tvShare;

    private FragmentFileUploadV2Binding binding;

    /**
     * Passed to `GalleryFinal` and to the `TakePhotos` activity; `onActivityResult` below only
     * branches on `REQUEST_CHOOSER`.
     */
    private final int REQUEST_CODE_GALLERY = 1001;
    private final int REQUEST_CODE_TAKEPHOTO = 1002;

    /**
     * Handed to `presenter.checkExternalStoragePermission` so the presenter knows which picker the
     * user asked for.
     */
    public static final int CHECK_CHOOSE_IMG = 1005;
    public static final int CHECK_CHOOSE_FILE = 1006;
    private static final int REQUEST_CHOOSER = 1234;

    protected FileUploadContract_v2.Presenter presenter;
    private DialogHelper dialogHelper;

    /**
     * Set on every row click; every later `addAtt` call, whether from gallery, chooser or event,
     * targets this position and `applyBean`.
     */
    private int materialPosition;
    private ApplyBean applyBean;
    protected ApplyOnlineIntentBean intentBean;
    private List<ApplyBean> applyBeans = new ArrayList<>();
    private List<CoopClxxBean> coopClxxList = new ArrayList<>();
    /**
     * Static, so it is shared by every instance and outlives the fragment. It is replaced by
     * `showApplyList` and `setShareCompareResult`, and read when share comparison runs.
     */
    public static List<ApplyBean> bigFileDate = new ArrayList<>();

    /**
     * Compared against "1" in `setShareCompareStatus`.
     */
    protected String shareCompareStatus = "0";

    public FileUploadFragment_v2() {
    }

    /**
     * Both observables are bound into the layout in `init`; `emptyViewObservable` also backs
     * `isMaterialEmpty`.
     */
    private LoadObservableBean observableBean = new LoadObservableBean();
    private ObservableBoolean emptyViewObservable = new ObservableBoolean(false);

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_file_upload_v2;
    }

    @Override
    public void init() {
        super.init();
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
        dialogHelper = new DialogHelper(getActivity());

        // The arguments must carry this bean, since `init` dereferences it on the next line.
        intentBean = (ApplyOnlineIntentBean) getArguments().getSerializable(AppKey.INTENT_BEAN);

        // The regular presenter is used only when the bean has no cooperate permissions and no
        // business id; either one selects `CooperateFileUploadPresenter`.
        if(intentBean.getCooperateItemPermBeen()==null&&TextUtils.isEmpty(intentBean.getCBUSINESSID()))
            presenter = DifferencesConfig.getInstance().getFileUploadPresenter_v2(FileUploadFragment_v2.this);
        else presenter = new CooperateFileUploadPresenter(FileUploadFragment_v2.this);


        // The observables are set on the binding before loading, so the reload and empty views
        // react to later presenter calls.
        binding = (FragmentFileUploadV2Binding) getBinding();
        binding.setLoadObservableBean(observableBean);
        binding.setEmptyViewObservable(emptyViewObservable);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        // Turns off nested scrolling so the list scrolls with its parent instead of by itself.
        recyclerView.setNestedScrollingEnabled(false);

        // Same test as the presenter choice above, so a cooperate presenter always gets the
        // cooperate adapter.
        if(intentBean.getCooperateItemPermBeen()==null&&TextUtils.isEmpty(intentBean.getCBUSINESSID()))
            bigFileDateAdapter = DifferencesConfig.getInstance().getFileUploadAdapter_v2(getActivity(), recyclerView, null);
        else bigFileDateAdapter = new FileUploadCooperateAdapter(getActivity(), recyclerView, null);


        recyclerView.setAdapter(bigFileDateAdapter);

        // `init` runs again when the reload layout is tapped, so the previous listener is detached
        // before a new one is added.
        if (itemChildClickListener != null) recyclerView.removeOnItemTouchListener(itemChildClickListener);
        itemChildClickListener = new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked bean and position are stored because the picker results arrive
                // later, in separate callbacks.
                applyBean = (ApplyBean) adapter.getData().get(position);
                materialPosition = position;


                switch (view.getId()) {
                    case R.id.add_att_iv:

                        // When the presenter reports the items as old, no picker is offered.
                        if (presenter.isItemsOld(intentBean)) return;

                        showSelectDialog();
                        break;
                    case R.id.content_rl:

                        // The type is 1 when `DZHYQ` contains "4", for example "1,4", and 2
                        // otherwise, for example "1,2".
                        int type = (applyBean != null && applyBean.getDZHYQ().contains("4")) ? 1 : 2;

                        Bundle bundle = new Bundle();
                        bundle.putSerializable(AppKey.applyBean, applyBean);
                        bundle.putInt(AppKey.position, position);
                        bundle.putInt(AppKey.TYPE, type);
                        bundle.putString(AppKey.from, "HistoreShare");
                        bundle.putInt(AppKey.STATUS, intentBean.getSTATUS());
                        bundle.putInt(AppKey.flag, 1);
                        bundle.putString(AppKey.mark, intentBean.getMark());
                        nextActivity(MaterialManageActivity.class, bundle);
                        break;
                }
            }
        };
        recyclerView.addOnItemTouchListener(itemChildClickListener);

        expandableTextView.setText(getString(R.string.file_upload_remind));//设置文本内容
        // Results come back asynchronously through `showApplyList`, `setEmptyViewVisiableStatus`
        // and the other view callbacks.
        presenter.loadApplyListData(intentBean);

    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void setIntentBean(ApplyOnlineIntentBean intentBean) {
        // A null argument is replaced by an empty bean, so the field is never set to null here.
        if (intentBean == null) {
            intentBean = new ApplyOnlineIntentBean();
        }

        this.intentBean = intentBean;

    }

    @Override
    public void showApplyList(List<ApplyBean> applyBeans) {
        bigFileDateAdapter.showList(applyBeans);
        // Stores the same list object the adapter shows; no copy is made.
        bigFileDate = applyBeans;
    }

    @Override
    public void setShareCompareResult(List<ApplyBean> applyBeans) {
        bigFileDateAdapter.showList(applyBeans);
        bigFileDate = applyBeans;
        // Once a comparison result is shown, the manual share trigger is hidden.
        tvShare.setVisibility(View.GONE);
    }

    @Override
    public void setEmptyViewVisiableStatus(boolean visiable) {
        emptyViewObservable.set(visiable);
    }

    @Override
    public void setApplyBeans(List<ApplyBean> applyBeans) {
        this.applyBeans = applyBeans;

    }

    @Override
    public List<ApplyBean> getApplyBeans() {
        return applyBeans;
    }

    @Override
    public void setCoopApplyList(List<CoopClxxBean> list) {
        this.coopClxxList = list;

    }

    @Override
    public List<CoopClxxBean> getCoopApplyList() {
        return coopClxxList;
    }

    @Override
    public void startTakePhotos() {
        Intent intent = new Intent();
        intent.putExtra(AppKey.INTENT_KEY, 1);
        intent.setClass(getActivity(), TakePhotos.class);
        startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);
    }

    @Override
    public void startSelectPic() {
        // Allows up to 99 images; the picked paths arrive in `mOnHanlderResultCallback`.
        GalleryFinal.openGalleryMuti(REQUEST_CODE_GALLERY, new FunctionConfig.Builder().setMutiSelectMaxSize(99).build(), mOnHanlderResultCallback);
    }


    @Override
    public void startChooseFile() {
        // The result comes back to `onActivityResult` under `REQUEST_CHOOSER`.
        Intent intent = Intent.createChooser(FileUtils.createGetContentIntent(), "Select a file");
        startActivityForResult(intent, REQUEST_CHOOSER);
    }

    @Override
    public void showSetPermissionDialog(String permissionName) {
        // "设置" opens this app's system details page so the permission can be granted; "取消" only
        // closes the dialog.
        dialogHelper.alert("帮助", "当前应用缺少" + permissionName + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + getContext().getPackageName());
                intent.setData(uri);
                startActivity(intent);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    @Override
    public void attsListNotify() {
        bigFileDateAdapter.notifyDataSetChanged();
    }

    @Override
    public void setReloadLayoutVisibility(boolean visibility) {
        observableBean.showReloadLayout.set(visibility);
    }

    @Override
    public void setShareCompareStatus(String status) {
        shareCompareStatus = status;
        // Status "1" fetches the comparison at once; any other status shows `tvShare` so the user
        // can start it through `onShareClick`.
        if (status.equals("1")) {
            presenter.getShareCompareInfo(intentBean, bigFileDate);
        } else {
            tvShare.setVisibility(View.VISIBLE);
        }
    }

    //显示上传方式选择弹窗
    private void showSelectDialog() {
        // The option index selects the presenter check: 0 camera, 1 image picker, 2 file picker.
        // The presenter then calls back `startTakePhotos`, `startSelectPic` or `startChooseFile`.
        new AlertDialog.Builder(getActivity())
                .setTitle("请选择上传方式")
                .setItems(new String[]{"拍照上传", "选择图片", "选择文件"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                presenter.checkCameraPermissions();
                                break;
                            case 1:
                                presenter.checkExternalStoragePermission(CHECK_CHOOSE_IMG);
                                break;
                            case 2:
                                presenter.checkExternalStoragePermission(CHECK_CHOOSE_FILE);
                                break;
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private FileUploadAdapter_v2 bigFileDateAdapter;
    private OnItemChildClickListener itemChildClickListener;

    /**
     * Both the regular and cooperate lists are passed, and the active presenter decides which one
     * applies.
     */
    public void getMaterials(FileUploadCallBack callBack) {
        presenter.getMaterials(intentBean, coopClxxList, applyBeans, callBack);
    }

    /**
     * Reads the same flag that drives the empty view, so it reflects the last
     * `setEmptyViewVisiableStatus` call.
     */
    public boolean isMaterialEmpty() {
        return emptyViewObservable.get();
    }

    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            // Each photo is added to the remembered material first; the offline toast comes only
            // after all adds have been requested.
            if (resultList != null) {

                for (PhotoInfo photo : resultList) {

                    presenter.addAtt(photo.getPhotoPath(), applyBean, materialPosition);
                }
                if (!NetworkUtils.isConnected(getContext())) {
                    showToast("当前网络不可用");
                    return;
                }
            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CHOOSER:
                if (resultCode == Activity.RESULT_OK) {

                    // The content `Uri` is turned into a file path, and only a non-null local path
                    // is attached.
                    final Uri uri = data.getData();
                    // Get the File path from the Uri
                    String path = FileUtils.getPath(getContext(), uri);
                    if (path != null && FileUtils.isLocal(path)) {
                        presenter.addAtt(path, applyBean, materialPosition);
                    }
                    if (!NetworkUtils.isConnected(getContext())) {
                        showToast("当前网络不可用");
                        return;
                    }
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        bigFileDateAdapter.notifyDataSetChanged();
    }

    /**
     * Delivered on the main thread, so the adapter can be refreshed directly. Only
     * `ADD_ATT_FOR_FILE_UPLOAD` attaches the event's local path, to the last clicked material.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final ATTBean attBean) {
        bigFileDateAdapter.notifyDataSetChanged();
        switch (attBean.getUpStatus()) {
            case ADD_ATT_FOR_FILE_UPLOAD:
                presenter.addAtt(attBean.getLocalPath(), applyBean, materialPosition);
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.failed_to_load_layout, R.id.tv_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.failed_to_load_layout:
                // Reruns the whole setup, rebuilding the presenter and adapter and reloading the
                // list.
                init();
                break;
            case R.id.tv_share:
                onShareClick();
                break;
        }
    }

    /**
     * Protected so a subclass can change what the share button triggers.
     */
    protected void onShareClick() {
        presenter.getShareCompareInfo(intentBean, bigFileDate);
    }

}
