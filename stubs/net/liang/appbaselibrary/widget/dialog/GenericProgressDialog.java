package net.liang.appbaselibrary.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import net.liang.appbaselibrary.R;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: an AlertDialog showing a spinner beside a message; both can be set before show().
 */
public class GenericProgressDialog extends AlertDialog {

    private final ProgressBar progressBar;
    private final TextView messageView;

    public GenericProgressDialog(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_progress, null);
        progressBar = (ProgressBar) view.findViewById(R.id.base_progress);
        messageView = (TextView) view.findViewById(R.id.base_progress_message);
        setView(view);
    }

    @Override
    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    public void setProgressVisiable(boolean visible) {
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
