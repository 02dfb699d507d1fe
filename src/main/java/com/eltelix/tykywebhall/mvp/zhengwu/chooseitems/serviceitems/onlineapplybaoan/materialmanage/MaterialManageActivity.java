/*
 * Shows one material's attachments in a three-column grid and lets the user add, re-upload,
 * preview and delete them, while MaterialPreviewPresenter holds the list, the edit flag and the
 * paging. The presenter calls back through the view methods below to show buttons, the page number
 * and the material name, and to redraw the grid; every redraw is a full notifyDataSetChanged. New
 * attachments come from the camera screen through an ATTBean event, from the gallery picker or
 * from a system file chooser, and each of these paths ends in presenter.addAtt. The list is also
 * published in listData for the preview screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.databinding.ItemMaterialPreviewBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewContract;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewPresenter;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.CLYYImagePreActivity;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;
import com.ipaulpro.afilechooser.utils.FileUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 材料管理: the attachments of one material of the application (applyBean, position, STATUS),
 * paging to the others. A tap previews an attachment; in edit mode it is deleted. Photos, pictures
 * (TYPE 1 allows only these) and files are added and uploaded at once.
 */
public class MaterialManageActivity extends BaseAppCompatActivity implements MaterialPreviewContract.View {

    /** The attachments shown, for CLYYImagePreActivity to page through. */
    public static List<ATTBean> listData;

    /**
     * Request code of the system file chooser, matched in onActivityResult.
     */
    private static final int REQUEST_CHOOSER = 1234;

