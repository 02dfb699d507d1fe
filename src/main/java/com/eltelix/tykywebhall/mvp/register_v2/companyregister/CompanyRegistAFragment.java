/*
 * First step of company registration. It fills the bean received in its arguments with a
 * certificate type and an institution type from two spinners and a base address from a picker, and
 * hands the same bean to the layout through data binding. A presenter built over the user
 * repository judges the bean: isNextIsOk recolours the next button as edt_listener's text changes,
 * and checkAllInfoIsOk gates the tap on next, which posts a switch event for step 2.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterABinding;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;

import org.greenrobot.eventbus.EventBus;

public class CompanyRegistAFragment extends BaseFragment implements BaoanCompanyRegisterContract.View {

    private FragmentCompanyRegisterABinding binding;
    /**
     * Created in init; getPresenter returns null until init has run.
     */
    private BaoanCompanyRegisterContract.Presenter presenter;
    private BaoanIncRegistSendBean sendBean;

    @BindView(R.id.identType)
    Spinner identSpinner;
    @BindView(R.id.adminType)
    Spinner incSpinner;
    @BindView(R.id.tv_next)
    TextView tvNext;
    /**
     * Only this field's text changes recolour the next button; a spinner or address choice on its
     * own does not.
     */
    @BindView(R.id.edt_listener)
    EditText edtListener;


    private AddressPickerHelper addressPickerHelper;

    /**
     * Codes for the chosen spinner entries; null means the prompt entry is selected.
     */
    private String idType = null;
    private String incType = null;

    //证件类型
    private String[] identTypeList = new String[]{"请选择证件类型", "身份证"};
    //机构类型
    private String[] incTypeList = new String[]{"请选择机构类型", "国有", "民营", "外资", "港澳台资", "其他"};

    @Override
    public void init() {
        super.init();
        // Expects arguments holding the bean under INTENT_BEAN, which the host's createFragment
        // sets for this class. Without arguments, getArguments returns null and init fails here.
        sendBean = (BaoanIncRegistSendBean) getArguments().getSerializable(AppKey.INTENT_BEAN);

        presenter = new BaoanCompanyRegistPresenter(this,UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));

        addressPickerHelper = new AddressPickerHelper(getActivity());

        //证件类型选择
        ArrayAdapter adapter = new ArrayAdapter(getActivity(),
                android.R.layout.simple_spinner_item, identTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identSpinner.setAdapter(adapter);
        identSpinner.setOnItemSelectedListener(new SpinnerSelectedListener());

        edtListener.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check reads sendBean, not s. The button gets the blue selector when the
                // presenter accepts the bean as it stands, and grey otherwise.
                if (presenter.isNextIsOk(sendBean)) {
                    tvNext.setBackgroundResource(R.drawable.blue_btn_selector);
                } else {
                    tvNext.setBackgroundResource(R.drawable.shape_gray_btn_click);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //机构类型
        ArrayAdapter adapter1 = new ArrayAdapter(getActivity(),
                android.R.layout.simple_spinner_item, incTypeList);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        incSpinner.setAdapter(adapter1);
        incSpinner.setOnItemSelectedListener(new CompanySpinnerSelectedListener());

        binding = ((FragmentCompanyRegisterABinding) getBinding());
        // The binding is fetched after the listeners are set; the layout receives the same bean
        // object the listeners write to.
        binding.setSendBean(sendBean);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_register_a;
    }


    @Override
    public void getAddressBook() {

    }

    @Override
    public void onDestroyView() {
        // Releases the picker helper made in init before the base class tears the view down.
        addressPickerHelper.release();
        super.onDestroyView();
    }

    //选择证件类型
    class SpinnerSelectedListener implements Spinner.OnItemSelectedListener {

        /**
         * Position 0 is the prompt and maps to null. identTypeList has only two entries, so only
         * null or "10" can result. The value goes into sendBean's CERTIFICATETYPE.
         */
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            KeyboardUtils.hideSoftInput(getActivity());
            switch (i) {
                case 0:
                    idType = null;
                    break;
                case 1:
                    idType = "10";
                    break;
                case 2:
                    idType = "11";
                    break;
                case 3:
                    idType = "12";
                    break;
                case 4:
                    idType = "13";
                    break;
                case 5:
                    idType = "14";
                    break;
                case 6:
                    idType = "15";
                    break;
                case 7:
                    idType = "16";
                    break;
                case 8:
                    idType = "17";
                    break;
                case 9:
                    idType = "18";
                    break;
                case 10:
                    idType = "20";
                    break;
                default:
                    break;
            }
            // Written on every selection, so picking the prompt again clears the certificate type
            // in the bean.
            sendBean.setCERTIFICATETYPE(idType);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }

    /**
     * Position 0, the prompt, gives null; position n of the five types gives the string n. For
     * example, the third type, at position 3, becomes "3".
     */
    class CompanySpinnerSelectedListener implements Spinner.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            KeyboardUtils.hideSoftInput(getActivity());
            switch (i) {
                case 0:
                    incType = null;
                    break;
                case 1:
                    incType = "1";
                    break;
                case 2:
                    incType = "2";
                    break;
                case 3:
                    incType = "3";
                    break;
                case 4:
                    incType = "4";
                    break;
                case 5:
                    incType = "5";
                    break;
                default:
                    break;
            }
            // As with the certificate type, reselecting the prompt resets INC_TYPE to null.
            sendBean.setINC_TYPE(incType);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }

    @OnClick({R.id.tv_next, R.id.tv_base_address})
    public void onClick(View v) {
        // The keyboard is hidden for both buttons, even when the check below fails.
        KeyboardUtils.hideSoftInput(getActivity());

        switch (v.getId()) {
            case R.id.tv_next:
                // When the presenter rejects the bean, nothing is posted and the page stays on
                // step 1.
                if (!presenter.checkAllInfoIsOk(sendBean)) {
                    return;
                }
                // The host activity answers status 2 by setting its status and showing
                // CompanyRegistBFragment.
                EventBus.getDefault().post(new CompanyRegistSwitchEvent(2));
                break;
            case R.id.tv_base_address:
                addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {

                    @Override
                    public void onSelected(String str) {
                        // Writes the chosen address straight into the bean; the next button's
                        // colour is not recomputed here.
                        sendBean.setINC_BASEAdd(str);
                    }
                });
                break;
        }
    }


    /**
     * From here to the end, the contract callbacks do nothing in this step.
     */
    @Override
    public void registerSuccess() {

    }

    @Override
    public void backFromAddressBook() {

    }

    @Override
    public void showSetPermissionDialog(String content) {

    }

    @Override
    public void sendAuthCodeSuccess() {

    }

    @Override
    public void startCount() {

    }

    @Override
    public void showProgressDialog(String msg) {

    }

    @Override
    public void dismissProgressDialog() {

    }


}
