/*
 * Connects the space-service fragment layout to its data by looking up its 29 views once, tracking
 * six variables and copying their values into views on each rebind. Setters store a variable, set
 * its bit in mDirtyFlags and request a rebind, and the three observable variables also register
 * for change callbacks that set the same bits. executeBindings takes and clears the bits under the
 * lock, then updates only the views whose bits were set, with bit 0x40 selecting every update. Six
 * text views write edits back into userDetailMap, and three layouts forward clicks to whatever
 * presenter is set when the click happens.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter;

/**
 * Implements the click callback listener so each of the three OnClickListener objects built in the
 * constructor reports back to _internalCallbackOnClick with its own source id.
 */
public class FragmentSpaceServiceBinding extends ViewDataBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to merge from sub-bindings.
        sIncludes = null;
        // Maps view ids to slots 16 to 28 of the array returned by mapBindings; the constructor
        // casts those exact slots, so an entry moved here must move there too. Slots 0 to 15 hold
        // views found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.fujian_iv, 21);
        sViewsWithIds.put(R.id.nothing_img, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.tv_permit_card, 24);
        sViewsWithIds.put(R.id.tv_permit_card2, 25);
        sViewsWithIds.put(R.id.zhudong_service_iv, 26);
        sViewsWithIds.put(R.id.nothing_zhudong_img, 27);
        sViewsWithIds.put(R.id.iv_logout, 28);
    }
    // views
    @NonNull
    public final ImageView fujianIv;
    @NonNull
    public final RelativeLayout fujianRl;
    @NonNull
    public final ImageView ivLogout;
    @NonNull
    public final LinearLayout llInfos;
    /**
     * Root view at slot 0; kept only so its tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    public final ImageView nothingImg;
    @NonNull
    public final RelativeLayout nothingImgRl;
    @NonNull
    public final ImageView nothingRightImg1;
    @NonNull
    public final ImageView nothingRightImg2;
    @NonNull
    public final ImageView nothingZhudongImg;
    @NonNull
    public final RelativeLayout nothingZhudongImgRl;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlLogout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvCardNumber;
    @NonNull
    public final TextView tvCardType;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvPermitCard;
    @NonNull
    public final TextView tvPermitCard2;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvUsername;
    @NonNull
    public final ImageView zhudongServiceIv;
    @NonNull
    public final RelativeLayout zhudongServiceRl;
    // variables
    @Nullable
    private SpaceServicePresenter mPresenter;
    @Nullable
    private Boolean mHasDocument;
    /**
     * Observed through registration slot 0 (bit 0x1); a null value counts as false in
     * executeBindings, which hides the zhudong section.
     */
    @Nullable
    private ObservableBoolean mIsZhudongServiceShow;
    /**
     * Not registered for callbacks, so a login change inside the same User object shows only after
     * setUser or invalidateAll is called again.
     */
    @Nullable
    private User mUser;
    /**
     * Observed through slot 1 (bit 0x2) and the target of all six write-back listeners below.
     */
    @Nullable
    private ObservableMap<String, String> mUserDetailMap;
    /**
     * Observed through slot 2 (bit 0x4); drives nothingImgRl and the nothingRightImg1 arrow.
     */
    @Nullable
    private ObservableBoolean mIsFujianShow;
    // listeners
    private InverseBindingListener tv4androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each change of tv4's text and stores the new text under cardTypeTitle. If no
        // map is set the edit is dropped and the view keeps text the map no longer matches.
        @Override
        public void onChange() {
            // Inverse of userDetailMap.get("cardTypeTitle")
            //         is userDetailMap.put("cardTypeTitle", (String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv4);
            // localize variables for thread safety
            ObservableMap<String, String> userDetailMap = mUserDetailMap;
            boolean userDetailMapJavaLangObjectNull = false;

            userDetailMapJavaLangObjectNull = (userDetailMap) != (null);
            if (userDetailMapJavaLangObjectNull) {
                userDetailMap.put("cardTypeTitle", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for tvCardNumber under cardnumber; the key must equal the one read in
     * executeBindings or an edit lands where the display never reads it.
     */
    private InverseBindingListener tvCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap.get("cardnumber")
            //         is userDetailMap.put("cardnumber", (String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCardNumber);
            // localize variables for thread safety
            ObservableMap<String, String> userDetailMap = mUserDetailMap;
            boolean userDetailMapJavaLangObjectNull = false;

            userDetailMapJavaLangObjectNull = (userDetailMap) != (null);
            if (userDetailMapJavaLangObjectNull) {
                userDetailMap.put("cardnumber", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvCardType under cardtype, null map dropping the edit as above.
     */
    private InverseBindingListener tvCardTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap.get("cardtype")
            //         is userDetailMap.put("cardtype", (String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCardType);
            // localize variables for thread safety
            ObservableMap<String, String> userDetailMap = mUserDetailMap;
            boolean userDetailMapJavaLangObjectNull = false;

            userDetailMapJavaLangObjectNull = (userDetailMap) != (null);
            if (userDetailMapJavaLangObjectNull) {
                userDetailMap.put("cardtype", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvEmail under email, null map dropping the edit as above.
     */
    private InverseBindingListener tvEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap.get("email")
            //         is userDetailMap.put("email", (String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEmail);
            // localize variables for thread safety
            ObservableMap<String, String> userDetailMap = mUserDetailMap;
            boolean userDetailMapJavaLangObjectNull = false;

            userDetailMapJavaLangObjectNull = (userDetailMap) != (null);
            if (userDetailMapJavaLangObjectNull) {
                userDetailMap.put("email", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvSex; note the key is gender, matching the read in executeBindings, not the
     * view name.
     */
    private InverseBindingListener tvSexandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap.get("gender")
            //         is userDetailMap.put("gender", (String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSex);
            // localize variables for thread safety
            ObservableMap<String, String> userDetailMap = mUserDetailMap;
            boolean userDetailMapJavaLangObjectNull = false;

            userDetailMapJavaLangObjectNull = (userDetailMap) != (null);
            if (userDetailMapJavaLangObjectNull) {
                userDetailMap.put("gender", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvUsername under username, null map dropping the edit as above.
     */
    private InverseBindingListener tvUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap.get("username")
            //         is userDetailMap.put("username", (String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUsername);
            // localize variables for thread safety
            ObservableMap<String, String> userDetailMap = mUserDetailMap;
            boolean userDetailMapJavaLangObjectNull = false;

            userDetailMapJavaLangObjectNull = (userDetailMap) != (null);
            if (userDetailMapJavaLangObjectNull) {
                userDetailMap.put("username", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentSpaceServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed up is the number of observable slots, matching the slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        // Walks the inflated tree once and returns 29 slots, 0 to 15 from binding tags and 16 to
        // 28 from sViewsWithIds; each cast below assumes that slot holds that view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.fujianIv = (ImageView) bindings[21];
        this.fujianRl = (RelativeLayout) bindings[8];
        // Only views found by binding tag get their tag cleared; views found by id in
        // sViewsWithIds never carried one.
        this.fujianRl.setTag(null);
        this.ivLogout = (ImageView) bindings[28];
        this.llInfos = (LinearLayout) bindings[1];
        this.llInfos.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.nothingImg = (ImageView) bindings[22];
        this.nothingImgRl = (RelativeLayout) bindings[11];
        this.nothingImgRl.setTag(null);
        this.nothingRightImg1 = (ImageView) bindings[9];
        this.nothingRightImg1.setTag(null);
        this.nothingRightImg2 = (ImageView) bindings[13];
        this.nothingRightImg2.setTag(null);
        this.nothingZhudongImg = (ImageView) bindings[27];
        this.nothingZhudongImgRl = (RelativeLayout) bindings[14];
        this.nothingZhudongImgRl.setTag(null);
        this.recyclerView = (RecyclerView) bindings[23];
        this.rlLogout = (RelativeLayout) bindings[15];
        this.rlLogout.setTag(null);
        this.scrollView = (ScrollView) bindings[17];
        this.swiperefresh = (SwipeRefreshLayout) bindings[16];
        this.tv1 = (TextView) bindings[18];
        this.tv2 = (TextView) bindings[19];
        this.tv3 = (TextView) bindings[20];
        this.tv4 = (TextView) bindings[2];
        this.tv4.setTag(null);
        this.tvCardNumber = (TextView) bindings[6];
        this.tvCardNumber.setTag(null);
        this.tvCardType = (TextView) bindings[5];
        this.tvCardType.setTag(null);
        this.tvEmail = (TextView) bindings[7];
        this.tvEmail.setTag(null);
        this.tvPermitCard = (TextView) bindings[24];
        this.tvPermitCard2 = (TextView) bindings[25];
        this.tvSex = (TextView) bindings[4];
        this.tvSex.setTag(null);
        this.tvUsername = (TextView) bindings[3];
        this.tvUsername.setTag(null);
        this.zhudongServiceIv = (ImageView) bindings[26];
        this.zhudongServiceRl = (RelativeLayout) bindings[12];
        this.zhudongServiceRl.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing, because 0x40 alone already selects every
                // block; this also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or change callback until executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter, for example 151 to setUserDetailMap; an
     * unknown id returns false so the caller knows the variable is not part of this layout, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setPresenter((SpaceServicePresenter) variable);
        }
        else if (53 == variableId) {
            setHasDocument((Boolean) variable);
        }
        else if (81 == variableId) {
            setIsZhudongServiceShow((ObservableBoolean) variable);
        }
        else if (149 == variableId) {
            setUser((User) variable);
        }
        else if (151 == variableId) {
            setUserDetailMap((ObservableMap<String, String>) variable);
        }
        else if (75 == variableId) {
            setIsFujianShow((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, but no mask in executeBindings contains it, so no view is redrawn; clicks
     * still use the new presenter because _internalCallbackOnClick reads mPresenter at click time.
     */
    public void setPresenter(@Nullable SpaceServicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Nullable
    public SpaceServicePresenter getPresenter() {
        return mPresenter;
    }
    public void setHasDocument(@Nullable Boolean hasDocument) {
        this.mHasDocument = hasDocument;
    }
    @Nullable
    public Boolean getHasDocument() {
        return mHasDocument;
    }
    public void setIsZhudongServiceShow(@Nullable ObservableBoolean IsZhudongServiceShow) {
        // updateRegistration moves slot 0 from the previous observable to this one, so a replaced
        // ObservableBoolean no longer marks this binding dirty; passing null just drops the
        // registration.
        updateRegistration(0, IsZhudongServiceShow);
        this.mIsZhudongServiceShow = IsZhudongServiceShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Nullable
    public ObservableBoolean getIsZhudongServiceShow() {
        return mIsZhudongServiceShow;
    }
    public void setUser(@Nullable User user) {
        // Bit 0x20 reruns only the login visibility block, whose mask is 0x60.
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Nullable
    public User getUser() {
        return mUser;
    }
    public void setUserDetailMap(@Nullable ObservableMap<String, String> UserDetailMap) {
        // Slot 1 must be registered before the field is stored so map changes from here on set bit
        // 0x2.
        updateRegistration(1, UserDetailMap);
        this.mUserDetailMap = UserDetailMap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, String> getUserDetailMap() {
        return mUserDetailMap;
    }
    public void setIsFujianShow(@Nullable ObservableBoolean IsFujianShow) {
        // Slot 2 registration, then bit 0x4, which reruns the fujian block with mask 0x44.
        updateRegistration(2, IsFujianShow);
        this.mIsFujianShow = IsFujianShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Nullable
    public ObservableBoolean getIsFujianShow() {
        return mIsFujianShow;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 zhudong flag, 1 map, 2 fujian
        // flag; any other slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeIsZhudongServiceShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserDetailMap((ObservableMap<String, String>) object, fieldId);
            case 2 :
                return onChangeIsFujianShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsZhudongServiceShow(ObservableBoolean IsZhudongServiceShow, int fieldId) {
        // Only fieldId 0 sets the bit; returning true lets the base class schedule a rebind, while
        // false leaves the change unrendered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailMap(ObservableMap<String, String> UserDetailMap, int fieldId) {
        // Map changes arrive with fieldId 0 whichever key changed, so one put causes all six keys
        // to be read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFujianShow(ObservableBoolean IsFujianShow, int fieldId) {
        // Same rule for the fujian flag: fieldId 0 sets bit 0x4, anything else is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that fires during this pass
        // sets fresh bits and gets its own next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpaceServicePresenter presenter = mPresenter;
        ObservableBoolean isZhudongServiceShow = mIsZhudongServiceShow;
        boolean isZhudongServiceShowGet = false;
        Drawable nothingRightImg2Drawable = null;
        int zhudongVisibility = 0;
        User user = mUser;
        boolean userNotLoggedIn = false;
        int llInfosVisibility = 0;
        int rlLogoutVisibility = 0;
        ObservableMap<String, String> userDetailMap = mUserDetailMap;
        java.lang.String maybeCardTypeTitle = null;
        java.lang.String maybeCardnumber = null;
        java.lang.String maybeGender = null;
        java.lang.String maybeEmail = null;
        java.lang.String maybeUsername = null;
        java.lang.String maybeCardType = null;
        ObservableBoolean isFujianShow = mIsFujianShow;
        boolean isFujianShowGet = false;
        Drawable nothingRightImg1Drawable = null;
        int fujianVisibility = 0;

        // Mask 0x41 is the zhudong flag or full refresh. Null or false gives tj_arrows and GONE;
        // true gives arrows_open and VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {
            // read isZhudongServiceShow.get()
            if (isZhudongServiceShow != null) {
                isZhudongServiceShowGet = isZhudongServiceShow.get();
            }
            if (isZhudongServiceShowGet) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }

                // read isZhudongServiceShow.get() ? @drawable/arrows_open : @drawable/tj_arrows
                nothingRightImg2Drawable = isZhudongServiceShowGet ? getDrawableFromResource(nothingRightImg2, R.drawable.arrows_open) : getDrawableFromResource(nothingRightImg2, R.drawable.tj_arrows);
                // read isZhudongServiceShow.get() ? View.VISIBLE : View.GONE
                zhudongVisibility = isZhudongServiceShowGet ? View.VISIBLE : View.GONE;
        }
        // Mask 0x60 is user or full refresh. With user null, userNotLoggedIn is true, so llInfos
        // becomes INVISIBLE and rlLogout VISIBLE; a logged-in user swaps them. INVISIBLE keeps the
        // hidden view's space in the layout.
        if ((dirtyFlags & 0x60L) != 0) {
            // read user == null || !user.isLogin()
            userNotLoggedIn = user != null ? !user.isLogin() : true;
            if (userNotLoggedIn) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
            }

                // read userNotLoggedIn ? View.INVISIBLE : View.VISIBLE
                llInfosVisibility = userNotLoggedIn ? View.INVISIBLE : View.VISIBLE;
                // read userNotLoggedIn ? View.VISIBLE : View.INVISIBLE
                rlLogoutVisibility = userNotLoggedIn ? View.VISIBLE : View.INVISIBLE;
        }
        // When the map is null the six strings stay null, and the setText block below still runs
        // on bit 0x42, clearing the six texts.
        if ((dirtyFlags & 0x42L) != 0 && userDetailMap != null) {
            maybeCardnumber = userDetailMap.get("cardnumber");
            maybeGender = userDetailMap.get("gender");
            maybeEmail = userDetailMap.get("email");
            maybeUsername = userDetailMap.get("username");
            maybeCardType = userDetailMap.get("cardtype");
            maybeCardTypeTitle = userDetailMap.get("cardTypeTitle");
        }
        // Same scheme as the zhudong block for the fujian flag: null or false gives tj_arrows on
        // nothingRightImg1 and GONE on nothingImgRl.
        if ((dirtyFlags & 0x44L) != 0) {
            // read isFujianShow.get()
            if (isFujianShow != null) {
                isFujianShowGet = isFujianShow.get();
            }
            if (isFujianShowGet) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
            }

                // read isFujianShow.get() ? @drawable/arrows_open : @drawable/tj_arrows
                nothingRightImg1Drawable = isFujianShowGet ? getDrawableFromResource(nothingRightImg1, R.drawable.arrows_open) : getDrawableFromResource(nothingRightImg1, R.drawable.tj_arrows);
                // read isFujianShow.get() ? View.VISIBLE : View.GONE
                fujianVisibility = isFujianShowGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The two visibilities are always opposite, so exactly one of the info block and the
            // logout row is shown.
            this.llInfos.setVisibility(llInfosVisibility);
            this.rlLogout.setVisibility(rlLogoutVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.nothingImgRl.setVisibility(fujianVisibility);
            ViewBindingAdapter.setBackground(this.nothingRightImg1, nothingRightImg1Drawable);
        }
        // Click listeners and text watchers are attached only on a full-refresh pass; passes from
        // ordinary setters leave the ones already attached in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.fujianRl.setOnClickListener(mCallback18);
            this.rlLogout.setOnClickListener(mCallback20);
            // Only the inverse listener is passed, so a text change does nothing but write the
            // text back into the map.
            TextViewBindingAdapter.setTextWatcher(this.tv4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCardNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCardNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCardType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCardTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSex, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvUsernameandroidTextAttrChanged);
            this.zhudongServiceRl.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // nothingRightImg2 and nothingZhudongImgRl follow the zhudong flag exactly as
            // nothingRightImg1 and nothingImgRl follow the fujian flag.
            ViewBindingAdapter.setBackground(this.nothingRightImg2, nothingRightImg2Drawable);
            this.nothingZhudongImgRl.setVisibility(zhudongVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // tv4 shows cardTypeTitle and tvSex shows gender; each key here pairs with the key its
            // write-back listener stores.
            TextViewBindingAdapter.setText(this.tv4, maybeCardTypeTitle);
            TextViewBindingAdapter.setText(this.tvCardNumber, maybeCardnumber);
            TextViewBindingAdapter.setText(this.tvCardType, maybeCardType);
            TextViewBindingAdapter.setText(this.tvEmail, maybeEmail);
            TextViewBindingAdapter.setText(this.tvSex, maybeGender);
            TextViewBindingAdapter.setText(this.tvUsername, maybeUsername);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // Reading the presenter once at click time means a click before setPresenter, or after it
        // is set to null, does nothing.
        SpaceServicePresenter presenter = mPresenter;

        // Source ids come from the constructor: 1 is fujianRl, 2 is zhudongServiceRl, 3 is
        // rlLogout; an unknown id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.clickFujianLayout();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.clickZhudongServiceLayout();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.startLoginActivity();
                }
                break;
            }
        }
    }

    /**
     * Uses the default binding component; the view joins root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentSpaceServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSpaceServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation and binding go through DataBindingUtil, which builds this class for the
        // fragment_space_service layout.
        return DataBindingUtil.<FragmentSpaceServiceBinding>inflate(inflater, R.layout.fragment_space_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSpaceServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSpaceServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the root's layout parameters relative to a parent are not applied; the
        // new view then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.fragment_space_service, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSpaceServiceBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSpaceServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root inflated from this layout carries this tag; any other view fails here with
        // a RuntimeException naming the tag it found.
        if (!"layout/fragment_space_service_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSpaceServiceBinding(bindingComponent, view);
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * Final click listeners set in the constructor; their suffixes do not match their source ids:
     * mCallback18 carries 1, mCallback19 carries 2, mCallback20 carries 3.
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): isZhudongServiceShow
        flag 1 (0x2L): userDetailMap
        flag 2 (0x4L): isFujianShow
        flag 3 (0x8L): presenter
        flag 4 (0x10L): hasDocument
        flag 5 (0x20L): user
        flag 6 (0x40L): null
    flag mapping end*/
}
