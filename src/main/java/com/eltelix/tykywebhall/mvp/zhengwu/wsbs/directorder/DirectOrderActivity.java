/*
 * Books a counter appointment through a chain of spinners: department, then office where the
 * department has offices, then item and day, and finally a slot in a time grid. In onItemSelected,
 * each selection clears what depends on it and loads the next level through load, which unwraps
 * the response on the main thread. The fields depts, offices, items and dates hold the lists
 * behind the spinners in spinner order, so a selected position maps back to its bean. submit
 * checks that an item and a slot are chosen, then posts the reservation for the current user. The
 * chain starts in init with the departments of AppConfig.AREAID.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ReserveTime;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityDirectOrderBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 窗口预约 from the online-services grid: the signed-in user picks a department of the current
 * area (and its office, for a department that has offices), one of its bookable items, a day and
 * a time, and books it.
 */
public class DirectOrderActivity extends BaseAppCompatActivity implements AdapterView.OnItemSelectedListener {

    private final ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
            LocalZhengwuDataSource.getInstance());
    private ActivityDirectOrderBinding binding;
    /**
     * Holds the chosen day's time slots as ReserveTime rows, laid out three per row by init.
     */
    private DataBindingAdapter<ReserveTime> timeAdapter;
    /**
     * The four lists behind the spinners are replaced with new lists, not cleared, whenever their
     * level reloads.
     */
    private List<DepartmentBean> depts = new ArrayList<>();
    private List<DepartmentBean> offices = new ArrayList<>();
    private List<Permission> items = new ArrayList<>();
    private List<String> dates = new ArrayList<>();
    /**
     * Null until a slot that is not full is tapped. It is reset when a new item list, day list or
     * time list starts loading, so a slot from an earlier choice cannot be submitted.
     */
    private ReserveTime selectedTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_direct_order;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "窗口预约");
        binding = (ActivityDirectOrderBinding) getBinding();
        binding.setUser(AccountHelper.getUser());
        // The office spinner's row is hidden until a department with offices is chosen.
        binding.rlSecondBumen.setVisibility(View.GONE);
        // One listener serves all four spinners; onItemSelected tells them apart by view id.
        // Setting an adapter with rows makes a spinner report its first row as selected, so each
        // loaded level chains into the next without a tap.
        binding.orderSelectDepartment.setOnItemSelectedListener(this);
        binding.orderSecondItems.setOnItemSelectedListener(this);
        binding.orderSelectItems.setOnItemSelectedListener(this);
        binding.orderSelectDate.setOnItemSelectedListener(this);
        timeAdapter = new DataBindingAdapter<>(this, binding.recyclerView, R.layout.item_reserve_day_time, null, BR.reserveTime);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setAdapter(timeAdapter);
        binding.recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ReserveTime time = (ReserveTime) adapter.getData().get(position);
                // A full slot is refused with a toast, and the earlier choice stays in place.
                if (OnlineOrderPresenter.isOrderNumberFull(time)) {
                    showToast("该时段已约满，请选择其他时段");
                    return;
                }
                selectedTime = time;
                // The selected state is cleared on every attached row before the tapped one is
                // marked, so only one slot looks chosen.
                for (int i = 0; i < binding.recyclerView.getChildCount(); i++) {
                    binding.recyclerView.getChildAt(i).setSelected(false);
                }
                view.setSelected(true);
            }
        });
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        DepartmentSendBean sendBean = new DepartmentSendBean();
        sendBean.setAREAID(AppConfig.AREAID);
        load(repository.getDeptList(sendBean), new Consumer<List<DepartmentBean>>() {
            @Override
            public void accept(List<DepartmentBean> list) {
                // Kept so that a spinner position can be mapped back to its department.
                depts = list;
                setNames(binding.orderSelectDepartment, list);
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.order_select_department:
                DepartmentBean dept = depts.get(position);
                // RESERVEONE "5" marks a department whose items belong to its offices.
                if ("5".equals(dept.getRESERVEONE())) {
                    binding.rlSecondBumen.setVisibility(View.VISIBLE);
                    GetRegionSendBean sendBean = new GetRegionSendBean();
                    // The offices are the child departments whose PARENTID is this department's
                    // DEPTID.
                    sendBean.setPARENTID(dept.getDEPTID());
                    load(repository.getDeptlistByParentid(sendBean), new Consumer<List<DepartmentBean>>() {
                        @Override
                        public void accept(List<DepartmentBean> list) {
                            // The items are loaded only once an office is selected in this
                            // spinner.
                            offices = list;
                            setNames(binding.orderSecondItems, list);
                        }
                    });
                } else {
                    binding.rlSecondBumen.setVisibility(View.GONE);
                    loadItems(dept.getDEPTID());
                }
                break;
            case R.id.order_second_items:
                // The office's DEPTID, not the parent department's, selects which items are
                // loaded.
                loadItems(offices.get(position).getDEPTID());
                break;
            case R.id.order_select_items:
                // The day spinner, the time grid and the chosen slot are emptied before the new
                // item's days arrive, so nothing from the former item stays selectable.
                dates = new ArrayList<>();
                setNames(binding.orderSelectDate, dates);
                timeAdapter.setNewData(null);
                selectedTime = null;
                load(repository.getReserveDate(items.get(position).getID()), new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> list) {
                        dates = list;
                        setNames(binding.orderSelectDate, list);
                    }
                });
                break;
            case R.id.order_select_date:
                // This event carries only the day's position, so the item is read from the item
                // spinner's current position.
                String permId = items.get(binding.orderSelectItems.getSelectedItemPosition()).getID();
                load(repository.getReserveTime(permId, dates.get(position)), new Consumer<List<ReserveTime>>() {
                    @Override
                    public void accept(List<ReserveTime> list) {
                        // A new grid means no slot is chosen yet.
                        selectedTime = null;
                        timeAdapter.setNewData(list);
                    }
                });
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /** The items of deptId that can be booked (ISRESERVE "1"). */
    private void loadItems(String deptId) {
        GetPermissionListByDeptIdSendBean sendBean = new GetPermissionListByDeptIdSendBean();
        sendBean.setDEPTID(deptId);
        // Whatever was chosen below the department no longer applies.
        items = new ArrayList<>();
        // Remembers which list this request fills. If loadItems runs again before the reply
        // arrives, items is a different list and the stale reply is dropped. For example, when
        // department A and then B are picked quickly, A's late reply sees B's list and returns.
        final List<Permission> current = items;
        // Empties the item and day spinners at once, so they are blank while the request is
        // pending.
        setNames(binding.orderSelectItems, items);
        setNames(binding.orderSelectDate, new ArrayList<>());
        timeAdapter.setNewData(null);
        selectedTime = null;
        load(repository.getPermlistByDeptid(sendBean), new Consumer<List<Permission>>() {
            @Override
            public void accept(List<Permission> list) {
                if (current != items) {
                    return;
                }
                // Only items with ISRESERVE "1" are kept; a reply of five items with two marked
                // "1" shows two.
                for (Permission item : list) {
                    if ("1".equals(item.getISRESERVE())) {
                        items.add(item);
                    }
                }
                if (items.isEmpty()) {
                    showToast("该部门暂无可预约事项");
                }
                // The spinner is reset even when the list is empty, after the toast.
                setNames(binding.orderSelectItems, items);
            }
        });
    }

    private void submit() {
        // An empty items list means no department's items have loaded, or none of them can be
        // booked.
        if (items.isEmpty()) {
            showToast("请选择预约事项");
            return;
        }
        if (selectedTime == null) {
            showToast("请选择预约时段");
            return;
        }
        String permId = items.get(binding.orderSelectItems.getSelectedItemPosition()).getID();
        // The returned string is not used; on success a toast is shown and the screen closes.
        load(repository.addReserve(permId, selectedTime, AccountHelper.getUser()), new Consumer<String>() {
            @Override
            public void accept(String bsnum) {
                showToast("预约成功");
                finish();
            }
        });
    }

    /** Shows the names of departments, items or days in a spinner. */
    private void setNames(Spinner spinner, List<?> list) {
        // A department shows its NAME and an item its SXZXNAME; anything else, such as a date
        // string, is shown through String.valueOf, so a null row reads "null".
        List<String> names = new ArrayList<>();
        for (Object row : list) {
            names.add(row instanceof DepartmentBean ? ((DepartmentBean) row).getNAME()
                    : row instanceof Permission ? ((Permission) row).getSXZXNAME() : String.valueOf(row));
        }
        // The closed spinner uses item_spinner_consult, while its open list uses the platform's
        // dropdown row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_spinner_consult, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * Runs a request off the main thread and hands its value to onValue; a refused request shows
     * the server's message, an empty list ("NODATA") an empty spinner.
     */
    private <T> void load(Observable<BaseResponseReturnValue<T>> request, final Consumer<T> onValue) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseReturnValue<T>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<T> value) throws Exception {
                        // Only code 200 reaches onValue. An exception thrown by onValue goes to
                        // the error consumer and shows as a network failure.
                        if (value.getCode() == 200) {
                            onValue.accept(value.getReturnValue());
                        } else {
                            showToast(value.getError());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // For NODATA the spinner keeps what was set before the request; the item,
                        // day and time lists were already emptied then, so they stay empty.
                        if (!"NODATA".equals(e.getMessage())) {
                            showNetworkFail();
                        }
                    }
                });
    }
}
