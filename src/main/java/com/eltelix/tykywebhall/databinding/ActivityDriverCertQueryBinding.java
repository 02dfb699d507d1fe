/*
 * Binds two WithDeleteEditText inputs of the activity_driver_cert_query screen both ways to a
 * DriverCertQuerySendBean. Bean fields flow into the text views, and each text edit is written
 * back into the bean. setQueryBean registers the bean as an observed object at local id 0, so its
 * change notices arrive through onFieldChange and onChangeQueryBean, which raise dirty bit 0x1.
 * executeBindings pushes both field values on bit 0x1 or 0x2 and attaches the text watchers only
 * on bit 0x2, which invalidateAll sets. The static inflate and bind methods create or validate the
 * layout root.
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

public class ActivityDriverCertQueryBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_query, 3);
  }
  @NonNull
  private final com.eltelix.tykywebhall.widget.WithDeleteEditText driverArchivesNumberEt;
  @NonNull
  private final com.eltelix.tykywebhall.widget.WithDeleteEditText driverLicenseNumberEt;
  @NonNull
  public final android.widget.TextView tvQuery;
      @Nullable
      private com.eltelix.tykywebhall.bean.DriverCertQuerySendBean mQueryBean;
      /**
       * Runs on each text change of the archives-number input and copies that text into the
       * current bean; with no bean set, the edit is not recorded anywhere.
       */
      private android.databinding.InverseBindingListener driverArchivesNumberTextChanged = new android.databinding.InverseBindingListener() {
          @Override
          public void onChange() {
              // Inverse of queryBean.DRIVERLICENSEARCHIVESNUMBER()
              //         is queryBean.setDRIVERLICENSEARCHIVESNUMBER((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(driverArchivesNumberEt);
              // Reads mQueryBean at the moment of the edit, so text typed after a setQueryBean
              // call goes into the new bean.
              com.eltelix.tykywebhall.bean.DriverCertQuerySendBean queryBean = mQueryBean;
              // queryBean != null
              boolean queryBeanJavaLangObjectNull = false;

              queryBeanJavaLangObjectNull = (queryBean) != (null);
              if (queryBeanJavaLangObjectNull) {

                  queryBean.setDRIVERLICENSEARCHIVESNUMBER(((java.lang.String) (callbackArg_0)));
              }
          }
      };
      /**
       * Does the same write-back for the licence-number input, into setDRIVERLICENSENUMBER.
       */
      private android.databinding.InverseBindingListener driverLicenseNumberTextChanged = new android.databinding.InverseBindingListener() {
          @Override
          public void onChange() {
              // Inverse of queryBean.DRIVERLICENSENUMBER()
              //         is queryBean.setDRIVERLICENSENUMBER((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(driverLicenseNumberEt);
              com.eltelix.tykywebhall.bean.DriverCertQuerySendBean queryBean = mQueryBean;
              // queryBean != null
              boolean queryBeanJavaLangObjectNull = false;

              queryBeanJavaLangObjectNull = (queryBean) != (null);
              if (queryBeanJavaLangObjectNull) {

                  queryBean.setDRIVERLICENSENUMBER(((java.lang.String) (callbackArg_0)));
              }
          }
      };

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ActivityDriverCertQueryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 reserves one observed-object slot, which setQueryBean fills through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1);
    // Four slots: the root, the two inputs found by binding tags, and tvQuery from the id map.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.driverArchivesNumberEt = (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[1];
    this.driverArchivesNumberEt.setTag(null);
    this.driverLicenseNumberEt = (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[2];
    this.driverLicenseNumberEt.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvQuery = (android.widget.TextView) bindings[3];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 both refreshes the two texts and installs the text watchers.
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
        // Only id 121 is accepted; any other id returns false and the value is dropped.
        if (121 == variableId) {
            setQueryBean((com.eltelix.tykywebhall.bean.DriverCertQuerySendBean) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

      public void setQueryBean(@Nullable com.eltelix.tykywebhall.bean.DriverCertQuerySendBean QueryBean) {
          // Ties local id 0 to this bean, so its change notices reach onFieldChange.
          updateRegistration(0, QueryBean);
          this.mQueryBean = QueryBean;
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          // Notifies with the same id 121 that setVariable matches.
          notifyPropertyChanged(121);
          super.requestRebind();
      }
      @Nullable
      public com.eltelix.tykywebhall.bean.DriverCertQuerySendBean getQueryBean() {
          return mQueryBean;
      }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Local id 0 is the slot registered in setQueryBean, so the object here is the observed
        // bean.
        case 0 :
            return onChangeQueryBean(((com.eltelix.tykywebhall.bean.DriverCertQuerySendBean) object), fieldId);
    }
    return false;
  }
  private boolean onChangeQueryBean(com.eltelix.tykywebhall.bean.DriverCertQuerySendBean QueryBean, int fieldId) {
    // fieldId 0 raises bit 0x1 and returns true, so a rebind follows. Any other fieldId returns
    // false and leaves the views unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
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
    java.lang.String queryBeanDRIVERLICENSEARCHIVESNUMBER = null;
    java.lang.String queryBeanDRIVERLICENSENUMBER = null;
    com.eltelix.tykywebhall.bean.DriverCertQuerySendBean queryBean = mQueryBean;

        // A changed bean or a full refresh re-reads both numbers; with a null bean, both stay null
        // and the inputs get null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (queryBean != null) {
                    // read queryBean.DRIVERLICENSEARCHIVESNUMBER()
                    queryBeanDRIVERLICENSEARCHIVESNUMBER = queryBean.getDRIVERLICENSEARCHIVESNUMBER();
                    // read queryBean.DRIVERLICENSENUMBER()
                    queryBeanDRIVERLICENSENUMBER = queryBean.getDRIVERLICENSENUMBER();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.driverArchivesNumberEt, queryBeanDRIVERLICENSEARCHIVESNUMBER);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.driverLicenseNumberEt, queryBeanDRIVERLICENSENUMBER);
        }
        // Watchers are attached only on a full refresh, so a later setQueryBean keeps the existing
        // listeners. Because those listeners read mQueryBean at edit time, they still write into
        // the new bean.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null, so the watcher only drives the inverse
            // listener's write-back.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverArchivesNumberEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverArchivesNumberTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverLicenseNumberEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverLicenseNumberTextChanged);
        }
  }
  @NonNull
  public static ActivityDriverCertQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDriverCertQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDriverCertQueryBinding)DataBindingUtil.<ActivityDriverCertQueryBinding>inflate(inflater, R.layout.activity_driver_cert_query, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityDriverCertQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDriverCertQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_driver_cert_query, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityDriverCertQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDriverCertQueryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Any other tag, null included, means the view did not come from activity_driver_cert_query,
    // so a RuntimeException is thrown.
    if (!"layout/activity_driver_cert_query_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityDriverCertQueryBinding(bindingComponent, view);
  }
}
