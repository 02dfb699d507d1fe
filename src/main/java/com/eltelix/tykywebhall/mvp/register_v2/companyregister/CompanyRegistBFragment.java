/*
 * Fills the agent's part of the bean that step A passed in, sends the SMS code and submits the
 * registration through BaoanCompanyRegistPresenter, which calls back into the View methods here.
 * One listener handles the four action views. The contact pick comes back through
 * onActivityResult, which writes the number into the bean. The countdown and the address picker
 * live as long as the view and are released in onDestroyView.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.widget.ArrayAdapter;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterBBinding;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * Second registration step: the agent (mobile, picked from the contacts or typed, with its SMS
 * code; name, ID, contact address). Registering posts status 3, the success page.
 */
public class CompanyRegistBFragment extends BaseFragment implements BaoanCompanyRegisterContract.View {

    /**
     * Request code for the contact picker, matched in onActivityResult to tell its result apart
     * from any other.
     */
    private static final int REQUEST_CONTACT = 1;

    private FragmentCompanyRegisterBBinding binding;
    private BaoanCompanyRegisterContract.Presenter presenter;
    private BaoanIncRegistSendBean sendBean;
    private DialogHelper dialogHelper;
    private CountDownTimerUtils mCountDownTimerUtils;
    private Uri pickedContact;
    private AddressPickerHelper addressPickerHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_register_b;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The bean step A filled, shared through BaoanCompanyRegisterActivity.createFragment.
        sendBean = (BaoanIncRegistSendBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        presenter = new BaoanCompanyRegistPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        dialogHelper = new DialogHelper(getActivity());
        binding = (FragmentCompanyRegisterBBinding) getBinding();
        // The layout gets the same bean object that the pickers write into and that register
        // reads.
        binding.setSendBean(sendBean);
        // 60000 ms in 1000 ms ticks gives a 60-second resend wait on the get-code view. It starts
        // only through startCount, after the server accepts a send.
        mCountDownTimerUtils = new CountDownTimerUtils(binding.tvGetCode, 60000, 1000);
        addressPickerHelper = new AddressPickerHelper(getActivity());
        // 证件类型：只有身份证
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, new String[]{"身份证"});
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.identType.setAdapter(adapter);

        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before every action, so it does not stay over the picker,
                // dialogs or toasts that follow.
                KeyboardUtils.hideSoftInput(getActivity());
                switch (v.getId()) {
                    case R.id.tv_address_book:
                        presenter.checkContactsPermission();
                        break;
                    case R.id.tv_get_code:
                        // Sends whatever mobile the bean holds at the moment, typed or picked; the
                        // presenter refuses it unless it is 11 digits starting with 1.
                        presenter.sendAuthCode(sendBean.getAGE_MOBILE());
                        break;
                    case R.id.tv_base_address:
                        addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {
                            @Override
                            public void onSelected(String str) {
                                sendBean.setADMIN_BASEAdd(str);
                            }
                        });
                        break;
                    case R.id.tv_next:
                        // The SMS code is read from its field at tap time and is never stored in
                        // the bean.
                        presenter.register(sendBean, binding.etPhoneCode.getText().toString());
                        break;
                }
            }
        };
        binding.tvAddressBook.setOnClickListener(onClick);
        binding.tvGetCode.setOnClickListener(onClick);
        binding.tvBaseAddress.setOnClickListener(onClick);
        binding.tvNext.setOnClickListener(onClick);
    }

    @Override
    public void getAddressBook() {
        // Picking from the phone-number table makes the returned URI point at a single number row,
        // which backFromAddressBook then queries.
        startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_CONTACT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves the mobile as it was.
        if (requestCode == REQUEST_CONTACT && resultCode == Activity.RESULT_OK && data != null) {
            pickedContact = data.getData();
            backFromAddressBook();
        }
    }

    @Override
    public void backFromAddressBook() {
        // Only the NUMBER column is requested, so index 0 below is the number; a null cursor
        // leaves the bean unchanged.
        Cursor cursor = getActivity().getContentResolver().query(pickedContact,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
        if (cursor == null) {
            return;
        }
        if (cursor.moveToFirst()) {
            // "+86 138-0000-0000" becomes "13800000000".
            String number = cursor.getString(0).replaceAll("\\D", "");
            // Keeps the last 11 digits to drop a country prefix: "8613800000000" has 13 digits, so
            // it is cut from index 2. A shorter number is kept whole, since max(0, negative) is 0,
            // and the presenter rejects it later.
            sendBean.setAGE_MOBILE(number.substring(Math.max(0, number.length() - 11)));
        }
        // Reached only with a non-null cursor; a cursor with no row leaves the mobile unchanged.
        cursor.close();
    }

    @Override
    public void registerSuccess() {
        EventBus.getDefault().post(new CompanyRegistSwitchEvent(3));
    }

    @Override
    public void showSetPermissionDialog(String content) {
        dialogHelper.alert("帮助", "当前应用缺少" + content + "权限。\n请点击“设置”-“权限”-打开所需权限。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // "设置" opens this app's details page in the system settings, where the permission
                // can be granted; "取消" only closes the dialog.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                startActivity(intent);
            }
        }, "取消", null);
    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("验证码发送成功，请注意查收");
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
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
    public void onDestroyView() {
        // Cancelling the timer stops it ticking on a view that is going away; the address picker
        // is released here as well.
        mCountDownTimerUtils.cancel();
        addressPickerHelper.release();
        super.onDestroyView();
    }
}
