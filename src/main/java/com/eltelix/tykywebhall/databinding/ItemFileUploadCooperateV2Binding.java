/*
 * Binds one list item that shows an application material: its title, a required marker, a
 * certificate number with start and end dates, a review opinion, and the upload status of its
 * attachments. Callers supply three variables through the setters or setVariable: the ApplyBean,
 * the attachment list and the attachment count. Each setter sets a bit in mDirtyFlags and requests
 * a rebind, and executeBindings later refreshes only the views that depend on the variables that
 * changed. Text typed into the three certificate fields goes back into the current ApplyBean
 * through inverse listeners, and bean-wide change notifications arrive through onFieldChange.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.utils.BindingUtils;
import com.eltelix.tykywebhall.utils.FileUploadStatusUtils;

import java.util.List;

public class ItemFileUploadCooperateV2Binding extends ViewDataBinding {
    /**
     * The layout includes no other layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 11 through 22; these views are only exposed as fields and
     * receive no bound values, unlike the views in slots 0 to 10, which executeBindings updates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_cailiao, 11);
        sViewsWithIds.put(R.id.tv_type, 12);
        sViewsWithIds.put(R.id.expand_text_view, 13);
        sViewsWithIds.put(R.id.expandable_text, 14);
        sViewsWithIds.put(R.id.expand_collapse, 15);
        sViewsWithIds.put(R.id.content_rl, 16);
        sViewsWithIds.put(R.id.att_list_recycler_view, 17);
        sViewsWithIds.put(R.id.add_att_iv, 18);
        sViewsWithIds.put(R.id.tv_zzbh_xh, 19);
        sViewsWithIds.put(R.id.tv_zzbh, 20);
        sViewsWithIds.put(R.id.tv_qsrq, 21);
        sViewsWithIds.put(R.id.tv_zzrq, 22);
    }

    @NonNull
    public final ImageView addAttIv;
    @NonNull
    public final RecyclerView attListRecyclerView;
    @NonNull
    public final LinearLayout contentRl;
    @NonNull
    public final TextView edtQsrq;
    @NonNull
    public final EditText edtZzbh;
    @NonNull
    public final TextView edtZzrq;
    @NonNull
    public final ImageButton expandCollapse;
    @NonNull
    public final ExpandableTextView expandTextView;
    @NonNull
    public final TextView expandableText;
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    public final LinearLayout llCailiao;
    /**
     * Two-way edits are written into whichever bean is held here at the moment of the edit, so
     * replacing the bean sends later edits to the new one.
     */
    @Nullable
    private ApplyBean mApplyBean;
    @Nullable
    private List<ATTBean> mAtts;
    /**
     * Only compared against 5 to decide whether the more-attachments icon shows; it is stored
     * apart from mAtts and is not derived from the list's size.
     */
    @Nullable
    private int mAttsSize;
    @NonNull
    private final ImageView mMoreAttsIv;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mSxmcTv;
    /**
     * These three listeners are attached to their fields only during a full rebind (bit 0x8), so
     * they are installed once, after construction or invalidateAll.
     */
    private InverseBindingListener edtQsrqandroidTextAttrChanged;
    private InverseBindingListener edtZzbhandroidTextAttrChanged;
    private InverseBindingListener edtZzrqandroidTextAttrChanged;
    /**
     * Bit 0x1 marks the bean, 0x2 the count, 0x4 the list and 0x8 a full rebind; executeBindings
     * tests combinations of these bits to pick which views to refresh.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView sfbyTv;
    @NonNull
    public final TextView shyj;
    @NonNull
    public final TextView tvCertShare;
    @NonNull
    public final TextView tvQsrq;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvUploadedNum;
    @NonNull
    public final TextView tvZzbh;
    @NonNull
    public final TextView tvZzbhXh;
    @NonNull
    public final TextView tvZzrq;

    public ItemFileUploadCooperateV2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, local field id 0, which setApplyBean fills through
        // updateRegistration.
        super(bindingComponent, root, 1);
        // Reads the field's current text and stores it as the bean's start time; if no bean is
        // set, the edit is simply not recorded anywhere.
        this.edtQsrqandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ItemFileUploadCooperateV2Binding.this.edtQsrq);
                ApplyBean applyBean = mApplyBean;
                boolean applyBeanJavaLangObjectNull = (applyBean) != null;
                if (applyBeanJavaLangObjectNull) {
                    applyBean.setCERTSTARTTIME(callbackArg0);
                }
            }
        };
        // Same pattern as above, writing the typed certificate number into the bean.
        this.edtZzbhandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ItemFileUploadCooperateV2Binding.this.edtZzbh);
                ApplyBean applyBean = mApplyBean;
                boolean applyBeanJavaLangObjectNull = (applyBean) != null;
                if (applyBeanJavaLangObjectNull) {
                    applyBean.setCERTIFICATEID(callbackArg0);
                }
            }
        };
        // Same pattern, writing the end time into the bean.
        this.edtZzrqandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ItemFileUploadCooperateV2Binding.this.edtZzrq);
                ApplyBean applyBean = mApplyBean;
                boolean applyBeanJavaLangObjectNull = (applyBean) != null;
                if (applyBeanJavaLangObjectNull) {
                    applyBean.setCERTENDTIME(callbackArg0);
                }
            }
        };
        // All bits are set until invalidateAll below replaces them with the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Collects the 23 views of the layout into an array indexed by slot, combining tagged
        // views (slots 0 to 10) with the id table above (slots 11 to 22).
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.addAttIv = (ImageView) bindings[18];
        this.attListRecyclerView = (RecyclerView) bindings[17];
        this.contentRl = (LinearLayout) bindings[16];
        this.edtQsrq = (TextView) bindings[8];
        // Views that take bound values have their binding tag cleared once they have been located.
        this.edtQsrq.setTag(null);
        this.edtZzbh = (EditText) bindings[7];
        this.edtZzbh.setTag(null);
        this.edtZzrq = (TextView) bindings[9];
        this.edtZzrq.setTag(null);
        this.expandCollapse = (ImageButton) bindings[15];
        this.expandTextView = (ExpandableTextView) bindings[13];
        this.expandableText = (TextView) bindings[14];
        this.imgStatus = (ImageView) bindings[3];
        this.imgStatus.setTag(null);
        this.llCailiao = (LinearLayout) bindings[11];
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSxmcTv = (TextView) bindings[1];
        this.mSxmcTv.setTag(null);
        this.mMoreAttsIv = (ImageView) bindings[5];
        this.mMoreAttsIv.setTag(null);
        this.sfbyTv = (TextView) bindings[2];
        this.sfbyTv.setTag(null);
        this.shyj = (TextView) bindings[10];
        this.shyj.setTag(null);
        this.tvCertShare = (TextView) bindings[6];
        this.tvCertShare.setTag(null);
        this.tvQsrq = (TextView) bindings[21];
        this.tvType = (TextView) bindings[12];
        this.tvUploadedNum = (TextView) bindings[4];
        this.tvUploadedNum.setTag(null);
        this.tvZzbh = (TextView) bindings[20];
        this.tvZzbhXh = (TextView) bindings[19];
        this.tvZzrq = (TextView) bindings[22];
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        this.setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone satisfies every mask that
                // executeBindings checks (0x9, 0xa, 0xc and 0x8), so any earlier bits are not
                // needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 16 and 15 select the bean, the count and the list. Any other id returns false so
        // the caller knows this layout has no such variable. A value of the wrong type fails at
        // the cast.
        if (9 == variableId) {
            setApplyBean((ApplyBean) variable);
        }
        else if (16 == variableId) {
            // A null Integer throws when it is unboxed to int, so id 16 needs a real number.
            setAttsSize((Integer) variable);
        }
        else if (15 == variableId) {
            setAtts((List<ATTBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplyBean(@Nullable ApplyBean applyBean) {
        // Stops observing the previous bean and observes this one under local id 0, so the bean's
        // notifications reach onFieldChange.
        updateRegistration(0, applyBean);
        this.mApplyBean = applyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that variable 9 changed, before the views are
        // refreshed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public ApplyBean getApplyBean() {
        return mApplyBean;
    }
    /**
     * Unlike setApplyBean, this value is not observed, so later changes only show if the setter is
     * called again.
     */
    public void setAttsSize(int attsSize) {
        this.mAttsSize = attsSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public int getAttsSize() {
        return mAttsSize;
    }
    /**
     * The list is not observed either; changing its contents without calling this setter leaves
     * the status views stale.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the ApplyBean, is registered, so notifications from any other slot are
        // reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyBean((ApplyBean) object, fieldId);
        }
        return false;
    }
    /**
     * Notifications for a single property return false and leave the views as they are; only a
     * whole-bean change marks bit 0x1 for the next rebind.
     */
    private boolean onChangeApplyBean(ApplyBean ApplyBean, int fieldId) {
        // field id 0 means the whole bean changed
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
        // Copies the flags and clears them under the lock, so a setter that runs during binding
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyBean applyBean = mApplyBean;
        String sxmc = null;
        String certstarttime = null;
        String shyj = null;
        boolean oldApplyApplyBeanIsOldApply = false;
        boolean notOldApply = false;
        String certificateid = null;
        int tvCertShareViewVISIBLEViewGONE = 0;
        String certendtime = null;
        int shyjViewVISIBLEViewGONE = 0;
        int sfbyTvViewVISIBLEViewGONE = 0;
        int mSxmcTvViewVISIBLEViewGONE = 0;
        int mMoreAttsIvAttsSizeInt5Int8 = 0;
        String uploadStatusDesc = null;
        int statusTextColor = 0;
        int resource = 0;
        // The fields are read once into locals so that every branch below works from the same
        // values even if a setter runs meanwhile.
        int attsSize = mAttsSize;
        List<ATTBean> atts = mAtts;

        // Runs on a bean change or on a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean every text stays null and the old-apply flag stays false, so
                // the certificate fields are cleared but left editable.
                if (applyBean != null) {
                    // read applyBean.SXMC
                    sxmc = applyBean.getSXMC();
                    // read applyBean.CERTSTARTTIME
                    certstarttime = applyBean.getCERTSTARTTIME();
                    // read applyBean.SHYJ
                    shyj = applyBean.getSHYJ();
                    // read applyBean.CERTIFICATEID
                    certificateid = applyBean.getCERTIFICATEID();
                    // read applyBean.CERTENDTIME
                    certendtime = applyBean.getCERTENDTIME();
                    // read applyBean.oldApply
                    oldApplyApplyBeanIsOldApply = applyBean.isOldApply();
                }

            // read FileUploadStatusUtils.isShowCertTv(applyBean)
            boolean applyBeanBoolean2 = FileUploadStatusUtils.isShowCertTv(applyBean);
            // read FileUploadStatusUtils.isShowShyj(applyBean)
            boolean applyBeanBoolean1 = FileUploadStatusUtils.isShowShyj(applyBean);
            // read FileUploadStatusUtils.isShowStar(applyBean)
            boolean applyBeanBoolean = FileUploadStatusUtils.isShowStar(applyBean);
            // read FileUploadStatusUtils.isShowTitle(applyBean)
            boolean applyBeanBoolean3 = FileUploadStatusUtils.isShowTitle(applyBean);

            // These bits are set only on the local copy and are never written back to mDirtyFlags;
            // they record which side of each condition was taken.
            if((dirtyFlags & 0x9L) != 0) {
                if(applyBeanBoolean2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(applyBeanBoolean1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(applyBeanBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(applyBeanBoolean3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read FileUploadStatusUtils.isShowCertTv(applyBean) ? View.VISIBLE : View.GONE
            tvCertShareViewVISIBLEViewGONE = ((applyBeanBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read FileUploadStatusUtils.isShowTitle(applyBean) ? View.VISIBLE : View.GONE
            mSxmcTvViewVISIBLEViewGONE = ((applyBeanBoolean3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !applyBean.isOldApply()
            notOldApply = !oldApplyApplyBeanIsOldApply;
            // read FileUploadStatusUtils.isShowShyj(applyBean) ? View.VISIBLE : View.GONE
            shyjViewVISIBLEViewGONE = ((applyBeanBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read FileUploadStatusUtils.isShowStar(applyBean) ? View.VISIBLE : View.GONE
            sfbyTvViewVISIBLEViewGONE = ((applyBeanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a count change or on a full rebind. For example, a count of 6 passes the check
        // and shows the icon, while a count of 5 hides it with GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            // read (attsSize) > (5)
            boolean mMoreAttsIvAttsSizeInt5 = attsSize > 5;

            if((dirtyFlags & 0xaL) != 0) {
                if(mMoreAttsIvAttsSizeInt5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read (attsSize) > (5) ? View.VISIBLE : View.GONE
            mMoreAttsIvAttsSizeInt5Int8 = ((mMoreAttsIvAttsSizeInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a list change or on a full rebind. The description, text colour and image
        // resource all come from the same list, so they always change together.
        if ((dirtyFlags & 0xcL) != 0) {

            // read FileUploadStatusUtils.getUploadStatusDesc(atts)
            uploadStatusDesc = FileUploadStatusUtils.getUploadStatusDesc(atts);
            // read FileUploadStatusUtils.getStatusTextColor(atts)
            statusTextColor = FileUploadStatusUtils.getStatusTextColor(atts);
            // read FileUploadStatusUtils.getUploadStatusImgRes(atts)
            resource = FileUploadStatusUtils.getUploadStatusImgRes(atts);
        }

        // Applied in one group so that the texts, editability and visibility of the bean's fields
        // always reflect the same bean state.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.edtQsrq, certstarttime);
            // When the bean marks an old application, the date fields are disabled and the number
            // field stops taking focus, so these values cannot be edited.
            this.edtQsrq.setEnabled(notOldApply);
            // The number field is made non-focusable instead of disabled, unlike the two date
            // fields beside it.
            this.edtZzbh.setFocusable(notOldApply);
            TextViewBindingAdapter.setText(this.edtZzbh, certificateid);
            this.edtZzrq.setEnabled(notOldApply);
            TextViewBindingAdapter.setText(this.edtZzrq, certendtime);
            this.mSxmcTv.setVisibility(mSxmcTvViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mSxmcTv, sxmc);
            this.sfbyTv.setVisibility(sfbyTvViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.shyj, shyj);
            this.shyj.setVisibility(shyjViewVISIBLEViewGONE);
            this.tvCertShare.setVisibility(tvCertShareViewVISIBLEViewGONE);
        }
        // Attaches the inverse listeners only on a full rebind; ordinary variable changes keep the
        // watchers already installed.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtQsrq, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , edtQsrqandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtZzbh, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , edtZzbhandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtZzrq, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , edtZzrqandroidTextAttrChanged);
        }
        // The status text is set before its colour, and both come from the same list read above.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingUtils.setImageRes(this.imgStatus, resource);
            TextViewBindingAdapter.setText(this.tvUploadedNum, uploadStatusDesc);
            BindingUtils.setTextColor(this.tvUploadedNum, statusTextColor);
        }
        // GONE removes the icon from the layout instead of just hiding it, so the row closes up
        // when there are 5 or fewer attachments.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mMoreAttsIv.setVisibility(mMoreAttsIvAttsSizeInt5Int8);
        }
    }
    @NonNull
    public static ItemFileUploadCooperateV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then inflates with the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }@NonNull
    public static ItemFileUploadCooperateV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFileUploadCooperateV2Binding)DataBindingUtil.<ItemFileUploadCooperateV2Binding>inflate(inflater, R.layout.item_file_upload_cooperate_v2, root, attachToRoot, bindingComponent);
    }@NonNull
    public static ItemFileUploadCooperateV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the view is then checked by bind before the binding is
        // created.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFileUploadCooperateV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent with false means the layout's root parameters are not resolved
        // against any container.
        return bind(inflater.inflate(R.layout.item_file_upload_cooperate_v2, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFileUploadCooperateV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFileUploadCooperateV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag does not name this layout, so a binding is never built
        // over some other layout's views.
        if (!"layout/item_file_upload_cooperate_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFileUploadCooperateV2Binding(bindingComponent, view);
    }
}
