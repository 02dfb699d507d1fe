package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

/**
 * Dialogs of the app: the update offer and its download progress, a search input, and the
 * login and warning prompts.
 */
public class DialogUtils {

    /** Gets the text typed into the search dialog. */
    public interface DialogUtilsInterface {
        void inputInfo(String inputInfo);
    }

    private Activity mActivity;
    private AlertDialog downloadDialog;
    private ProgressDialog downloadProgressDialog;

    public DialogUtils(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Offers an update with its description. The buttons run the given listeners and leave
     * the dialog open, so the listeners close it with dismissDownloadDialog().
     */
    public void showDownloadDialog(String desc, View.OnClickListener okListener, View.OnClickListener cancelListener) {
        downloadDialog = new AlertDialog.Builder(mActivity)
                .setTitle("发现新版本")
                .setMessage(desc)
                .setPositiveButton("立即更新", null)
                .setNegativeButton("以后再说", null)
                .show();
        downloadDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(okListener);
        downloadDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(cancelListener);
    }

    public void dismissDownloadDialog() {
        if (downloadDialog != null && downloadDialog.isShowing()) {
            downloadDialog.dismiss();
        }
    }

    /**
     * Shows the download progress (0-100). The cancel button runs cancelListener; cancelling the
     * dialog (back key) runs onCancelListener.
     */
    public void showDownloadProgressDialog(View.OnClickListener cancelListener, final DialogInterface.OnClickListener onCancelListener) {
        downloadProgressDialog = new ProgressDialog(mActivity);
        downloadProgressDialog.setTitle("正在下载");
        downloadProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        downloadProgressDialog.setMax(100);
        downloadProgressDialog.setCanceledOnTouchOutside(false);
        downloadProgressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (DialogInterface.OnClickListener) null);
        downloadProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                onCancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        });
        downloadProgressDialog.show();
        downloadProgressDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(cancelListener);
    }

    public void setDownloadProgress(int progress) {
        if (downloadProgressDialog != null) {
            downloadProgressDialog.setProgress(progress);
        }
    }

    public void dismissDownloadProgressDialog() {
        if (downloadProgressDialog != null && downloadProgressDialog.isShowing()) {
            downloadProgressDialog.dismiss();
        }
    }

    /** Asks for a search text and hands it to the listener. */
    public void showSearchDialog(final DialogUtilsInterface listener) {
        final EditText editText = new EditText(mActivity);
        editText.setHint("请输入关键字");
        new AlertDialog.Builder(mActivity)
                .setTitle("搜索")
                .setView(editText)
                .setPositiveButton("搜索", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.inputInfo(editText.getText().toString().trim());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /** Tells the user to log in first and offers the login screen. */
    public static void showLoginDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("您还未登录，请先登录")
                .setPositiveButton("去登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(activity, LoginActivity.class));
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /** The server no longer accepts the login: the user is logged out and sent to log in again. */
    public static void showLoginTimeOutDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("登录已失效，请重新登录")
                .setCancelable(false)
                .setPositiveButton("重新登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AccountHelper.logout();
                        activity.startActivity(new Intent(activity, LoginActivity.class));
                        activity.finish();
                    }
                })
                .show();
    }

    /**
     * A question with a "确定" button that runs the listener, and a button labelled cancelText
     * that only closes it.
     */
    public static void showWarnDialog(Context context, String title, String msg, String cancelText,
                                      DialogInterface.OnClickListener okListener) {
        showWarnDialog(context, title, msg, "确定", okListener, cancelText);
    }

    /** A warning whose positive button runs the listener; the negative one only closes it. */
    public static void showWarnDialog(Context context, String title, String msg, String positiveText,
                                      DialogInterface.OnClickListener positiveListener, String negativeText) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, null)
                .show();
    }
}
