/*
 * Binds one ApplyPermGuideItemBean to the item_apply_perm_guide_v2 layout, filling its title,
 * icon, texts, arrow background and the visibility of its button rows. The constructor finds the
 * layout's views through mapBindings. setApplyPermGuideItemBean stores the bean and sets a dirty
 * bit, and executeBindings, run later by the data-binding framework, reads the bean and pushes the
 * results onto the views. The shared state is the mDirtyFlags mask, guarded by synchronized(this):
 * setters and invalidateAll set bits, executeBindings copies and clears it, and hasPendingBindings
 * reports whether any bits are still set. Callers obtain instances through the static inflate and
 * bind methods.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils;

/**
 * Holds direct references to the layout's views, with public fields for views that have ids and
 * private fields for the rest, plus the single bound bean.
 */
public class ItemApplyPermGuideV2Binding extends ViewDataBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 26 of the bindings array, so mapBindings can find views
        // that have an id but no binding expression; slots 0 to 13 hold the views that carry
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 14);
        sViewsWithIds.put(R.id.menu_content_rl, 15);
        sViewsWithIds.put(R.id.tv_description, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.clxx_desc_tv, 18);
        sViewsWithIds.put(R.id.lv_material_1, 19);
        sViewsWithIds.put(R.id.lv_material_2, 20);
        sViewsWithIds.put(R.id.clxx_not_nessa_desc_tv, 21);
        sViewsWithIds.put(R.id.lv_material_3, 22);
        sViewsWithIds.put(R.id.tv_zhipaoyici, 23);
        sViewsWithIds.put(R.id.gongxiang_tv, 24);
        sViewsWithIds.put(R.id.print_form_iv, 25);
        sViewsWithIds.put(R.id.print_form_tv, 26);
    }
    // views
    @NonNull
    public final android.widget.TextView clxxDescTv;
    @NonNull
    public final android.widget.TextView clxxNotNessaDescTv;
    @NonNull
    public final android.widget.ImageView collectStatusIv;
    @NonNull
    public final android.widget.TextView collectStatusTv;
    @NonNull
    public final android.widget.RelativeLayout collectionRl;
    @NonNull
    public final android.widget.TextView gongxiangTv;
    @NonNull
    public final android.widget.ImageView labelIv;
    @NonNull
    public final com.eltelix.tykywebhall.widget.ListViewForScrollView lvMaterial1;
    @NonNull
    public final com.eltelix.tykywebhall.widget.ListViewForScrollView lvMaterial2;
    @NonNull
    public final com.eltelix.tykywebhall.widget.ListViewForScrollView lvMaterial3;
    /**
     * mboundView0, mboundView6 and mboundView7 are reached only by this class; mboundView0 is slot
     * 0, the root, mboundView6 takes the visibility from the form-flag chain and mboundView7 the
     * visibility from isHasMateria.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout menuContentRl;
    @NonNull
    public final android.widget.TextView menuContentTv;
    @NonNull
    public final android.widget.ImageView printFormIv;
    @NonNull
    public final android.widget.RelativeLayout printFormRl;
    @NonNull
    public final android.widget.TextView printFormTv;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlGongxiang;
    @NonNull
    public final android.widget.RelativeLayout rlMenu;
    @NonNull
    public final android.widget.RelativeLayout rlZhipaoyici;
    @NonNull
    public final android.widget.ImageView statusIv;
    @NonNull
    public final android.widget.LinearLayout titleLl;
    @NonNull
    public final android.widget.TextView titleValueTv;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvZhipaoyici;
    // variables
    @Nullable
    private com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean mApplyPermGuideItemBean;

    /**
     * Passing 0 as the third argument declares no observable local fields, which is why
     * onFieldChange has nothing to handle.
     */
    public ItemApplyPermGuideV2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills a 27-slot array: binding tags place views in slots 0
        // to 13, and sViewsWithIds places id-only views in slots 14 to 26; each cast below must
        // match the view type at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.clxxDescTv = (android.widget.TextView) bindings[18];
        this.clxxNotNessaDescTv = (android.widget.TextView) bindings[21];
        this.collectStatusIv = (android.widget.ImageView) bindings[11];
        // Clearing the tag removes the binding marker that mapBindings used, leaving the tag free
        // for other code; views given a colon-separated string instead keep that string as their
        // tag.
        this.collectStatusIv.setTag(null);
        this.collectStatusTv = (android.widget.TextView) bindings[12];
        // The string tag replaces the binding marker, so this view's getTag() returns that text
        // rather than null.
        this.collectStatusTv.setTag("skin:colorPrimary:textColor");
        this.collectionRl = (android.widget.RelativeLayout) bindings[10];
        this.collectionRl.setTag("skin:btn_toolbar_tv_selector:background");
        this.gongxiangTv = (android.widget.TextView) bindings[24];
        this.labelIv = (android.widget.ImageView) bindings[1];
        this.labelIv.setTag(null);
        this.lvMaterial1 = (com.eltelix.tykywebhall.widget.ListViewForScrollView) bindings[19];
        this.lvMaterial2 = (com.eltelix.tykywebhall.widget.ListViewForScrollView) bindings[20];
        this.lvMaterial3 = (com.eltelix.tykywebhall.widget.ListViewForScrollView) bindings[22];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.menuContentRl = (android.widget.RelativeLayout) bindings[15];
        this.menuContentTv = (android.widget.TextView) bindings[5];
        this.menuContentTv.setTag(null);
        this.printFormIv = (android.widget.ImageView) bindings[25];
        this.printFormRl = (android.widget.RelativeLayout) bindings[13];
        this.printFormRl.setTag("skin:btn_toolbar_tv_selector:background");
        this.printFormTv = (android.widget.TextView) bindings[26];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[17];
        this.rlGongxiang = (android.widget.RelativeLayout) bindings[9];
        this.rlGongxiang.setTag("skin:btn_toolbar_tv_selector:background");
        this.rlMenu = (android.widget.RelativeLayout) bindings[4];
        this.rlMenu.setTag(null);
        this.rlZhipaoyici = (android.widget.RelativeLayout) bindings[8];
        this.rlZhipaoyici.setTag("skin:btn_toolbar_tv_selector:background");
        this.statusIv = (android.widget.ImageView) bindings[3];
        this.statusIv.setTag(null);
        this.titleLl = (android.widget.LinearLayout) bindings[14];
        this.titleValueTv = (android.widget.TextView) bindings[2];
        this.titleValueTv.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[16];
        this.tvZhipaoyici = (android.widget.TextView) bindings[23];
        // Marks the root view with this binding, so the framework can later look up the binding
        // from the view.
        setRootTag(root);
        // Forces a first full binding pass, even before any bean is set; with a null bean every
        // visibility flag computes as false.
        invalidateAll();
    }

    /**
     * Requests a rebind of every view by setting bit 0x2, which executeBindings treats the same as
     * a bean change (both fall under mask 0x3).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced by 0x2 alone;
                // since 0x2 already triggers every read, no pending work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, for example right after setApplyPermGuideItemBean sets
     * 0x1 and before executeBindings has cleared it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id; only id 11 is accepted, and the cast to
     * ApplyPermGuideItemBean throws ClassCastException if a different type is passed under that
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setApplyPermGuideItemBean((com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean) variable);
        }
        else {
            // Returning false for any other id lets the caller tell that this layout does not use
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1 dirty and schedules a rebind; calling it twice before the
     * rebind runs binds only the latest bean. Later changes inside the bean are not observed, so
     * the setter must be called again to refresh the views.
     */
    public void setApplyPermGuideItemBean(@Nullable com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean ApplyPermGuideItemBean) {
        this.mApplyPermGuideItemBean = ApplyPermGuideItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that variable 11 changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean getApplyPermGuideItemBean() {
        return mApplyPermGuideItemBean;
    }

    /**
     * Computes every view value from the bean in one pass, then applies them together. Besides the
     * input bits 0x1 and 0x2, it sets one of a pair of branch bits for each boolean it computes.
     * Only some of those bits are tested later, and each tested bit gates a lazy bean read, so
     * every block that sets a bit must stay above the block that tests it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter called during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are what the views receive when the bean is null: flags false, title, content
        // and button text null, icon ids 0.
        android.graphics.drawable.Drawable applyPermGuideItemBeanIsHasMenueOpenStatusIvAndroidDrawableArrowsOpenStatusIvAndroidDrawableTjArrows = null;
        int applyPermGuideItemBeanGetCollectionButtonIconInt0 = 0;
        com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean applyPermGuideItemBean = mApplyPermGuideItemBean;
        boolean applyPermGuideItemBeanHasAddPrints = false;
        int applyPermGuideItemBeanHasAddPrintsViewVISIBLEViewGONE = 0;
        java.lang.String applyPermGuideItemBeanGetCollectionButtonStr = null;
        java.lang.String applyPermGuideItemBeanGetContentStr = null;
        java.lang.String applyPermGuideItemBeanGetTitle = null;
        boolean applyPermGuideItemBeanIsHasMenueOpen = false;
        boolean applyPermGuideItemBeanIsHasZhipaoyici = false;
        boolean applyPermGuideItemBeanIsHasCompareShare = false;
        boolean applyPermGuideItemBeanIsHasWindow = false;
        boolean applyPermGuideItemBeanIsHasMateria = false;
        boolean applyPermGuideItemBeanIsHasCollect = false;
        boolean applyPermGuideItemBeanIsHasForm = false;
        boolean applyPermGuideItemBeanIsFormGroup = false;
        boolean applyPermGuideItemBeanIsHasBgForm = false;
        boolean applyPermGuideItemBeanIsHasFormHubei = false;
        boolean applyPermGuideItemBeanIsHasFormTianjin = false;
        boolean showCollect = false;
        boolean isFormGroupOrHasBgForm = false;
        boolean isFormGroupOrHasBgFormOrHasFormHubei = false;
        boolean isFormGroupOrHasBgFormOrHasFormHubeiOrHasFormTianjin = false;
        int applyPermGuideItemBeanGetItemIconInt1 = 0;
        int applyPermGuideItemBeanIsHasMateriaViewVISIBLEViewGONE = 0;
        int applyPermGuideItemBeanIsHasMenueOpenViewVISIBLEViewGONE = 0;
        int applyPermGuideItemBeanIsHasZhipaoyiciViewVISIBLEViewGONE = 0;
        int applyPermGuideItemBeanIsHasCompareShareViewVISIBLEViewGONE = 0;
        int showCollectViewVISIBLEViewGONE = 0;
        int isFormGroupOrHasBgFormOrHasFormHubeiOrHasFormTianjinViewVISIBLEViewGONE = 0;
        int applyPermGuideItemBeanIsHasFormTianjinViewGONEViewVISIBLE = 0;


        // Runs for a bean change (0x1) or invalidateAll (0x2); the ApplyPermGuideBindingUtils
        // calls above the null check receive the bean even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read ApplyPermGuideBindingUtils.getCollectionButtonIcon(applyPermGuideItemBean)
                    applyPermGuideItemBeanGetCollectionButtonIconInt0 = ApplyPermGuideBindingUtils.getCollectionButtonIcon(applyPermGuideItemBean);
                    // read ApplyPermGuideBindingUtils.getCollectionButtonStr(applyPermGuideItemBean)
                    applyPermGuideItemBeanGetCollectionButtonStr = ApplyPermGuideBindingUtils.getCollectionButtonStr(applyPermGuideItemBean);
                    // read ApplyPermGuideBindingUtils.getContentStr(applyPermGuideItemBean)
                    applyPermGuideItemBeanGetContentStr = ApplyPermGuideBindingUtils.getContentStr(applyPermGuideItemBean);
                    // read ApplyPermGuideBindingUtils.hasAddPrints(applyPermGuideItemBean)
                    applyPermGuideItemBeanHasAddPrints = ApplyPermGuideBindingUtils.hasAddPrints(applyPermGuideItemBean);

                // Records which branch hasAddPrints took as a branch bit; printFormRl's visibility
                // is taken from hasAddPrints directly further down.
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanHasAddPrints) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // Without a bean, these direct reads are skipped and all stay at their false, 0 or
            // null defaults.
            if (applyPermGuideItemBean != null) {
                // read applyPermGuideItemBean.isHasMenueOpen()
                applyPermGuideItemBeanIsHasMenueOpen = applyPermGuideItemBean.isHasMenueOpen();
                // read applyPermGuideItemBean.isHasZhipaoyici()
                applyPermGuideItemBeanIsHasZhipaoyici = applyPermGuideItemBean.isHasZhipaoyici();
                // read applyPermGuideItemBean.isHasCompareShare()
                applyPermGuideItemBeanIsHasCompareShare = applyPermGuideItemBean.isHasCompareShare();
                // read applyPermGuideItemBean.isHasWindow()
                applyPermGuideItemBeanIsHasWindow = applyPermGuideItemBean.isHasWindow();
                // read applyPermGuideItemBean.getItemIcon()
                applyPermGuideItemBeanGetItemIconInt1 = applyPermGuideItemBean.getItemIcon();
                // read applyPermGuideItemBean.isHasMateria()
                applyPermGuideItemBeanIsHasMateria = applyPermGuideItemBean.isHasMateria();
                // read applyPermGuideItemBean.isHasCollect()
                applyPermGuideItemBeanIsHasCollect = applyPermGuideItemBean.isHasCollect();
                // read applyPermGuideItemBean.getTitle()
                applyPermGuideItemBeanGetTitle = applyPermGuideItemBean.getTitle();
            }

                // The menu-open state drives two outputs computed below: rlMenu's visibility and
                // statusIv's background, which is arrows_open when open and tj_arrows otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasMenueOpen) {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasZhipaoyici) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasCompareShare) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // When hasWindow is false, bit 0x1000 is set, which later makes the code call
                // isHasForm(); when it is true, that call is skipped because the result would
                // already be true.
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasWindow) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Both the raw isHasMateria value and the later combined value are used:
                // mboundView7's visibility is computed from the raw value before the combined
                // value overwrites the variable.
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasMateria) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Bit 0x8 is set only when isHasCollect() is true, and only then is ShowCollect
                // called below; otherwise showCollect stays false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasCollect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read hasAddPrints ? View.VISIBLE : View.GONE
                    applyPermGuideItemBeanHasAddPrintsViewVISIBLEViewGONE = ((applyPermGuideItemBeanHasAddPrints) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read applyPermGuideItemBean.isHasMenueOpen() ? @drawable/arrows_open : @drawable/tj_arrows
                    applyPermGuideItemBeanIsHasMenueOpenStatusIvAndroidDrawableArrowsOpenStatusIvAndroidDrawableTjArrows = ((applyPermGuideItemBeanIsHasMenueOpen) ? (getDrawableFromResource(statusIv, R.drawable.arrows_open)) : (getDrawableFromResource(statusIv, R.drawable.tj_arrows)));
                    // read applyPermGuideItemBean.isHasMateria() ? View.VISIBLE : View.GONE
                    applyPermGuideItemBeanIsHasMateriaViewVISIBLEViewGONE = ((applyPermGuideItemBeanIsHasMateria) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read applyPermGuideItemBean.isHasMenueOpen() ? View.VISIBLE : View.GONE
                    applyPermGuideItemBeanIsHasMenueOpenViewVISIBLEViewGONE = ((applyPermGuideItemBeanIsHasMenueOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read applyPermGuideItemBean.isHasZhipaoyici() ? View.VISIBLE : View.GONE
                    applyPermGuideItemBeanIsHasZhipaoyiciViewVISIBLEViewGONE = ((applyPermGuideItemBeanIsHasZhipaoyici) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read applyPermGuideItemBean.isHasCompareShare() ? View.VISIBLE : View.GONE
                    applyPermGuideItemBeanIsHasCompareShareViewVISIBLEViewGONE = ((applyPermGuideItemBeanIsHasCompareShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // ShowCollect is consulted only for beans whose isHasCollect() is true, so collectionRl is
        // visible only when both are true.
        if((dirtyFlags & 0x8L) != 0) {
                // read ApplyPermGuideBindingUtils.ShowCollect(applyPermGuideItemBean)
                showCollect = ApplyPermGuideBindingUtils.ShowCollect(applyPermGuideItemBean);
        }
        // Lazy read for the OR chain: isHasForm() is called only when hasWindow was false, and a
        // null bean yields false.
        if((dirtyFlags & 0x1000L) != 0) {
                // read applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasForm() : false
                applyPermGuideItemBeanIsHasForm = applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasForm() : false;
        }
        // The variable named after hasForm now holds hasWindow OR isHasForm, and showCollect holds
        // isHasCollect AND ShowCollect; the names no longer match their contents after this point.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read applyPermGuideItemBeanIsHasCollect ? showCollect : false
                    showCollect = ((applyPermGuideItemBeanIsHasCollect) ? (showCollect) : (false));
                    // read applyPermGuideItemBeanIsHasWindow ? true : applyPermGuideItemBeanIsHasForm
                    applyPermGuideItemBeanIsHasForm = ((applyPermGuideItemBeanIsHasWindow) ? (true) : (applyPermGuideItemBeanIsHasForm));

                if((dirtyFlags & 0x3L) != 0) {
                    if(showCollect) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // Bit 0x100000000 means the chain is still false, which triggers the isFormGroup()
                // read below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasForm) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read showCollect ? View.VISIBLE : View.GONE
                    showCollectViewVISIBLEViewGONE = ((showCollect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Called only when hasWindow and isHasForm were both false.
        if((dirtyFlags & 0x100000000L) != 0) {
                // read applyPermGuideItemBean != null ? applyPermGuideItemBean.isFormGroup() : false
                applyPermGuideItemBeanIsFormGroup = applyPermGuideItemBean != null ? applyPermGuideItemBean.isFormGroup() : false;
        }
        // Extends the chain so that the variable named after isFormGroup holds hasWindow OR
        // isHasForm OR isFormGroup.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read applyPermGuideItemBeanIsHasForm ? true : applyPermGuideItemBeanIsFormGroup
                    applyPermGuideItemBeanIsFormGroup = ((applyPermGuideItemBeanIsHasForm) ? (true) : (applyPermGuideItemBeanIsFormGroup));

                // A false chain sets 0x40000, which triggers the isHasBgForm() read for the
                // mboundView6 branch.
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsFormGroup) {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
        }
        // Starts a second chain for menuContentTv: the variable named after hasMateria becomes the
        // form chain OR the raw isHasMateria. mboundView7 is unaffected because its visibility was
        // already computed.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read applyPermGuideItemBeanIsFormGroup ? true : applyPermGuideItemBeanIsHasMateria
                    applyPermGuideItemBeanIsHasMateria = ((applyPermGuideItemBeanIsFormGroup) ? (true) : (applyPermGuideItemBeanIsHasMateria));

                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasMateria) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        // First of two possible isHasBgForm() reads; this one feeds the mboundView6 chain and runs
        // only if the chain is still false.
        if((dirtyFlags & 0x40000L) != 0) {
                // read applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasBgForm() : false
                applyPermGuideItemBeanIsHasBgForm = applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasBgForm() : false;
        }
        // The mboundView6 chain so far: hasWindow, isHasForm, isFormGroup or isHasBgForm.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read applyPermGuideItemBeanIsFormGroup ? true : applyPermGuideItemBeanIsHasBgForm
                    isFormGroupOrHasBgForm = ((applyPermGuideItemBeanIsFormGroup) ? (true) : (applyPermGuideItemBeanIsHasBgForm));

                if((dirtyFlags & 0x3L) != 0) {
                    if(isFormGroupOrHasBgForm) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
        }
        // isHasFormHubei() is read for the mboundView6 chain only when all four earlier flags were
        // false.
        if((dirtyFlags & 0x1000000000L) != 0) {
                // read applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasFormHubei() : false
                applyPermGuideItemBeanIsHasFormHubei = applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasFormHubei() : false;
        }
        // Second possible isHasBgForm() read, for the menuContentTv chain; it runs when that
        // chain, which also includes isHasMateria, is still false, and may repeat the call made at
        // the 0x40000 step.
        if((dirtyFlags & 0x10000000L) != 0) {
                // read applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasBgForm() : false
                applyPermGuideItemBeanIsHasBgForm = applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasBgForm() : false;
        }
        // Extends both chains in parallel: the menuContentTv chain adds isHasBgForm, and the
        // mboundView6 chain adds isHasFormHubei.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read applyPermGuideItemBeanIsHasMateria ? true : applyPermGuideItemBeanIsHasBgForm
                    applyPermGuideItemBeanIsHasBgForm = ((applyPermGuideItemBeanIsHasMateria) ? (true) : (applyPermGuideItemBeanIsHasBgForm));
                    // read isFormGroupOrHasBgForm ? true : applyPermGuideItemBeanIsHasFormHubei
                    isFormGroupOrHasBgFormOrHasFormHubei = ((isFormGroupOrHasBgForm) ? (true) : (applyPermGuideItemBeanIsHasFormHubei));

                // A false menuContentTv chain sets 0x100, triggering its own isHasFormHubei() read
                // below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasBgForm) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A false mboundView6 chain sets 0x1000000, so isHasFormTianjin() is read only as
                // the last resort.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isFormGroupOrHasBgFormOrHasFormHubei) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }
        // Last link of the mboundView6 chain; with a null bean it yields false, so mboundView6
        // ends up GONE.
        if((dirtyFlags & 0x1000000L) != 0) {
                // read applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasFormTianjin() : false
                applyPermGuideItemBeanIsHasFormTianjin = applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasFormTianjin() : false;
        }
        // isHasFormHubei() is read a second time here only when the menuContentTv chain is still
        // false.
        if((dirtyFlags & 0x100L) != 0) {
                // read applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasFormHubei() : false
                applyPermGuideItemBeanIsHasFormHubei = applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasFormHubei() : false;
        }
        // Completes the mboundView6 chain. Example: hasWindow, isHasForm, isFormGroup and
        // isHasBgForm are false and isHasFormHubei is true; 0x1000000 is never set,
        // isHasFormTianjin is not read, and mboundView6 becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read applyPermGuideItemBeanIsHasBgForm ? true : applyPermGuideItemBeanIsHasFormHubei
                    applyPermGuideItemBeanIsHasFormHubei = ((applyPermGuideItemBeanIsHasBgForm) ? (true) : (applyPermGuideItemBeanIsHasFormHubei));
                    // read isFormGroupOrHasBgFormOrHasFormHubei ? true : applyPermGuideItemBeanIsHasFormTianjin
                    isFormGroupOrHasBgFormOrHasFormHubeiOrHasFormTianjin = ((isFormGroupOrHasBgFormOrHasFormHubei) ? (true) : (applyPermGuideItemBeanIsHasFormTianjin));

                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasFormHubei) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The bits set here record the final mboundView6 branch; the visibility below is
                // taken from the boolean itself.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isFormGroupOrHasBgFormOrHasFormHubeiOrHasFormTianjin) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read isFormGroupOrHasBgFormOrHasFormHubeiOrHasFormTianjin ? View.VISIBLE : View.GONE
                    isFormGroupOrHasBgFormOrHasFormHubeiOrHasFormTianjinViewVISIBLEViewGONE = ((isFormGroupOrHasBgFormOrHasFormHubeiOrHasFormTianjin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Last lazy read of the menuContentTv chain, done only when every earlier flag in it was
        // false.
        if((dirtyFlags & 0x40000000L) != 0) {
                // read applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasFormTianjin() : false
                applyPermGuideItemBeanIsHasFormTianjin = applyPermGuideItemBean != null ? applyPermGuideItemBean.isHasFormTianjin() : false;
        }
        // Final menuContentTv chain: hasWindow, isHasForm, isFormGroup, raw isHasMateria,
        // isHasBgForm, isHasFormHubei or isHasFormTianjin.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read applyPermGuideItemBeanIsHasFormHubei ? true : applyPermGuideItemBeanIsHasFormTianjin
                    applyPermGuideItemBeanIsHasFormTianjin = ((applyPermGuideItemBeanIsHasFormHubei) ? (true) : (applyPermGuideItemBeanIsHasFormTianjin));

                // The result is inverted below: any true flag hides menuContentTv, and only a bean
                // with all seven false, or a null bean, shows it. In the hubei-only example above,
                // this chain is true, so menuContentTv is GONE while mboundView6 is VISIBLE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(applyPermGuideItemBeanIsHasFormTianjin) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read applyPermGuideItemBeanIsHasFormTianjin ? View.GONE : View.VISIBLE
                    applyPermGuideItemBeanIsHasFormTianjinViewGONEViewVISIBLE = ((applyPermGuideItemBeanIsHasFormTianjin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.collectStatusIv, applyPermGuideItemBeanGetCollectionButtonIconInt0);
            // Applies all values at once, and only when bit 0x1 or 0x2 was set; the computed
            // locals are used only inside this block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collectStatusTv, applyPermGuideItemBeanGetCollectionButtonStr);
            // Visible only when isHasCollect and ShowCollect are both true, otherwise GONE.
            this.collectionRl.setVisibility(showCollectViewVISIBLEViewGONE);
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.labelIv, applyPermGuideItemBeanGetItemIconInt1);
            // VISIBLE when any of the six form-related flags (window, form, form group, background
            // form, hubei, tianjin) is true.
            this.mboundView6.setVisibility(isFormGroupOrHasBgFormOrHasFormHubeiOrHasFormTianjinViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(applyPermGuideItemBeanIsHasMateriaViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.menuContentTv, applyPermGuideItemBeanGetContentStr);
            // Uses the inverted chain result, so this text shows only when none of the seven flags
            // in that chain is set.
            this.menuContentTv.setVisibility(applyPermGuideItemBeanIsHasFormTianjinViewGONEViewVISIBLE);
            this.printFormRl.setVisibility(applyPermGuideItemBeanHasAddPrintsViewVISIBLEViewGONE);
            this.rlGongxiang.setVisibility(applyPermGuideItemBeanIsHasCompareShareViewVISIBLEViewGONE);
            this.rlMenu.setVisibility(applyPermGuideItemBeanIsHasMenueOpenViewVISIBLEViewGONE);
            this.rlZhipaoyici.setVisibility(applyPermGuideItemBeanIsHasZhipaoyiciViewVISIBLEViewGONE);
            // The arrow is set as the view's background, not its image, and switches with
            // isHasMenueOpen.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.statusIv, applyPermGuideItemBeanIsHasMenueOpenStatusIvAndroidDrawableArrowsOpenStatusIvAndroidDrawableTjArrows);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleValueTv, applyPermGuideItemBeanGetTitle);
        }
    }

    /**
     * Inflates with the default binding component; when attachToRoot is false, root is used only
     * for layout parameters.
     */
    @NonNull
    public static ItemApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate returns the binding for the layout's root, and the cast holds
        // because the layout id is fixed to item_apply_perm_guide_v2.
        return (ItemApplyPermGuideV2Binding) DataBindingUtil.inflate(inflater, R.layout.item_apply_perm_guide_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the view to bind, which checks the root tag
        // before building the binding.
        return bind(inflater.inflate(R.layout.item_apply_perm_guide_v2, null, false), bindingComponent);
    }
    @NonNull
    public static ItemApplyPermGuideV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemApplyPermGuideV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/item_apply_perm_guide_v2_0; any other
        // view, including one with a null tag, is rejected with a RuntimeException that includes
        // the tag it found.
        if (!"layout/item_apply_perm_guide_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding that maps the views again and schedules a full rebind
        // through invalidateAll.
        return new ItemApplyPermGuideV2Binding(bindingComponent, view);
    }

    /**
     * Returns false because the binding observes no fields, so a change inside the bean never
     * triggers a rebind by itself. The mDirtyFlags field below starts with every bit set, and the
     * constructor's invalidateAll then replaces that with 0x2 alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
