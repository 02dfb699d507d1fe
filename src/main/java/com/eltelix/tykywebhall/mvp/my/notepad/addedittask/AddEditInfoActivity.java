/*
 * One screen serves both adding and editing a note. The presence of the EXTRA_INFO_ID extra
 * selects edit mode. In edit mode an Info is rebuilt from the title, content and id extras and
 * given to AddEditInfoPresenter with the remote notes source. In add mode the presenter gets null.
 * Save reads both fields and calls updateInfo or createInfo. Results come back through the
 * contract's callbacks: showEmptyInfoError, showInfosList, setTitle and setDescription.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.addedittask;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.remote.InfosRemoteDataSource;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Adds a note, or edits the note whose id, title and content come in the extras. Saving returns
 * RESULT_OK to the notes list.
 */
public class AddEditInfoActivity extends BaseAppCompatActivity implements AddEditTaskContract.View {

    /**
     * Keys a caller must use for the intent extras that open a note for editing.
     */
    public static final String EXTRA_INFO_ID = "INFO_ID";
    public static final String EXTRA_INFO_TITLE = "INFO_TITLE";
    public static final String EXTRA_INFO_CONTENT = "INFO_CONTENT";

    private AddEditTaskContract.Presenter presenter;
    private EditText titleView;
    private EditText contentView;
    private boolean isEdit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notepad_add_edit;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        String id = getIntent().getStringExtra(EXTRA_INFO_ID);
        // Any id, even an empty string, means edit; only a missing id means add. The title and
        // content extras are not checked, so missing ones become null in the Info.
        isEdit = id != null;
        setToolbarCentel(true, getString(isEdit ? R.string.notepad_edit_title : R.string.notepad_add_title));
        titleView = (EditText) findViewById(R.id.notepad_title);
        contentView = (EditText) findViewById(R.id.notepad_content);
        // The Info constructor takes title, description, then id, which is why the id comes last
        // here.
        Info info = isEdit ? new Info(getIntent().getStringExtra(EXTRA_INFO_TITLE),
                getIntent().getStringExtra(EXTRA_INFO_CONTENT), id) : null;
        presenter = new AddEditInfoPresenter(info, InfosRemoteDataSource.getInstance(), this);
        findViewById(R.id.notepad_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The texts go to the presenter exactly as typed, with no trimming or emptiness
                // check here.
                String title = titleView.getText().toString();
                String content = contentView.getText().toString();
                if (isEdit) {
                    presenter.updateInfo(title, content);
                } else {
                    presenter.createInfo(title, content);
                }
            }
        });
    }

    @Override
    public void showEmptyInfoError() {
        showToast(getString(R.string.notepad_empty));
    }

    @Override
    public void showInfosList() {
        // RESULT_OK tells the calling notes screen that a note was saved; the screen then closes
        // itself.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void setDescription(String description) {
        contentView.setText(description);
    }

    @Override
    public boolean isActive() {
        // Becomes false as soon as finish() has been called, for example right after
        // showInfosList.
        return !isFinishing();
    }
}
