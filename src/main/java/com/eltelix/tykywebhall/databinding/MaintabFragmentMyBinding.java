/*
 * Binds the header and bank card entry of a tab from two variables, a User and a bank service
 * flag. Each setter stores its value, sets its own dirty bit and schedules a pass. executeBindings
 * recomputes only the views whose mask overlaps the snapshot: 0x5 for the header, 0x6 for the bank
 * card entry, and 0x4 sits in both so invalidateAll refreshes everything. The user's name and
 * mobile are read only on the logged-in branch. The User is not observed, so a login change inside
 * the same object shows only after setUser or invalidateAll runs again.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;

/**
 * Binds the "My" tab: the header shows the logged-in user's name and masked mobile, or a login
 * prompt when no one is logged in, and the bank card entry shows only while the bank service is
 * open.
 */
public class MaintabFragmentMyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven ids map to slots 4 to 10; slots 0 to 3 are the root, the two header text views and
        // the bank card entry, found by binding tags.
        sViewsWithIds.put(R.id.my_title, 4);
        sViewsWithIds.put(R.id.my_dothing, 5);
        sViewsWithIds.put(R.id.my_appointment, 6);
        sViewsWithIds.put(R.id.my_collect, 7);
        sViewsWithIds.put(R.id.my_evaluate, 8);
        sViewsWithIds.put(R.id.my_editpassward, 9);
        sViewsWithIds.put(R.id.my_set, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final TextView myAppointment;
    @NonNull
    public final TextView myBankcard;
    @NonNull
    public final TextView myCollect;
    @NonNull
    public final TextView myDothing;
    @NonNull
    public final TextView myEditpassward;
    @NonNull
    public final TextView myEvaluate;
    @NonNull
    public final TextView mySet;
    @NonNull
    public final LinearLayout myTitle;
    // variables
    @Nullable
    private User mUser;
    private boolean mIsBankServiceOpen;
    /**
     * 0x1 user replaced, 0x2 isBankServiceOpen, 0x4 full rebind. 0x8/0x10 record whether the user
     * was logged in, 0x20/0x40 whether the bank service was open.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MaintabFragmentMyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots. myBankcard is both public and bound, so its tag is cleared along with the
        // three private bound views.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.myAppointment = (TextView) bindings[6];
        this.myBankcard = (TextView) bindings[3];
        this.myBankcard.setTag(null);
        this.myCollect = (TextView) bindings[7];
        this.myDothing = (TextView) bindings[5];
        this.myEditpassward = (TextView) bindings[9];
        this.myEvaluate = (TextView) bindings[8];
        this.mySet = (TextView) bindings[10];
        this.myTitle = (LinearLayout) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so one call refreshes the header
                // and the bank card entry.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 149 sets the user and id 68 the bank flag; any other id returns false and changes
        // nothing.
        if (149 == variableId) {
            setUser((User) variable);
        }
        else if (68 == variableId) {
            // The Boolean is unboxed on the way to the setter, so a null value throws
            // NullPointerException.
            setIsBankServiceOpen((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null user is allowed: it reads as logged out, so the header shows the prompt and hides the
     * mobile.
     */
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * 0x2 lies only in the 0x6 mask, so changing the flag never recomputes the header.
     */
    public void setIsBankServiceOpen(boolean IsBankServiceOpen) {
        this.mIsBankServiceOpen = IsBankServiceOpen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public boolean getIsBankServiceOpen() {
        return mIsBankServiceOpen;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so changes inside the User never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so a setter call during the pass sets
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // user
        User user = mUser;
        // user.login
        boolean userLogin = false;
        // user.hideRealname
        java.lang.String userHideRealname = null;
        // user.hideMobile
        java.lang.String userHideMobile = null;
        // user.login ? user.hideRealname : "点击登录"
        java.lang.String userLoginUserHideRealnameJavaLangString = null;
        // user.login ? View.VISIBLE : View.GONE
        int userLoginViewVISIBLEViewGONE = 0;
        // isBankServiceOpen
        boolean isBankServiceOpen = mIsBankServiceOpen;
        // isBankServiceOpen ? View.VISIBLE : View.GONE
        int isBankServiceOpenViewVISIBLEViewGONE = 0;

        // 0x1 (new user) or 0x4 (full rebind) recomputes the header.
        if ((dirtyFlags & 0x5L) != 0) {

                // No user reads as logged out.
                if (user != null) {
                    // read user.login
                    userLogin = user.isLogin();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // 0x10 is tested below to decide whether the name and mobile are read at all.
                if(userLogin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read user.login ? View.VISIBLE : View.GONE
                userLoginViewVISIBLEViewGONE = ((userLogin) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after only setIsBankServiceOpen(true) the snapshot is 0x2; the 0x5 test
            // fails and the header is untouched, while this branch sets VISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(isBankServiceOpen) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isBankServiceOpen ? View.VISIBLE : View.GONE
                isBankServiceOpenViewVISIBLEViewGONE = ((isBankServiceOpen) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x10: logged in, so the name and mobile are read.
        if ((dirtyFlags & 0x10L) != 0) {

                // 0x10 is set only after isLogin returned true on a non-null user, so this check
                // always passes on this path.
                if (user != null) {
                    // read user.hideRealname
                    userHideRealname = user.getHideRealname();
                    // read user.hideMobile
                    userHideMobile = user.getHideMobile();
                }
        }

        // Logged in gives the masked name; logged out or no user gives the fixed prompt string,
        // and userHideRealname stays unused.
        if ((dirtyFlags & 0x5L) != 0) {

                // read user.login ? user.hideRealname : "点击登录"
                userLoginUserHideRealnameJavaLangString = ((userLogin) ? (userHideRealname) : ("点击登录"));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // When logged out the mobile view gets null text and GONE; when logged in it gets the
            // masked mobile and VISIBLE.
            TextViewBindingAdapter.setText(this.mboundView1, userLoginUserHideRealnameJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView2, userHideMobile);
            this.mboundView2.setVisibility(userLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Written only when 0x2 or 0x4 was dirty, so a new user alone leaves the bank card
            // entry as it was.
            this.myBankcard.setVisibility(isBankServiceOpenViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding from its tags.
        return DataBindingUtil.<MaintabFragmentMyBinding>inflate(inflater, R.layout.maintab_fragment_my, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked by bind; the root's layout parameters are not
        // applied.
        return bind(inflater.inflate(R.layout.maintab_fragment_my, null, false), bindingComponent);
    }
    @NonNull
    public static MaintabFragmentMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MaintabFragmentMyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly the layout/maintab_fragment_my_0 tag; any other tag, or
        // none, throws RuntimeException.
        if (!"layout/maintab_fragment_my_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MaintabFragmentMyBinding(bindingComponent, view);
    }
}
