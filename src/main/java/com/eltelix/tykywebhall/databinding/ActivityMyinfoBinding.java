/*
 * Binds a user-information layout to three inputs: a presenter, a user-detail record and a user
 * record. It writes their values into the layout's text and image views. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the flags
 * under the object lock and updates only the views whose inputs changed. The WeChat views are
 * shown or hidden from whether the detail has a WeChat user id, and the whole WeChat row also
 * depends on the detail's isGet flag and the presenter's isShowWXIfLogin.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoPresenter;
import com.eltelix.tykywebhall.utils.BindingUtils;
import com.eltelix.tykywebhall.utils.MyInfoBindingUtils;

public class ActivityMyinfoBinding extends ViewDataBinding {
  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots 11 to 29 of the array built in the constructor; these views are only
   * exposed as fields and executeBindings never writes to them, while slots 0 to 10 hold the root
   * and the views that receive bound values.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.my_img_rl, 11);
    sViewsWithIds.put(R.id.user_img_value, 12);
    sViewsWithIds.put(R.id.user_img_arrow, 13);
    sViewsWithIds.put(R.id.user_name_rl, 14);
    sViewsWithIds.put(R.id.user_name_arrow, 15);
    sViewsWithIds.put(R.id.user_account_rl, 16);
    sViewsWithIds.put(R.id.identity_author_rl, 17);
    sViewsWithIds.put(R.id.identity_author_value, 18);
    sViewsWithIds.put(R.id.identity_author_arrow, 19);
    sViewsWithIds.put(R.id.face_author_rl, 20);
    sViewsWithIds.put(R.id.face_author_value, 21);
    sViewsWithIds.put(R.id.face_author_arrow, 22);
    sViewsWithIds.put(R.id.gender_rl, 23);
    sViewsWithIds.put(R.id.gender_arrow, 24);
    sViewsWithIds.put(R.id.phone_rl, 25);
    sViewsWithIds.put(R.id.phone_arrow, 26);
    sViewsWithIds.put(R.id.address_rl, 27);
    sViewsWithIds.put(R.id.address_arrow, 28);
    sViewsWithIds.put(R.id.rl_change_pwd, 29);
  }
  // views
  @NonNull
  public final android.widget.ImageView addressArrow;
  @NonNull
  public final android.widget.RelativeLayout addressRl;
  @NonNull
  public final android.widget.TextView addressValue;
  @NonNull
  public final android.widget.ImageView faceAuthorArrow;
  @NonNull
  public final android.widget.RelativeLayout faceAuthorRl;
  @NonNull
  public final android.widget.ImageView faceAuthorValue;
  @NonNull
  public final android.widget.ImageView genderArrow;
  @NonNull
  public final android.widget.RelativeLayout genderRl;
  @NonNull
  public final android.widget.TextView genderValue;
  @NonNull
  public final android.widget.ImageView identityAuthorArrow;
  @NonNull
  public final android.widget.RelativeLayout identityAuthorRl;
  @NonNull
  public final android.widget.ImageView identityAuthorValue;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  public final android.widget.RelativeLayout myImgRl;
  @NonNull
  public final android.widget.ImageView phoneArrow;
  @NonNull
  public final android.widget.RelativeLayout phoneRl;
  @NonNull
  public final android.widget.TextView phoneValue;
  @NonNull
  public final android.widget.RelativeLayout rlChangePwd;
  @NonNull
  public final android.widget.RelativeLayout userAccountRl;
  @NonNull
  public final android.widget.TextView userAccountValue;
  @NonNull
  public final android.widget.ImageView userImgArrow;
  @NonNull
  public final com.eltelix.tykywebhall.widget.RoundAngleImageView userImgValue;
  @NonNull
  public final android.widget.ImageView userNameArrow;
  @NonNull
  public final android.widget.RelativeLayout userNameRl;
  @NonNull
  public final android.widget.TextView userNameValue;
  @NonNull
  public final android.widget.ImageView weixinBindedStatusIv;
  @NonNull
  public final android.widget.ImageView weixinImage;
  @NonNull
  public final android.widget.RelativeLayout weixinRl;
  @NonNull
  public final android.widget.TextView weixinValue;
  // variables
  @Nullable
  private com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter mPresenter;
  @Nullable
  private com.eltelix.tykywebhall.bean.UserDetail mUserDetail;
  @Nullable
  private com.eltelix.tykywebhall.bean.User mUser;
  /**
   * Pending-change bits, guarded by synchronized(this): 0x1 presenter, 0x2 user detail, 0x4 user,
   * 0x8 full refresh. It starts at -1 (all bits) and the constructor's invalidateAll narrows it to
   * 0x8, which every mask tested in executeBindings includes, so the first pass recomputes
   * everything.
   */
  private long mDirtyFlags = -1L;

  public ActivityMyinfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Allocates 30 slots and fills them from the view tree; the views at slots 0 to 10 are found
    // by their layout tags, and the setTag(null) calls below clear those tags once each field is
    // assigned.
    final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
    this.addressArrow = (android.widget.ImageView) bindings[28];
    this.addressRl = (android.widget.RelativeLayout) bindings[27];
    this.addressValue = (android.widget.TextView) bindings[5];
    this.addressValue.setTag(null);
    this.faceAuthorArrow = (android.widget.ImageView) bindings[22];
    this.faceAuthorRl = (android.widget.RelativeLayout) bindings[20];
    this.faceAuthorValue = (android.widget.ImageView) bindings[21];
    this.genderArrow = (android.widget.ImageView) bindings[24];
    this.genderRl = (android.widget.RelativeLayout) bindings[23];
    this.genderValue = (android.widget.TextView) bindings[3];
    this.genderValue.setTag(null);
    this.identityAuthorArrow = (android.widget.ImageView) bindings[19];
    this.identityAuthorRl = (android.widget.RelativeLayout) bindings[17];
    this.identityAuthorValue = (android.widget.ImageView) bindings[18];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.myImgRl = (android.widget.RelativeLayout) bindings[11];
    this.phoneArrow = (android.widget.ImageView) bindings[26];
    this.phoneRl = (android.widget.RelativeLayout) bindings[25];
    this.phoneValue = (android.widget.TextView) bindings[4];
    this.phoneValue.setTag(null);
    this.rlChangePwd = (android.widget.RelativeLayout) bindings[29];
    this.userAccountRl = (android.widget.RelativeLayout) bindings[16];
    this.userAccountValue = (android.widget.TextView) bindings[2];
    this.userAccountValue.setTag(null);
    this.userImgArrow = (android.widget.ImageView) bindings[13];
    this.userImgValue = (com.eltelix.tykywebhall.widget.RoundAngleImageView) bindings[12];
    this.userNameArrow = (android.widget.ImageView) bindings[15];
    this.userNameRl = (android.widget.RelativeLayout) bindings[14];
    this.userNameValue = (android.widget.TextView) bindings[1];
    this.userNameValue.setTag(null);
    this.weixinBindedStatusIv = (android.widget.ImageView) bindings[7];
    this.weixinBindedStatusIv.setTag(null);
    this.weixinImage = (android.widget.ImageView) bindings[10];
    this.weixinImage.setTag(null);
    this.weixinRl = (android.widget.RelativeLayout) bindings[6];
    this.weixinRl.setTag(null);
    this.weixinValue = (android.widget.TextView) bindings[9];
    this.weixinValue.setTag(null);
    // Attaches this binding to the root view, and the following invalidateAll schedules the first
    // full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because 0x8 alone satisfies every mask checked in
        // executeBindings, so any other pending bits add nothing.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones start value; the flags return to
        // zero only inside executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The numeric ids are the same ones the setters below pass to notifyPropertyChanged; any other
    // id changes nothing and returns false, so the caller learns the variable is not part of this
    // binding.
    boolean variableSet = true;
      if (118 == variableId) {
          setPresenter((com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter) variable);
      }
      else if (150 == variableId) {
          setUserDetail((com.eltelix.tykywebhall.bean.UserDetail) variable);
      }
      else if (149 == variableId) {
          setUser((com.eltelix.tykywebhall.bean.User) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * Bit 0x1 reaches only the weixinRl visibility in executeBindings, because the text and image
   * updates are gated on 0xa, which excludes this bit.
   */
  public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }
  @Nullable
  public com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter getPresenter() {
    return mPresenter;
  }
  /**
   * Bit 0x2 is in both 0xb and 0xa, so a new detail refreshes every detail-driven text and image
   * as well as the WeChat row visibility.
   */
  public void setUserDetail(@Nullable com.eltelix.tykywebhall.bean.UserDetail UserDetail) {
    this.mUserDetail = UserDetail;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }
  @Nullable
  public com.eltelix.tykywebhall.bean.UserDetail getUserDetail() {
    return mUserDetail;
  }
  /**
   * Bit 0x4 is only in 0xc, so a new user updates userAccountValue and nothing else.
   */
  public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
    this.mUser = User;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(149);
    super.requestRebind();
  }
  @Nullable
  public com.eltelix.tykywebhall.bean.User getUser() {
    return mUser;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step; a setter that runs while the views are being
    // updated sets fresh bits and requests another pass instead of having its change dropped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter presenter = mPresenter;
    com.eltelix.tykywebhall.bean.UserDetail userDetail = mUserDetail;
    com.eltelix.tykywebhall.bean.User user = mUser;
    java.lang.String userDetailGetWXUSERNAME = null;
    java.lang.String userDetailGetUSERNAME = null;
    java.lang.String userDetailGetUSERMOBILE = null;
    java.lang.String userDetailGetUSERADDRESS = null;
    java.lang.String userDetailGetWXUSERID = null;
    java.lang.String userDetailGetWXUSERIMG = null;
    java.lang.String weixinBoundText = null;
    java.lang.String userDetailGender = null;
    java.lang.String userUSERNAME = null;
    boolean userDetailIsGet = false;
    boolean presenterIsShowWXIfLogin = false;
    boolean userDetailWXUSERIDEmpty = false;
    int userDetailBoundWeiXinImageStatus = 0;
    int weixinVisibility = 0;
    int weixinRlVisibility = 0;

    // 0xb covers presenter, detail and full refresh; the presenter bit is included because isGet
    // must be read below before the presenter is consulted.
    if ((dirtyFlags & 0xbL) != 0) {
        if ((dirtyFlags & 0xaL) != 0) {
            // These two helper calls come before the null check, so they receive userDetail even
            // when it is null.
            userDetailBoundWeiXinImageStatus = MyInfoBindingUtils.getBoundWeiXinImageStatus(userDetail);
            userDetailGender = MyInfoPresenter.getGender(userDetail);
            if (userDetail != null) {
                userDetailGetWXUSERNAME = userDetail.getWXUSERNAME();
                userDetailGetUSERNAME = userDetail.getUSER_NAME();
                userDetailGetUSERMOBILE = userDetail.getUSER_MOBILE();
                userDetailGetUSERADDRESS = userDetail.getUSER_ADDRESS();
                userDetailGetWXUSERID = userDetail.getWXUSERID();
                userDetailGetWXUSERIMG = userDetail.getWXUSERIMG();
            }
            // With no detail the id stays null, which TextUtils.isEmpty treats as empty, so a
            // missing detail is shown as not bound; the 0x100 to 0x800 bits only record which
            // branch was taken.
            userDetailWXUSERIDEmpty = TextUtils.isEmpty(userDetailGetWXUSERID);
            if (userDetailWXUSERIDEmpty) {
                dirtyFlags |= 0x200L | 0x800L;
            } else {
                dirtyFlags |= 0x100L | 0x400L;
            }
            // no WeChat user id means the account is not bound to WeChat
            weixinBoundText = userDetailWXUSERIDEmpty
                    ? mboundView8.getResources().getString(R.string.not_bounded_weixin)
                    : mboundView8.getResources().getString(R.string.has_bounded_weixin);
            // Example: a detail whose WXUSERID is null gets the not-bound text and GONE for
            // weixinImage and weixinValue; any non-empty id gets the bound text and VISIBLE.
            weixinVisibility = userDetailWXUSERIDEmpty ? View.GONE : View.VISIBLE;
        }
        if (userDetail != null) {
            // isGet is read on every 0xb pass, not only on 0xa passes, because a presenter-only
            // change still needs it to recompute the row visibility; with no detail it stays
            // false.
            userDetailIsGet = userDetail.isGet();
        }
        if (userDetailIsGet) {
            // Bit 0x80 gates the presenter query below, so the presenter is asked only when the
            // detail reports isGet true.
            dirtyFlags |= 0x80L;
        } else {
            dirtyFlags |= 0x40L;
        }
    }
    if ((dirtyFlags & 0xcL) != 0 && user != null) {
        userUSERNAME = user.getUSERNAME();
    }
    // A null presenter leaves the value false, so the row stays hidden even when isGet is true.
    if ((dirtyFlags & 0x80L) != 0 && presenter != null) {
        presenterIsShowWXIfLogin = presenter.isShowWXIfLogin();
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // Example: isGet true and isShowWXIfLogin true give VISIBLE; isGet false gives GONE
        // without asking the presenter; isGet true with a null presenter also gives GONE.
        boolean showWeixin = userDetailIsGet ? presenterIsShowWXIfLogin : false;
        if (showWeixin) {
            dirtyFlags |= 0x20L;
        } else {
            dirtyFlags |= 0x10L;
        }
        weixinRlVisibility = showWeixin ? View.VISIBLE : View.GONE;
    }
    // View writes happen only after every value is computed, and they are grouped under the same
    // masks, so a pass touches only views whose inputs changed.
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.addressValue, userDetailGetUSERADDRESS);
        TextViewBindingAdapter.setText(this.genderValue, userDetailGender);
        TextViewBindingAdapter.setText(this.mboundView8, weixinBoundText);
        TextViewBindingAdapter.setText(this.phoneValue, userDetailGetUSERMOBILE);
        TextViewBindingAdapter.setText(this.userNameValue, userDetailGetUSERNAME);
        BindingUtils.setImageRes(this.weixinBindedStatusIv, userDetailBoundWeiXinImageStatus);
        this.weixinImage.setVisibility(weixinVisibility);
        BindingUtils.setImageViewUrl(this.weixinImage, userDetailGetWXUSERIMG);
        TextViewBindingAdapter.setText(this.weixinValue, userDetailGetWXUSERNAME);
        this.weixinValue.setVisibility(weixinVisibility);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.userAccountValue, userUSERNAME);
    }
    // Tested against 0xb rather than 0xa, so a change to the presenter alone still updates the
    // row's visibility.
    if ((dirtyFlags & 0xbL) != 0) {
        this.weixinRl.setVisibility(weixinRlVisibility);
    }
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMyinfoBinding>inflate(inflater, R.layout.activity_myinfo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and passes the view to bind, so the root-tag check also runs on
    // freshly inflated views.
    return bind(inflater.inflate(R.layout.activity_myinfo, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityMyinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag; any other tag, including none, fails with a
    // RuntimeException that names the tag found.
    if (!"layout/activity_myinfo_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityMyinfoBinding(bindingComponent, view);
  }

  /**
   * The constructor registers zero observed fields with the superclass, so no field change can
   * arrive here; false means no rebind is requested.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
