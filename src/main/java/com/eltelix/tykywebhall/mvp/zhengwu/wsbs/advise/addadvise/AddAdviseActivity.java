/*
 * Form for submitting a suggestion: the user picks a department and whether to stay anonymous from
 * two spinners, and the toolbar's right-hand button sends the form through the presenter. Form
 * text lives in observable maps handed to the data binding, while the spinner listener keeps the
 * chosen department id and anonymity flag in fields. The presenter supplies the department list
 * through showDeptList and drives progress dialogs, toasts and closing through the other view
 * methods.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityAddAdviseBinding;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AddAdviseActivity extends BaseAppCompatActivity implements AddAdviseContract.View,
        AdapterView.OnItemSelectedListener {
    @BindView(R.id.spinner2)
    Spinner deptSpinner;

    @BindView(R.id.anonymity_spinner)
    Spinner anonymitySpinner;

    private AddAdviseContract.Presenter presenter;
    /**
     * Replaced in showDeptList; holds one entry fewer than names, whose first entry maps to no
     * department.
     */
    private List<DepartmentBean> depts = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private DialogHelper dialogHelper;
    private ActivityAddAdviseBinding binding;
    private String[] isAnonymityStrs = {"是", "否"};
    /**
     * Shared with the layout binding. The submit handler reads mainTitle, content,
     * beComplainPerson and job from it, while this class writes only txtDept.
     */
    private ObservableMap<String, String> textContent = new ObservableArrayMap<>();
    private ObservableMap<String, String> anonymityContent = new ObservableArrayMap<>();
    private String[] names;
    /**
     * Stays null until the department spinner reports a selection, and is empty when its first
     * entry is chosen.
     */
    private String selectedDeptId;
    /**
     * Starts true, matching position 0 of the anonymity spinner.
     */
    private boolean isAnonymity = true;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_advise;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "建议", "提交");
        dialogHelper = new DialogHelper(this);
        presenter = new AddAdivisePresenter(this);
        binding = (ActivityAddAdviseBinding) getBinding();
        binding.setTextContent(textContent);
        binding.setAnonymityContent(anonymityContent);
        binding.setUser(AccountHelper.getUser());
        //设置监听
        deptSpinner.setOnItemSelectedListener(this);
        anonymitySpinner.setOnItemSelectedListener(this);
        ArrayAdapter<String> anonymityAdapter = new ArrayAdapter<>(this, R.layout.item_spinner_consult, isAnonymityStrs);
        anonymityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        anonymitySpinner.setAdapter(anonymityAdapter);
        // Seeds the anonymity text with the first option so it matches isAnonymity's default
        // before any selection.
        anonymityContent.put("txt", isAnonymityStrs[0]);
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
    public void showDeptList(List<DepartmentBean> depts, String[] names) {
        // The department spinner has no adapter until here, so names and depts are set before it
        // can report a selection.
        this.names = names;
        this.depts = depts;
        adapter = new ArrayAdapter<>(this, R.layout.item_spinner_consult, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        deptSpinner.setAdapter(adapter);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // One listener serves both spinners, told apart by the view id.
        int mId = parent.getId();
        switch (mId) {
            case R.id.spinner2:
                //下拉菜单选择部门
                textContent.put("txtDept", names[position]);
                // Position is shifted by one because names has an extra first entry. Position 3
                // selects depts.get(2), and position 0 clears the department.
                if (position == 0) {
                    selectedDeptId = "";
                } else {
                    selectedDeptId = depts.get(position - 1).getDEPTID();
                }
                break;
            case R.id.anonymity_spinner:
                //下拉菜单选择是否匿名
                anonymityContent.put("txt", isAnonymityStrs[position]);
                // Position 0 is the first option, so it marks the advice anonymous; any other
                // position clears the flag.
                if (position == 0) {
                    isAnonymity = true;
                } else {
                    isAnonymity = false;
                }
                break;

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @OnClick(R.id.right_tv)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_tv:
                // Sends whatever the form holds now; map keys never written come through as null,
                // as does selectedDeptId before any department selection.
                presenter.submitAdvice(textContent.get("mainTitle"),
                        textContent.get("content"),
                        selectedDeptId,
                        textContent.get("beComplainPerson"),
                        textContent.get("job"),
                        isAnonymity);
                break;

        }
    }
}