    private MaterialPreviewContract.Presenter presenter;
    private BaseRecyclerAdapter<ATTBean> adapter;
    private TextView rightTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_material_manage;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // The toolbar's right text toggles edit mode and is relabelled by showIsEdit.
        setToolbarCentel_tv(true, "材料管理", "编辑");
        rightTv = (TextView) findViewById(R.id.right_tv);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseRecyclerAdapter<ATTBean>(this, recyclerView, R.layout.item_material_preview, null) {
            @Override
            protected void convert(BindingViewHolder holder, ATTBean att) {
                ItemMaterialPreviewBinding binding = (ItemMaterialPreviewBinding) holder.getBinding();
                binding.fileName.setText(att.getATTACHNAME());
                // Progress shows only while uploading and the retry button only after a failed
                // upload, so an attachment in any other state shows neither.
                binding.progressLayout.setVisibility(att.getUpStatus() == UploadStatus.UPLOADING ? View.VISIBLE : View.GONE);
                binding.donutProgress.setProgress((int) att.getProgress());
                binding.reUpData.setVisibility(att.getUpStatus() == UploadStatus.UPLOAD_ERROR ? View.VISIBLE : View.GONE);
                binding.deleteIv.setVisibility(att.isEdit() ? View.VISIBLE : View.GONE);
                // A local path wins, so an attachment added on this device previews from its own
                // file; otherwise the image is fetched from the server by the attachment ID.
                GlideUtils.load(TextUtils.isEmpty(att.getLocalPath()) ? UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getID()
                        : att.getLocalPath(), binding.imgPreView);
                // Makes the retry button report through onItemChildClick instead of as a plain
                // item tap.
                holder.addOnClickListener(R.id.reUpData);
            }
        };
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // In edit mode a tap deletes the attachment at once, with no confirmation;
                // otherwise it opens the preview at the same index of listData.
                if (presenter.isEdit()) {
                    presenter.delete(presenter.getAtt(position));
                } else {
                    startActivity(new Intent(MaterialManageActivity.this, CLYYImagePreActivity.class).putExtra("index", position));
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Retries the upload of that attachment, then redraws so its new progress state
                // shows.
                presenter.uploadFile(presenter.getAtt(position));
                attsListNotify();
            }
        });
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.right_tv:
                        presenter.setEdit(!presenter.isEdit());
                        break;
                    case R.id.add_att_btn:
                        showSelectDialog();
                        break;
                    case R.id.auto_delete_btn:
                        presenter.autoDelete();
                        break;
                    case R.id.previous_btn:
                        presenter.onPrevious(MaterialManageActivity.this);
                        break;
                    case R.id.next_btn:
                        presenter.onNext(MaterialManageActivity.this);
                        break;
                }
            }
        };
        // One listener serves all five views, told apart by id in the switch above.
        for (int id : new int[]{R.id.right_tv, R.id.add_att_btn, R.id.auto_delete_btn, R.id.previous_btn, R.id.next_btn}) {
            findViewById(id).setOnClickListener(clicks);
        }
        // Created after the listeners are set but before any of them can fire, since they read the
        // field only when clicked.
        presenter = new MaterialPreviewPresenter(this);
        reView();
    }

    @Override
    public void reView() {
        // The presenter loads first; listData then points at its list and the adapter is given
        // that same list, so the preview screen and the grid page through the same attachments.
        presenter.loadData(this);
        listData = presenter.getAtts();
        adapter.setNewData(listData);
    }

    /** Photo, pictures or (unless TYPE is 1) a file, once the permission is held. */
    private void showSelectDialog() {
        // TYPE defaults to 2, so without the extra the file option is offered; only TYPE 1 hides
        // it.
        final boolean withFile = getIntent().getIntExtra(AppKey.TYPE, 2) != 1;
        String[] items = withFile ? new String[]{"拍照上传", "选择图片", "选择文件"} : new String[]{"拍照上传", "选择图片"};
        new AlertDialog.Builder(this).setTitle("请选择上传方式").setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, final int which) {
                // which is the tapped row: 0 is the photo, which needs camera and storage, while 1
                // (pictures) and 2 (file) need storage only.
                String[] permissions = which == 0 ? new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                        : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                RxPermissions.getInstance(MaterialManageActivity.this).request(permissions).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        // RxPermissions emits true only when all requested permissions are
                        // granted, so refusing either of the two for a photo blocks it.
                        if (!granted) {
                            showToast("当前应用缺少" + (which == 0 ? "相机" : "存储") + "权限，请在设置中打开");
                        } else if (which == 0) {
                            // Started without a request code, so onActivityResult does not handle
                            // it; onEventMainThread accepts attachments whose status is
                            // ADD_ATT_FOR_MATERIAL_MANAGE.
                            startActivity(new Intent(MaterialManageActivity.this, TakePhotos.class).putExtra(AppKey.INTENT_KEY, 2));
                        } else if (which == 1) {
                            // Up to 99 pictures in one pick; every returned path is added in the
                            // order given.
                            GalleryFinal.openGalleryMuti(1001, new FunctionConfig.Builder().setMutiSelectMaxSize(99).build(),
                                    new GalleryFinal.OnHanlderResultCallback() {
                                        @Override
                                        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                                            for (PhotoInfo photo : resultList) {
                                                presenter.addAtt(photo.getPhotoPath());
                                            }
                                        }

                                        @Override
                                        public void onHanlderFailure(int requestCode, String errorMsg) {
                                            showToast(errorMsg);
                                        }
                                    });
                        } else {
                            startActivityForResult(Intent.createChooser(FileUtils.createGetContentIntent(), "Select a file"), REQUEST_CHOOSER);
                        }
                    }
                });
            }
        }).setNegativeButton("取消", null).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the chooser's own request with RESULT_OK is read; a cancel leaves the list
        // unchanged.
        if (requestCode == REQUEST_CHOOSER && resultCode == Activity.RESULT_OK) {
            String path = FileUtils.getPath(this, data.getData());
            // A path that cannot be resolved, or that is not a local file, is dropped without a
            // message.
            if (path != null && FileUtils.isLocal(path)) {
                presenter.addAtt(path);
            }
        }
    }

    /** A photo taken for this screen, and the progress and results of uploads. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean attBean) {
        // Only events with this status add an attachment; every event, whatever its status,
        // redraws the grid.
        if (attBean.getUpStatus() == UploadStatus.ADD_ATT_FOR_MATERIAL_MANAGE) {
            presenter.addAtt(attBean.getLocalPath());
        }
        attsListNotify();
    }

    @Override
    public void showAutoDelete(boolean show) {
        // Besides the presenter, showIsEdit calls this with the edit flag.
        findViewById(R.id.auto_delete_btn).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void isEnableAutoDelete(boolean enable) {
        findViewById(R.id.auto_delete_btn).setEnabled(enable);
    }

    @Override
    public void dissMissEdit(boolean dismiss) {
        findViewById(R.id.edit_ll).setVisibility(dismiss ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showMaterialName(String name) {
        ((TextView) findViewById(R.id.material_name)).setText(name);
    }

    @Override
    public void showToolBarTv(boolean show) {
        rightTv.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showIsPrevious(boolean show) {
        // INVISIBLE rather than GONE keeps the button's space, so the other controls do not shift
        // as the pages change.
        findViewById(R.id.previous_btn).setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showIsNext(boolean show) {
        findViewById(R.id.next_btn).setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showPageNo(int pageNo, int total) {
        ((TextView) findViewById(R.id.page_no)).setText(pageNo + "/" + total);
    }

    @Override
    public void showIsEdit(boolean isEdit) {
        rightTv.setText(isEdit ? "完成" : "编辑");
        showAutoDelete(isEdit);
        // Auto delete is shown in edit mode but enabled only if the presenter reports an uploaded
        // attachment.
        isEnableAutoDelete(presenter.isHasUpload());
        // Sets each attachment's edit flag, which convert reads to show or hide the delete icon.
        presenter.setAttsEdit(isEdit);
        attsListNotify();
    }

    @Override
    public void dismissDialog() {
        // Deleting shows no dialog on this screen: the row stays until the server has answered.
    }

    @Override
    public void removeListAtt(ATTBean att) {
        presenter.getAtts().remove(att);
        attsListNotify();
    }

    @Override
    public void attsListNotify() {
        // Every change redraws the whole grid, which also refreshes the upload progress drawn by
        // convert.
        adapter.notifyDataSetChanged();
    }
}
