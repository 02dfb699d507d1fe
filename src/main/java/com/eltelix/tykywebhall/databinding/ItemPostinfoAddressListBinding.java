/*
 * Binds one address entry of a list row to a PostInfo and shows its receiver, phone and address in
 * three TextViews, each placed after a colon label string from resources. Callers get an instance
 * from inflate or bind, and the constructor maps the views and schedules a first pass. setPostInfo
 * stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both request a rebind.
 * executeBindings takes and clears those bits under the object lock and, when either is set,
 * rebuilds and writes all three texts together.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PostInfo;

public class ItemPostinfoAddressListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id. The numbers are their
        // slots in the bindings array the constructor reads, after the tagged views in slots 0 to
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_rl, 4);
        sViewsWithIds.put(R.id.delete_layout, 5);
    }
    // views
    @NonNull
    public final TextView address;
    @NonNull
    public final RelativeLayout addressRl;
    @NonNull
    public final LinearLayout deleteLayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phoneNumber;
    // variables
    @Nullable
    private PostInfo mPostInfo;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first executeBindings
     * clears it. Bit 0x1 marks a new PostInfo and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemPostinfoAddressListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 6-slot array: slots 0 to 3 come from the layout's binding tags and slots 4 and 5
        // from the id map above. The casts below depend on that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.address = (TextView) bindings[2];
        // Tag-located views have their tags reset to null once captured; the views found by id
        // (slots 4 and 5) are left as they are.
        this.address.setTag(null);
        this.addressRl = (RelativeLayout) bindings[4];
        this.deleteLayout = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.phoneNumber = (TextView) bindings[3];
        this.phoneNumber.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the pass that fills
        // the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced; 0x2 alone
                // still passes the 0x3 test in executeBindings, so every text is rewritten anyway.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 116 is recognised. Any other id returns false and changes nothing,
        // which tells the caller this layout does not use that variable.
        if (116 == variableId) {
            setPostInfo((PostInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostInfo(@Nullable PostInfo postInfo) {
        this.mPostInfo = postInfo;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll; the property-change notice goes
            // out before the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Nullable
    public PostInfo getPostInfo() {
        return mPostInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressPostInfoRECEIVEJavaLangObjectNullnullAddressPostInfoADDRESSJavaLangObjectNullnullPhonePostInfoPHONEJavaLangObjectNullnullName = null;
        java.lang.String phonePostInfoPHONE = null;
        java.lang.String addressPostInfoADDRESS = null;
        // The bean is read once into a local, so all three texts come from the same PostInfo even
        // if setPostInfo runs meanwhile.
        com.eltelix.tykywebhall.bean.PostInfo postInfo = mPostInfo;

        // The 0x3 mask covers both a new PostInfo and invalidateAll; with neither bit set the pass
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null PostInfo, or a getter returning null, the value stays null. Java
                // string concatenation below then appends the text "null" after the label.
                if (postInfo != null) {
                    // read postInfo.RECEIVE
                    addressPostInfoRECEIVEJavaLangObjectNullnullAddressPostInfoADDRESSJavaLangObjectNullnullPhonePostInfoPHONEJavaLangObjectNullnullName = postInfo.getRECEIVE();
                    // read postInfo.PHONE
                    phonePostInfoPHONE = postInfo.getPHONE();
                    // read postInfo.ADDRESS
                    addressPostInfoADDRESS = postInfo.getADDRESS();
                }


                // read @{postInfo.RECEIVE}
                addressPostInfoRECEIVEJavaLangObjectNullnullAddressPostInfoADDRESSJavaLangObjectNullnullPhonePostInfoPHONEJavaLangObjectNullnullName = name.getResources().getString(R.string.name_with_colon) + (addressPostInfoRECEIVEJavaLangObjectNullnullAddressPostInfoADDRESSJavaLangObjectNullnullPhonePostInfoPHONEJavaLangObjectNullnullName);
                // read @{postInfo.PHONE}
                phonePostInfoPHONE = phoneNumber.getResources().getString(R.string.phone_with_colon) + (phonePostInfoPHONE);
                // read @{postInfo.ADDRESS}
                addressPostInfoADDRESS = address.getResources().getString(R.string.address_with_colon) + (addressPostInfoADDRESS);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The name view receives the getRECEIVE value plus its label, whatever the long local
            // variable is called; address and phone get their own getters.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressPostInfoADDRESS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, addressPostInfoRECEIVEJavaLangObjectNullnullAddressPostInfoADDRESSJavaLangObjectNullnullPhonePostInfoPHONEJavaLangObjectNullnullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, phonePostInfoPHONE);
        }
    }
    @NonNull
    public static ItemPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and inflates through DataBindingUtil into an optional
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPostinfoAddressListBinding)DataBindingUtil.<ItemPostinfoAddressListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_postinfo_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check there applies.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.item_postinfo_address_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPostinfoAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostinfoAddressListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inflated root must carry the tag "layout/item_postinfo_address_list_0". A view from
        // another layout, or one with no tag, throws a RuntimeException that reports the tag it
        // found.
        if (!"layout/item_postinfo_address_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPostinfoAddressListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): postInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
