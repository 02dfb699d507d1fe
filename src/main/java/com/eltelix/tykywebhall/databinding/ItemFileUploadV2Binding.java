/*
 * Binds one row of the item_file_upload_v2 layout to an ApplyBean, an attachment list and an
 * attachment count, and copies edits in three certificate fields back into the bean. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed. Bit
 * 0x1 stands for applyBean, 0x2 for attsSize, 0x4 for atts and 0x8 for a full refresh, so masks
 * 0x9, 0xa and 0xc each select one input plus the full refresh. Instances come from the static
 * inflate and bind methods, which all end in the constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;

import java.util.List;

public class ItemFileUploadV2Binding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 13 to 23 of the bindings array, so mapBindings can find these
        // views by id. They carry no expressions. Slots 0 to 12 hold the views with bound
        // expressions, which are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.expand_text_view, 14);
        sViewsWithIds.put(R.id.expandable_text, 15);
        sViewsWithIds.put(R.id.expand_collapse, 16);
        sViewsWithIds.put(R.id.content_rl, 17);
        sViewsWithIds.put(R.id.att_list_recycler_view, 18);
        sViewsWithIds.put(R.id.add_att_iv, 19);
        sViewsWithIds.put(R.id.tv_zzbh_xh, 20);
        sViewsWithIds.put(R.id.tv_zzbh, 21);
        sViewsWithIds.put(R.id.tv_qsrq, 22);
        sViewsWithIds.put(R.id.tv_zzrq, 23);
    }
    // views
    @NonNull
    public final android.widget.ImageView addAttIv;
    @NonNull
    public final android.support.v7.widget.RecyclerView attListRecyclerView;
    @NonNull
    public final android.widget.LinearLayout contentRl;
    @NonNull
    public final android.widget.TextView edtQsrq;
    @NonNull
    public final android.widget.EditText edtZzbh;
    @NonNull
    public final android.widget.TextView edtZzrq;
    @NonNull
    public final android.widget.ImageButton expandCollapse;
    @NonNull
    public final com.ms.square.android.expandabletextview.ExpandableTextView expandTextView;
    @NonNull
    public final android.widget.TextView expandableText;
    @NonNull
    public final android.widget.ImageView imgStatus;
    /**
     * The root and four bound views that have no id are private. Only executeBindings touches
     * them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    public final android.widget.TextView sfbyTv;
    @NonNull
    public final android.widget.TextView shyj;
    @NonNull
    public final android.widget.TextView tvCertShare;
    @NonNull
    public final android.widget.TextView tvQsrq;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvUploadedNum;
    @NonNull
    public final android.widget.TextView tvZzbh;
    @NonNull
    public final android.widget.TextView tvZzbhXh;
    @NonNull
    public final android.widget.TextView tvZzrq;
    // variables
    @Nullable
    private com.eltelix.tykywebhall.bean.ApplyBean mApplyBean;
    /**
     * Feeds only the three FileUploadStatusUtils status calls. It is independent of mAttsSize, so
     * setting a new list does not change the count-based visibility unless setAttsSize is also
     * called.
     */
    @Nullable
    private java.util.List<com.eltelix.tykywebhall.bean.ATTBean> mAtts;
    @Nullable
    private int mAttsSize;

    /**
     * The 1 passed to the superclass reserves one observed-field slot, which setApplyBean fills as
     * slot 0 through updateRegistration.
     */
    public ItemFileUploadV2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Walks the root view and fills 24 slots: tagged bound views at 0 to 12 and id-mapped
        // views at 13 to 23. The casts below rely on that fixed slot layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.addAttIv = (android.widget.ImageView) bindings[19];
        this.attListRecyclerView = (android.support.v7.widget.RecyclerView) bindings[18];
        this.contentRl = (android.widget.LinearLayout) bindings[17];
        this.edtQsrq = (android.widget.TextView) bindings[9];
        // Clears the binding tag that located this view. Views found by id, such as tvType or
        // tvQsrq, keep their tags untouched.
        this.edtQsrq.setTag(null);
        this.edtZzbh = (android.widget.EditText) bindings[7];
        this.edtZzbh.setTag(null);
        this.edtZzrq = (android.widget.TextView) bindings[11];
        this.edtZzrq.setTag(null);
        this.expandCollapse = (android.widget.ImageButton) bindings[16];
        this.expandTextView = (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[14];
        this.expandableText = (android.widget.TextView) bindings[15];
        this.imgStatus = (android.widget.ImageView) bindings[2];
        this.imgStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.sfbyTv = (android.widget.TextView) bindings[1];
        this.sfbyTv.setTag(null);
        this.shyj = (android.widget.TextView) bindings[12];
        this.shyj.setTag(null);
        this.tvCertShare = (android.widget.TextView) bindings[5];
        this.tvCertShare.setTag(null);
        this.tvQsrq = (android.widget.TextView) bindings[22];
        this.tvType = (android.widget.TextView) bindings[13];
        this.tvUploadedNum = (android.widget.TextView) bindings[3];
        this.tvUploadedNum.setTag(null);
        this.tvZzbh = (android.widget.TextView) bindings[21];
        this.tvZzbhXh = (android.widget.TextView) bindings[20];
        this.tvZzrq = (android.widget.TextView) bindings[23];
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so every view gets its initial state before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, are replaced. Nothing is lost, because 0x8 is part of every mask tested
                // in executeBindings and so refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit remains, meaning a setter or
            // invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the binding variable ids 9 (applyBean), 16 (attsSize) and 15 (atts). Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        // 9: applyBean, 16: attsSize, 15: atts
        if (9 == variableId) {
            setApplyBean((com.eltelix.tykywebhall.bean.ApplyBean) variable);
        }
        else if (16 == variableId) {
            // The value is cast to Integer and then unboxed into setAttsSize's int parameter, so a
            // null variable throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setAttsSize((Integer) variable);
        }
        else if (15 == variableId) {
            setAtts((java.util.List<com.eltelix.tykywebhall.bean.ATTBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplyBean(@Nullable com.eltelix.tykywebhall.bean.ApplyBean ApplyBean) {
        // Moves the slot-0 listener from the previous bean to the new one, or drops it when the
        // argument is null. This must happen before the field is replaced so later bean
        // notifications reach onFieldChange for the right object.
        updateRegistration(0, ApplyBean);
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 9 changed, then requestRebind schedules
        // executeBindings to apply bit 0x1.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.ApplyBean getApplyBean() {
        return mApplyBean;
    }
    /**
     * The int is not observable, so unlike setApplyBean there is no updateRegistration. Only this
     * setter or invalidateAll refreshes the count-driven view.
     */
    public void setAttsSize(int AttsSize) {
        this.mAttsSize = AttsSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public int getAttsSize() {
        return mAttsSize;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApplyBean((com.eltelix.tykywebhall.bean.ApplyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyBean(com.eltelix.tykywebhall.bean.ApplyBean ApplyBean, int fieldId) {
        // 0: any property of the bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Nothing in this class observes the list itself. Adding to or removing from it in place is
     * not reflected until setAtts or invalidateAll runs again.
     */
    public void setAtts(@Nullable List<ATTBean> atts) {
        this.mAtts = atts;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public List<ATTBean> getAtts() {
        return mAtts;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter running during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyBeanCERTSTARTTIME = null;
        java.lang.String applyBeanSHYJ = null;
        // Reads each field once into a local so the whole pass works on one consistent set of
        // values, even if a setter runs meanwhile.
        com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;
        boolean statusIsOldApplyApplyBean = false;
        int statusTextColorAtts = 0;
        java.lang.String applyBeanCERTIFICATEID = null;
        int statusImgAtts = 0;
        java.lang.String applyBeanCERTENDTIME = null;
        boolean statusIsZZApplyBean = false;
        boolean statusIsShowCertTvApplyBean = false;
        boolean statusIsShowShyjApplyBean = false;
        boolean statusIsShowStarApplyBean = false;
        int statusIsZZApplyBeanViewVisibleViewGone = 0;
        int statusIsShowCertTvApplyBeanViewVisibleViewGone = 0;
        int attsSizeInt5ViewVisibleViewGone = 0;
        java.util.List<com.eltelix.tykywebhall.bean.ATTBean> atts = mAtts;
        int attsSize = mAttsSize;
        int statusIsShowShyjApplyBeanShyjViewVisibleViewGone = 0;
        int statusIsShowStarApplyBeanSfbyTvViewVisibleViewGone = 0;
        boolean attsSizeInt5 = false;
        java.lang.String statusDescAtts = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean the four strings stay null and oldApply stays false. The status
                // utilities below are still called and receive null.
                if (applyBean != null) {
                    // read applyBean.CERTSTARTTIME
                    applyBeanCERTSTARTTIME = applyBean.getCERTSTARTTIME();
                    // read applyBean.SHYJ
                    applyBeanSHYJ = applyBean.getSHYJ();
                    // read applyBean.CERTIFICATEID
                    applyBeanCERTIFICATEID = applyBean.getCERTIFICATEID();
                    // read applyBean.CERTENDTIME
                    applyBeanCERTENDTIME = applyBean.getCERTENDTIME();
                    // read applyBean.oldApply
                    statusIsOldApplyApplyBean = applyBean.isOldApply();
                }

                // read FileUploadStatusUtils.isZZ(applyBean)
                statusIsZZApplyBean = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isZZ(applyBean);
                // read FileUploadStatusUtils.isShowCertTv(applyBean)
                statusIsShowCertTvApplyBean = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowCertTv(applyBean);
                // read FileUploadStatusUtils.isShowShyj(applyBean)
                statusIsShowShyjApplyBean = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowShyj(applyBean);
                // read FileUploadStatusUtils.isShowStar(applyBean)
                statusIsShowStarApplyBean = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowStar(applyBean);
            // These branches only record in the local copy of the flags which side of each
            // condition applies. The visibility values used for the views are computed separately
            // just below.
            if((dirtyFlags & 0x9L) != 0) {
                if(statusIsZZApplyBean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(statusIsShowCertTvApplyBean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(statusIsShowShyjApplyBean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(statusIsShowStarApplyBean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read !statusIsOldApplyApplyBean
                statusIsOldApplyApplyBean = !statusIsOldApplyApplyBean;
                // read statusIsZZApplyBean ? View.VISIBLE : View.GONE
                statusIsZZApplyBeanViewVisibleViewGone = ((statusIsZZApplyBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read statusIsShowCertTvApplyBean ? View.VISIBLE : View.GONE
                statusIsShowCertTvApplyBeanViewVisibleViewGone = ((statusIsShowCertTvApplyBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read statusIsShowShyjApplyBean ? View.VISIBLE : View.GONE
                statusIsShowShyjApplyBeanShyjViewVisibleViewGone = ((statusIsShowShyjApplyBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read statusIsShowStarApplyBean ? View.VISIBLE : View.GONE
                statusIsShowStarApplyBeanSfbyTvViewVisibleViewGone = ((statusIsShowStarApplyBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: attsSize 6 gives true and View.VISIBLE for mboundView4, while 5 or any smaller
        // count gives View.GONE. This block depends only on the count, never on the atts list.
        if ((dirtyFlags & 0xaL) != 0) {

                // read attsSize > 5
                attsSizeInt5 = attsSize > 5;
            if((dirtyFlags & 0xaL) != 0) {
                if(attsSizeInt5) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read attsSize > 5 ? View.VISIBLE : View.GONE
                attsSizeInt5ViewVisibleViewGone = ((attsSizeInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs when the list changes or on a full refresh. The status text, text color and image
        // resource are all derived from the current list, which may be null.
        if ((dirtyFlags & 0xcL) != 0) {

                // read FileUploadStatusUtils.getUploadStatusDesc(atts)
                statusDescAtts = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.getUploadStatusDesc(atts);
                // read FileUploadStatusUtils.getStatusTextColor(atts)
                statusTextColorAtts = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.getStatusTextColor(atts);
                // read FileUploadStatusUtils.getUploadStatusImgRes(atts)
                statusImgAtts = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.getUploadStatusImgRes(atts);
        }

        // statusIsOldApplyApplyBean now holds the negated flag. When oldApply is true the three
        // certificate fields become read-only. A null bean leaves the flag false, so after
        // negation the fields are editable.
        if ((dirtyFlags & 0x9L) != 0) {

            this.edtQsrq.setEnabled(statusIsOldApplyApplyBean);
            // edtZzbh is an EditText, so it is locked by removing focusability. The two date
            // fields are plain TextViews and are disabled instead.
            this.edtZzbh.setFocusable(statusIsOldApplyApplyBean);
            this.edtZzrq.setEnabled(statusIsOldApplyApplyBean);
            this.mboundView10.setVisibility(statusIsZZApplyBeanViewVisibleViewGone);
            this.mboundView6.setVisibility(statusIsZZApplyBeanViewVisibleViewGone);
            this.mboundView8.setVisibility(statusIsZZApplyBeanViewVisibleViewGone);
            this.sfbyTv.setVisibility(statusIsShowStarApplyBeanSfbyTvViewVisibleViewGone);
            this.tvCertShare.setVisibility(statusIsShowCertTvApplyBeanViewVisibleViewGone);

            // This block runs before the text watchers are attached in the 0x8 block. On the first
            // pass the initial text is therefore written before any inverse listener exists to
            // copy it back into the bean.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtQsrq, applyBeanCERTSTARTTIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzbh, applyBeanCERTIFICATEID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzrq, applyBeanCERTENDTIME);
            this.shyj.setVisibility(statusIsShowShyjApplyBeanShyjViewVisibleViewGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shyj, applyBeanSHYJ);
        }
        // Runs only on a full refresh. The three listener fields never change, so the watchers are
        // attached once on the first bind and stay in place.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQsrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQsrqandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzbh, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzbhandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzrqandroidTextAttrChanged);
        }
        // The image resource, status text and text color all come from the atts list computed
        // above, so they always update together.
        if ((dirtyFlags & 0xcL) != 0) {

            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.imgStatus, statusImgAtts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadedNum, statusDescAtts);
            com.eltelix.tykywebhall.utils.BindingUtils.setTextColor(this.tvUploadedNum, statusTextColorAtts);
        }
        // Only the count decides this view's visibility; the block runs when attsSize is set or on
        // a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setVisibility(attsSizeInt5ViewVisibleViewGone);
        }
    }

    @NonNull
    public static ItemFileUploadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFileUploadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and constructs this binding, so no tag check happens
        // on this path.
        return DataBindingUtil.<ItemFileUploadV2Binding>inflate(inflater, R.layout.item_file_upload_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFileUploadV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFileUploadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root-tag check below
        // applies to this path.
        return bind(inflater.inflate(R.layout.item_file_upload_v2, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFileUploadV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFileUploadV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout root must carry this exact tag; a view from another layout fails here with a
        // RuntimeException naming the tag it found.
        if (!"layout/item_file_upload_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFileUploadV2Binding(bindingComponent, view);
    }

    /**
     * Fires when the text of edtQsrq changes. It reads the current text with getTextString and
     * stores it as the bean's CERTSTARTTIME.
     */
    private android.databinding.InverseBindingListener edtQsrqandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyBean.CERTSTARTTIME
            //         is applyBean.setCERTSTARTTIME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtQsrq);
            // localize variables for thread safety
            // applyBean
            com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;
            // applyBean != null
            boolean applyBeanJavaLangObjectNull = false;

            // The field was copied into a local first, so the null check and the setter call see
            // the same bean even if setApplyBean runs in between. With no bean the edit is simply
            // dropped.
            applyBeanJavaLangObjectNull = (applyBean) != (null);
            if (applyBeanJavaLangObjectNull) {

                applyBean.setCERTSTARTTIME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fires when the text of edtZzbh changes and stores it as the bean's CERTIFICATEID. The null
     * handling is the same as for the start-date listener.
     */
    private android.databinding.InverseBindingListener edtZzbhandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyBean.CERTIFICATEID
            //         is applyBean.setCERTIFICATEID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtZzbh);
            // localize variables for thread safety
            // applyBean
            com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;
            // applyBean != null
            boolean applyBeanJavaLangObjectNull = false;

            applyBeanJavaLangObjectNull = (applyBean) != (null);
            if (applyBeanJavaLangObjectNull) {

                applyBean.setCERTIFICATEID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fires when the text of edtZzrq changes and stores it as the bean's CERTENDTIME. As with the
     * other two listeners, nothing is written while mApplyBean is null.
     */
    private android.databinding.InverseBindingListener edtZzrqandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyBean.CERTENDTIME
            //         is applyBean.setCERTENDTIME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtZzrq);
            // localize variables for thread safety
            // applyBean
            com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;
            // applyBean != null
            boolean applyBeanJavaLangObjectNull = false;

            applyBeanJavaLangObjectNull = (applyBean) != (null);
            if (applyBeanJavaLangObjectNull) {

                applyBean.setCERTENDTIME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
