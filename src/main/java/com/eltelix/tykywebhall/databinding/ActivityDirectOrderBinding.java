/*
 * Binds the activity_direct_order form to a User and fills three text views: the user's CODE, the
 * user's REALNAME and a mobile number read from UserInfoBindingUtils instead of from the user.
 * setUser stores the object, raises dirty bit 0x1 and schedules a rebind; invalidateAll raises bit
 * 0x2. executeBindings refreshes the code and name views on either bit but refreshes the mobile
 * view only on bit 0x2, so replacing the user does not re-read the mobile number. The spinners,
 * labels, list and submit container are exposed as fields for the activity to drive, and the
 * inflate and bind methods build or validate the layout root.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ActivityDirectOrderBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 4 to 16; slots 1 to 3 are the three bound text views found by their binding
    // tags, and slot 0 is the root.
    sViewsWithIds.put(R.id.department_tv, 4);
    sViewsWithIds.put(R.id.order_select_department, 5);
    sViewsWithIds.put(R.id.rl_second_bumen, 6);
    sViewsWithIds.put(R.id.tv_second_bumen, 7);
    sViewsWithIds.put(R.id.order_second_items, 8);
    sViewsWithIds.put(R.id.rl_yuyue_shixiang, 9);
    sViewsWithIds.put(R.id.items_tv, 10);
    sViewsWithIds.put(R.id.order_select_items, 11);
    sViewsWithIds.put(R.id.date_tv, 12);
    sViewsWithIds.put(R.id.order_select_date, 13);
    sViewsWithIds.put(R.id.textView3, 14);
    sViewsWithIds.put(R.id.recyclerView, 15);
    sViewsWithIds.put(R.id.submit, 16);
  }
  @NonNull
  public final android.widget.TextView dateTv;
  @NonNull
  public final android.widget.TextView departmentTv;
  @NonNull
  public final android.widget.TextView itemsTv;
  @NonNull
  public final android.widget.TextView orderIdNum;
  @NonNull
  public final android.widget.TextView orderName;
  @NonNull
  public final android.widget.TextView orderPhone;
  @NonNull
  public final android.widget.Spinner orderSecondItems;
  @NonNull
  public final android.widget.Spinner orderSelectDate;
  @NonNull
  public final android.widget.Spinner orderSelectDepartment;
  @NonNull
  public final android.widget.Spinner orderSelectItems;
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.RelativeLayout rlSecondBumen;
  @NonNull
  public final android.widget.RelativeLayout rlYuyueShixiang;
  @NonNull
  public final android.widget.RelativeLayout submit;
  @NonNull
  public final android.widget.TextView textView3;
  @NonNull
  public final android.widget.TextView tvSecondBumen;
      @Nullable
      private com.eltelix.tykywebhall.bean.User mUser;

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * Starts with every bit set so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityDirectOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 17 slots: the root, the three tag-found text views and the thirteen id-mapped views listed
    // above.
    final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
    this.dateTv = (android.widget.TextView) bindings[12];
    this.departmentTv = (android.widget.TextView) bindings[4];
    this.itemsTv = (android.widget.TextView) bindings[10];
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Only the root and the three bound text views have their tags cleared here; the id-mapped
    // views are left untouched.
    this.rootLayout.setTag(null);
    this.orderIdNum = (android.widget.TextView) bindings[3];
    this.orderIdNum.setTag(null);
    this.orderName = (android.widget.TextView) bindings[1];
    this.orderName.setTag(null);
    this.orderPhone = (android.widget.TextView) bindings[2];
    this.orderPhone.setTag(null);
    this.orderSecondItems = (android.widget.Spinner) bindings[8];
    this.orderSelectDate = (android.widget.Spinner) bindings[13];
    this.orderSelectDepartment = (android.widget.Spinner) bindings[5];
    this.orderSelectItems = (android.widget.Spinner) bindings[11];
    this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[15];
    this.rlSecondBumen = (android.widget.RelativeLayout) bindings[6];
    this.rlYuyueShixiang = (android.widget.RelativeLayout) bindings[9];
    this.submit = (android.widget.RelativeLayout) bindings[16];
    this.textView3 = (android.widget.TextView) bindings[14];
    this.tvSecondBumen = (android.widget.TextView) bindings[7];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only flag that makes executeBindings refresh the mobile number.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
        // Only id 2 is accepted, and any other id returns false. A non-User object passed with id
        // 2 fails the cast with ClassCastException.
        if (2 == variableId) {
            setUser((com.eltelix.tykywebhall.bean.User) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

      public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
          this.mUser = User;
          synchronized(this) {
              // Bit 0x1 marks the user as changed.
              mDirtyFlags |= 0x1L;
          }
          // Notifies with the same id 2 that setVariable matches.
          notifyPropertyChanged(2);
          super.requestRebind();
      }
      @Nullable
      public com.eltelix.tykywebhall.bean.User getUser() {
          return mUser;
      }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
            com.eltelix.tykywebhall.bean.User user = mUser;
            java.lang.String userCODE = null;
            java.lang.String userREALNAME = null;
            java.lang.String userMobile = null;

            // Either a new user (bit 0x1) or a full refresh (bit 0x2) re-reads the user's fields.
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null user, code and name stay null and the two views receive null
                    // text.
                    if (user != null) {
                        // read user.CODE
                        userCODE = user.getCODE();
                        // read user.REALNAME
                        userREALNAME = user.getREALNAME();
                    }
            }
            // The mobile number comes from a static helper, not from the user, so only
            // invalidateAll refreshes it. For example, after setUser alone the flags are 0x1, 0x1
            // & 0x2 is 0, and the phone view keeps its old text.
            if ((dirtyFlags & 0x2L) != 0) {
                        // read com.eltelix.tykywebhall.utils.UserInfoBindingUtils.getUserMobile()
                        userMobile = com.eltelix.tykywebhall.utils.UserInfoBindingUtils.getUserMobile();
            }
            if ((dirtyFlags & 0x3L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdNum, userCODE);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, userREALNAME);
            }
            // Pairs with the read above: the phone text is written only when the full-refresh bit
            // is set.
            if ((dirtyFlags & 0x2L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.orderPhone, userMobile);
            }
  }
  @NonNull
  public static ActivityDirectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDirectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDirectOrderBinding)DataBindingUtil.<ActivityDirectOrderBinding>inflate(inflater, R.layout.activity_direct_order, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityDirectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDirectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_direct_order, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityDirectOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDirectOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Any other tag, null included, means the view did not come from activity_direct_order, so a
    // RuntimeException is thrown.
    if (!"layout/activity_direct_order_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityDirectOrderBinding(bindingComponent, view);
  }
}
