/*
 * Runs the phone top-up screen with no presenter. It has a four-column grid of fixed amounts, a
 * number field whose network label updates on every edit, and a contact picker that fills the
 * field. Tapping an amount checks the number and builds a PaySendBean from the screen title as pay
 * type, the number and the amount. It then opens PayDialogFragment with that bean, and the
 * fragment makes the payment. The adapter and the click handler index the same AMOUNTS list, so
 * the list order is the order shown.
 */
package com.eltelix.tykywebhall.mvp.pay.photopay;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityPhotoPayBinding;
import com.eltelix.tykywebhall.mvp.pay.paydialog.PayDialogFragment;

import java.util.Arrays;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Tops up a mobile phone: the user types the number (or picks a contact) and taps an amount, which
 * opens the pay dialog. The pay type is the title from PAY_TITLE ("手机话费").
 */
public class PhotoPayActivity extends BaseAppCompatActivity {

    /**
     * Matches the contact picker's result in onActivityResult.
     */
    private static final int REQUEST_CONTACT = 1;

    /** 充值金额（元） */
    private static final List<String> AMOUNTS = Arrays.asList("10", "20", "30", "50", "100", "200", "300", "500");

    private ActivityPhotoPayBinding binding;
    private String title;

    @Override
    public void init() {
        super.init();
        title = getIntent().getStringExtra(AppKey.PAY_TITLE);
        setToolbarCentel(true, title);
        binding = (ActivityPhotoPayBinding) getBinding();

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerView.setAdapter(new AmountAdapter(this, binding.recyclerView, AMOUNTS));
        binding.recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position is the grid index, so it picks the amount the cell shows. For example,
                // the fifth cell, position 4, pays "100".
                pay(AMOUNTS.get(position));
            }
        });
        binding.imgContacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks from phone entries, so the returned uri points at a row that has a NUMBER
                // column.
                startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
                        REQUEST_CONTACT);
            }
        });
        binding.photoNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Spaces are removed first, so "138 0013 8000" is judged as 13800138000.
                binding.phoneType.setText(carrier(s.toString().replace(" ", "")));
            }
        });
    }

    /** Opens the pay dialog for topping up the typed number by amount yuan. */
    private void pay(String amount) {
        String phone = binding.photoNo.getText().toString().replace(" ", "");
        // Only eleven digits starting with 1 pass. "+8613800138000" or a ten-digit number gets the
        // prompt, and no dialog opens.
        if (!phone.matches("1\\d{10}")) {
            showToast("请输入正确的手机号码");
            return;
        }
        PaySendBean paySendBean = new PaySendBean();
        paySendBean.setPayType(title);
        paySendBean.setPayNumber(phone);
        paySendBean.setAmount(amount);
        Bundle bundle = new Bundle();
        bundle.putParcelable(AppKey.INTENT_KEY, paySendBean);
        PayDialogFragment fragment = new PayDialogFragment();
        fragment.setArguments(bundle);
        // Each tap builds and shows a new dialog under this tag.
        fragment.show(getSupportFragmentManager(), "payDetailFragment");
    }

    /** The network of a mobile number, by its first three digits. */
    private static String carrier(String phone) {
        // Anything short of a full number puts the prompt in the label, which tells the user to
        // finish typing.
        if (!phone.matches("1\\d{10}")) {
            return "请输入11位手机号码";
        }
        String prefix = phone.substring(0, 3);
        // Each list token is three digits between single spaces, so a three-digit prefix can only
        // match a whole token. "138" matches, and no prefix can straddle two tokens.
        if ("134 135 136 137 138 139 147 150 151 152 157 158 159 172 178 182 183 184 187 188 198".contains(prefix)) {
            return "中国移动";
        }
        if ("130 131 132 145 155 156 166 171 175 176 185 186".contains(prefix)) {
            return "中国联通";
        }
        // Any prefix in neither list, including one listed nowhere, gets this third name.
        return "中国电信";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without data are ignored.
        if (requestCode != REQUEST_CONTACT || resultCode != RESULT_OK || data == null) {
            return;
        }
        Cursor cursor = getContentResolver().query(data.getData(),
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Contacts keep numbers as typed, e.g. "+86 138-0013-8000": keep the last 11 digits.
                String number = cursor.getString(0).replaceAll("\\D", "");
                // For example, "+86 138-0013-8000" becomes 8613800138000, and substring keeps
                // 13800138000. A shorter number is kept whole because max stops the start at 0.
                binding.photoNo.setText(number.substring(Math.max(0, number.length() - 11)));
            }
            // The cursor is closed even when moveToFirst finds no row.
            cursor.close();
        }
    }

    class AmountAdapter extends BaseRecyclerAdapter<String> {

        AmountAdapter(Context context, RecyclerView recyclerView, List<String> list) {
            super(context, recyclerView, android.R.layout.simple_list_item_1, list);
        }

        @Override
        protected void convert(BindingViewHolder holder, String item) {
            // Each cell shows the amount with the yuan sign, for example "10元", while pay receives
            // the bare "10".
            holder.setText(android.R.id.text1, item + "元");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_pay;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is given, because this screen makes no requests itself.
        return null;
    }
}
