package net.liang.appbaselibrary.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: one screen's dialogs, a shared modal progress spinner and two-button alerts. The
 * spinner is shown and dismissed on the UI thread, so callbacks of any thread may use it.
 */
public class DialogHelper {

    private final Activity activity;
    private GenericProgressDialog progressDialog;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void showProgressDialog(final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    return;
                }
                if (progressDialog == null) {
                    progressDialog = new GenericProgressDialog(activity);
                    progressDialog.setCanceledOnTouchOutside(false);
                }
                progressDialog.setMessage(msg);
                progressDialog.show();
            }
        });
    }

    /** Closes the spinner; nothing happens when it is not showing. */
    public void dismissProgressDialog() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    public void alert(String title, String msg, String positiveText, DialogInterface.OnClickListener positiveListener,
                      String negativeText, DialogInterface.OnClickListener negativeListener) {
        alert(title, msg, positiveText, positiveListener, negativeText, negativeListener, true);
    }

    /** An alert with a positive and a negative button; a tap outside closes it only if allowed. */
    public void alert(String title, String msg, String positiveText, DialogInterface.OnClickListener positiveListener,
                      String negativeText, DialogInterface.OnClickListener negativeListener,
                      Boolean canceledOnTouchOutside) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener)
                .create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }
}
