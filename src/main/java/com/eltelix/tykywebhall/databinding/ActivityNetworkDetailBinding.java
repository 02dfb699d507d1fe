/*
 * Binds a network detail screen to five variables: a presenter, a latitude, a longitude, an
 * integer origin code and a NetWorkBean. Each setter stores its value, sets one bit in
 * mDirtyFlags, announces the change and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose inputs changed. The bean fills
 * six text views, with PERMNUM and TRAFFIC falling back to a placeholder string when empty, and
 * the origin code shows or hides a line and a row. Two click callbacks share one dispatcher that
 * hands the coordinates and bean to the presenter, and the static inflate and bind methods build
 * instances from the layout or an already inflated view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.eltelix.tykywebhall.R;

/**
 * Implements OnClickListener.Listener so both click callbacks created in the constructor route
 * into _internalCallbackOnClick, told apart by their source ids.
 */
public class ActivityNetworkDetailBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives binding slots 11 to 17 to views that have ids but no bound values; those fields are
     * cast from the array but never have their tags cleared.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay1, 11);
        sViewsWithIds.put(R.id.titleAdd, 12);
        sViewsWithIds.put(R.id.fwsx_line, 13);
        sViewsWithIds.put(R.id.getList, 14);
        sViewsWithIds.put(R.id.FWSX, 15);
        sViewsWithIds.put(R.id.window_ll, 16);
        sViewsWithIds.put(R.id.window_name, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout FWSX;
    @NonNull
    public final android.widget.TextView NETWORKADDRESS;
    @NonNull
    public final android.widget.TextView NETWORKNAME;
    @NonNull
    public final android.widget.TextView NETWORKPHONE;
    @NonNull
    public final android.widget.TextView OFFICEHOURS;
    @NonNull
    public final android.widget.TextView PERMNUM;
    @NonNull
    public final android.widget.TextView TRAFFIC;
    @NonNull
    public final android.widget.ImageView fwsxLine;
    @NonNull
    public final android.widget.RelativeLayout getList;
    @NonNull
    public final android.widget.LinearLayout lay1;
    @NonNull
    public final android.widget.RelativeLayout layoutAdd;
    @NonNull
    public final android.widget.RelativeLayout location;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout titleAdd;
    @NonNull
    public final android.widget.ImageView windlwLine;
    @NonNull
    public final android.widget.LinearLayout windowLl;
    @NonNull
    public final android.widget.TextView windowName;
    @NonNull
    public final android.widget.RelativeLayout windowRl;
    /**
     * Callback with source id 1, attached to the location row.
     */
    @Nullable
    private final android.view.View.OnClickListener locationClickCallback;
    @Nullable
    private com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter mPresenter;
    @Nullable
    private Double mLatitude;
    private int mFrom;
    /**
     * Bit layout: 0x1 presenter, 0x2 latitude, 0x4 longitude, 0x8 from, 0x10 networkBean, 0x20
     * full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private Double mLongitude;
    @Nullable
    private com.eltelix.tykywebhall.bean.NetWorkBean mNetworkBean;
    /**
     * Callback with source id 2, attached to layoutAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener addClickCallback;

    public ActivityNetworkDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree into 18 slots; slot 0 is the root, and the views with bound
        // values are cleared of their binding tags below.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.FWSX = (android.widget.LinearLayout) bindings[15];
        this.NETWORKADDRESS = (android.widget.TextView) bindings[5];
        this.NETWORKADDRESS.setTag(null);
        this.NETWORKNAME = (android.widget.TextView) bindings[1];
        this.NETWORKNAME.setTag(null);
        this.NETWORKPHONE = (android.widget.TextView) bindings[3];
        this.NETWORKPHONE.setTag(null);
        this.OFFICEHOURS = (android.widget.TextView) bindings[6];
        this.OFFICEHOURS.setTag(null);
        this.PERMNUM = (android.widget.TextView) bindings[7];
        this.PERMNUM.setTag(null);
        this.TRAFFIC = (android.widget.TextView) bindings[10];
        this.TRAFFIC.setTag(null);
        this.fwsxLine = (android.widget.ImageView) bindings[13];
        this.getList = (android.widget.RelativeLayout) bindings[14];
        this.lay1 = (android.widget.LinearLayout) bindings[11];
        this.layoutAdd = (android.widget.RelativeLayout) bindings[4];
        this.layoutAdd.setTag(null);
        this.location = (android.widget.RelativeLayout) bindings[2];
        this.location.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleAdd = (android.widget.LinearLayout) bindings[12];
        this.windlwLine = (android.widget.ImageView) bindings[8];
        this.windlwLine.setTag(null);
        this.windowLl = (android.widget.LinearLayout) bindings[16];
        this.windowName = (android.widget.TextView) bindings[17];
        this.windowRl = (android.widget.RelativeLayout) bindings[9];
        this.windowRl.setTag(null);
        // Links the root view to this binding so later lookups on the root can find it.
        setRootTag(root);
        // listeners
        this.locationClickCallback = new OnClickListener(this, 1);
        this.addClickCallback = new OnClickListener(this, 2);
        // Runs last so the first executeBindings pass fills every text, visibility and listener
        // from the fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because every mask tested in executeBindings (0x28,
                // 0x30, 0x20) includes 0x20, so this one bit refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Becomes true after any setter or invalidateAll and stays so until executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter) variable);
        }
        else if (84 == variableId) {
            setLatitude((Double) variable);
        }
        else if (86 == variableId) {
            setLongitude((Double) variable);
        }
        else if (48 == variableId) {
            setFrom((Integer) variable);
        }
        else if (102 == variableId) {
            setNetworkBean((com.eltelix.tykywebhall.bean.NetWorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which no view mask in executeBindings tests on its own. The presenter is read when
     * a click arrives, not during binding.
     */
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * Like the presenter, the coordinates only feed the click handler; bits 0x2 and 0x4 update no
     * view by themselves.
     */
    public void setLatitude(@Nullable Double latitude) {
        this.mLatitude = latitude;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Nullable
    public Double getLatitude() {
        return mLatitude;
    }
    public void setLongitude(@Nullable Double longitude) {
        this.mLongitude = longitude;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Nullable
    public Double getLongitude() {
        return mLongitude;
    }
    /**
     * Bit 0x8 drives the visibility of windlwLine and windowRl: a value of 1 shows them, and any
     * other value hides them.
     */
    public void setFrom(int From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public int getFrom() {
        return mFrom;
    }
    /**
     * Bit 0x10 makes the next pass reread all six bean strings.
     */
    public void setNetworkBean(@Nullable com.eltelix.tykywebhall.bean.NetWorkBean networkBean) {
        this.mNetworkBean = networkBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.NetWorkBean getNetworkBean() {
        return mNetworkBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter running during this
        // pass sets fresh bits and triggers another pass instead of being lost. The fields are
        // copied to locals so one pass works on one consistent set of values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter Presenter = mPresenter;
        Double latitude = mLatitude;
        Double longitude = mLongitude;
        int from = mFrom;
        com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;
        java.lang.String networkBeanPERMNUM = null;
        java.lang.String networkBeanTRAFFIC = null;
        boolean androidTextTextUtilsIsEmptyNetworkBeanTRAFFIC = false;
        java.lang.String networkBeanNETWORKADDRESS = null;
        int fromComTykyTykywebhallNetworkDetailsFrom1ViewVISIBLEViewGONE = 0;
        java.lang.String networkBeanNETWORKNAME = null;
        java.lang.String networkBeanOFFICEHOURS = null;
        java.lang.String networkBeanNETWORKPHONE = null;
        java.lang.String permnumText = null;
        boolean androidTextTextUtilsIsEmptyNetworkBeanPERMNUM = false;
        boolean fromEqualsOne = false;

        // 0x28 is 0x20 or 0x8. For example, from = 1 gives VISIBLE, while from = 0 or 2 gives
        // GONE, which also removes the views from layout.
        if ((dirtyFlags & 0x28L) != 0) {
            // read from == 1
            fromEqualsOne = (from) == (1);
            if (fromEqualsOne) {
                    // Branch bits 0x800 and 0x400 are added only to the local copy, never back to
                    // mDirtyFlags.
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // read from == 1 ? View.VISIBLE : View.GONE
            fromComTykyTykywebhallNetworkDetailsFrom1ViewVISIBLEViewGONE = ((fromEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30 is 0x20 or 0x10. With a null bean all six strings stay null; isEmpty(null) is true,
        // so PERMNUM and TRAFFIC get the placeholder and the other four get null text.
        if ((dirtyFlags & 0x30L) != 0) {
            if (networkBean != null) {
                // read networkBean.PERMNUM
                networkBeanPERMNUM = networkBean.getPERMNUM();
                // read networkBean.TRAFFIC
                networkBeanTRAFFIC = networkBean.getTRAFFIC();
                // read networkBean.NETWORKADDRESS
                networkBeanNETWORKADDRESS = networkBean.getNETWORKADDRESS();
                // read networkBean.NETWORKPHONE
                networkBeanNETWORKPHONE = networkBean.getNETWORKPHONE();
                // read networkBean.NETWORKNAME
                networkBeanNETWORKNAME = networkBean.getNETWORKNAME();
                // read networkBean.OFFICEHOURS
                networkBeanOFFICEHOURS = networkBean.getOFFICEHOURS();
            }
            // read android.text.TextUtils.isEmpty(networkBean.PERMNUM)
            androidTextTextUtilsIsEmptyNetworkBeanPERMNUM = TextUtils.isEmpty(networkBeanPERMNUM);
            // read android.text.TextUtils.isEmpty(networkBean.TRAFFIC)
            androidTextTextUtilsIsEmptyNetworkBeanTRAFFIC = TextUtils.isEmpty(networkBeanTRAFFIC);
            // 0x40 marks a non-empty PERMNUM and is the only way the count text below gets built.
            if(androidTextTextUtilsIsEmptyNetworkBeanPERMNUM) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if(androidTextTextUtilsIsEmptyNetworkBeanTRAFFIC) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Example: PERMNUM "12" yields service_center_can_handle + "12" + matters_number. Bit 0x40
        // is only set inside the 0x30 block, so this runs only when the bean was reread.
        if ((dirtyFlags & 0x40L) != 0) {
                // read @string/service_center_can_handle + networkBean.PERMNUM + @string/matters_number
                permnumText = (PERMNUM.getResources().getString(R.string.service_center_can_handle) + networkBeanPERMNUM) + PERMNUM.getResources().getString(R.string.matters_number);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read android.text.TextUtils.isEmpty(networkBean.TRAFFIC) ? @string/nothing_left : networkBean.TRAFFIC
                networkBeanTRAFFIC = ((androidTextTextUtilsIsEmptyNetworkBeanTRAFFIC) ? (TRAFFIC.getResources().getString(R.string.nothing_left)) : (networkBeanTRAFFIC));
                // read android.text.TextUtils.isEmpty(networkBean.PERMNUM) ? @string/nothing_left : the text with the count
                networkBeanPERMNUM = ((androidTextTextUtilsIsEmptyNetworkBeanPERMNUM) ? (PERMNUM.getResources().getString(R.string.nothing_left)) : (permnumText));
        }
        // All six texts are written together whenever the bean or a full invalidation is pending.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.NETWORKADDRESS, networkBeanNETWORKADDRESS);
            TextViewBindingAdapter.setText(this.NETWORKNAME, networkBeanNETWORKNAME);
            TextViewBindingAdapter.setText(this.NETWORKPHONE, networkBeanNETWORKPHONE);
            TextViewBindingAdapter.setText(this.OFFICEHOURS, networkBeanOFFICEHOURS);
            TextViewBindingAdapter.setText(this.PERMNUM, networkBeanPERMNUM);
            TextViewBindingAdapter.setText(this.TRAFFIC, networkBeanTRAFFIC);
        }
        // Listeners are attached only on full invalidation, normally once. Because the handler
        // reads fields at click time, later setter calls need no reattaching.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutAdd.setOnClickListener(addClickCallback);
            this.location.setOnClickListener(locationClickCallback);
        }
        // Both views always share one visibility value computed from the origin code.
        if ((dirtyFlags & 0x28L) != 0) {
            this.windlwLine.setVisibility(fromComTykyTykywebhallNetworkDetailsFrom1ViewVISIBLEViewGONE);
            this.windowRl.setVisibility(fromComTykyTykywebhallNetworkDetailsFrom1ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (location) and 2 (layoutAdd) take the same action: both snapshot the fields and
        // call startBaiduMap with latitude, longitude and bean.
        switch(sourceId) {
            case 1: {
                // localize variables
                // latitude
                Double latitude = mLatitude;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter presenter = mPresenter;
                // longitude
                Double longitude = mLongitude;
                // networkBean
                com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;



                // A click that arrives before a presenter is set is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startBaiduMap(latitude, longitude, networkBean);
                }
                break;
            }
            case 2: {
                // localize variables
                // latitude
                Double latitude = mLatitude;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter presenter = mPresenter;
                // networkBean
                com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;
                // longitude
                Double longitude = mLongitude;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startBaiduMap(latitude, longitude, networkBean);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityNetworkDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNetworkDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout, optionally into a parent, and return the
        // matching binding.
        return (ActivityNetworkDetailBinding)android.databinding.DataBindingUtil.<ActivityNetworkDetailBinding>inflate(inflater, R.layout.activity_network_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNetworkDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNetworkDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the layout tag check below
        // still applies.
        return bind(inflater.inflate(R.layout.activity_network_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNetworkDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNetworkDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root view inflated from this layout carries the expected tag; any other view
        // fails here with a RuntimeException.
        if (!"layout/activity_network_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNetworkDetailBinding(bindingComponent, view);
    }
}
