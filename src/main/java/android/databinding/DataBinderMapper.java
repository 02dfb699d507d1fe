/*
 * Translates between view tags, layout ids, binding objects and numeric name ids for data binding.
 * getLayoutId turns a root view's tag string into a layout id, and getDataBinder turns that id
 * plus the view into a binding object by calling the matching class's static bind method. A
 * typical lookup chains the two: the tag "layout/activity_login_0" gives R.layout.activity_login,
 * which selects ActivityLoginBinding. convertBrIdToString works on its own, turning an int id back
 * into a name string through an array that is built the first time it is read. Instances keep no
 * state, so the methods can be called in any order on any instance; the only shared data is that
 * static array.
 */
package android.databinding;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.*;

/**
 * Maps the app's binding layouts to their binding classes, as the data-binding compiler would
 * have generated it. DataBindingUtil asks it for the binding of a layout id (null for a layout
 * without one) or of a root view's "layout/<name>_0" tag.
 */
public class DataBinderMapper {
    /** The app's minSdkVersion; 14 and up makes ViewDataBinding keep the binding in a view tag id. */
    public static final int TARGET_MIN_SDK = 16;

    /**
     * Declares no fields, so every instance answers every lookup the same way and any number of
     * instances can be made; all lookup data lives in the switch statements and in the static
     * InnerBrLookup array.
     */
    public DataBinderMapper() {
    }

    /**
     * Chooses the class from the layout id alone and hands view and bindingComponent unchanged to
     * that class's static bind, so whatever bind returns or throws becomes this method's result.
     * An id with no case, such as the 0 that getLayoutId gives for an unknown tag, falls past the
     * switch to null. Example: R.layout.activity_login selects ActivityLoginBinding.bind(view,
     * bindingComponent). It is public, while the other lookup methods here are package-private and
     * can only be called from classes in android.databinding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Java requires every case label to be a constant expression and rejects duplicate labels
        // at compile time, so these layout constants must stay compile-time constants with
        // distinct values for this switch to build. A switch matches by value, so the alphabetical
        // order of the cases is only for reading and has no effect on which case is chosen.
        switch (layoutId) {
            // Each case pairs a layout with a class whose name capitalizes every
            // underscore-separated part of the layout name and then appends Binding, so
            // activity_about_us becomes ActivityAboutUsBinding. A new binding layout needs a case
            // here and a tag case in getLayoutId; if either is left out, a view of that layout
            // resolves to 0 or null instead of a binding.
            case R.layout.activity_about_us:
                // The view object is passed on as it is; nothing in this method checks that it was
                // inflated from activity_about_us, so the caller must give an id and a view that
                // describe the same layout.
                return ActivityAboutUsBinding.bind(view, bindingComponent);
            case R.layout.activity_add_advise:
                return ActivityAddAdviseBinding.bind(view, bindingComponent);
            case R.layout.activity_add_bankcard:
                return ActivityAddBankcardBinding.bind(view, bindingComponent);
            case R.layout.activity_add_comment:
                return ActivityAddCommentBinding.bind(view, bindingComponent);
            case R.layout.activity_add_complaint:
                return ActivityAddComplaintBinding.bind(view, bindingComponent);
            // activity_add_complaint and activity_add_complaint_changchun are separate ids with
            // separate binding classes, so the id that is passed in decides which of the two bind
            // methods builds the result.
            case R.layout.activity_add_complaint_changchun:
                return ActivityAddComplaintChangchunBinding.bind(view, bindingComponent);
            case R.layout.activity_add_consult:
                return ActivityAddConsultBinding.bind(view, bindingComponent);
            case R.layout.activity_add_postinfo:
                return ActivityAddPostinfoBinding.bind(view, bindingComponent);
            case R.layout.activity_advice_list:
                return ActivityAdviceListBinding.bind(view, bindingComponent);
            case R.layout.activity_advice_submit:
                return ActivityAdviceSubmitBinding.bind(view, bindingComponent);
            case R.layout.activity_advice_submit_changchun:
                return ActivityAdviceSubmitChangchunBinding.bind(view, bindingComponent);
            case R.layout.activity_advise_content:
                return ActivityAdviseContentBinding.bind(view, bindingComponent);
            // activity_advice_list and activity_advise_list differ by a single letter and map to
            // ActivityAdviceListBinding and ActivityAdviseListBinding; the switch keeps them apart
            // only by their id values, so passing the wrong one of the two ids still returns a
            // binding, just of the other class.
            case R.layout.activity_advise_list:
                return ActivityAdviseListBinding.bind(view, bindingComponent);
            case R.layout.activity_app_main:
                return ActivityAppMainBinding.bind(view, bindingComponent);
            case R.layout.activity_app_start:
                return ActivityAppStartBinding.bind(view, bindingComponent);
            case R.layout.activity_apply_guide:
                return ActivityApplyGuideBinding.bind(view, bindingComponent);
            case R.layout.activity_apply_online_cooperate:
                return ActivityApplyOnlineCooperateBinding.bind(view, bindingComponent);
            // A v2 part is capitalized like any other part, giving ActivityApplyOnlineV2Binding;
            // this layout has its own id and class, separate from activity_apply_online_cooperate.
            case R.layout.activity_apply_online_v2:
                return ActivityApplyOnlineV2Binding.bind(view, bindingComponent);
            case R.layout.activity_apply_perm_guide_v2:
                return ActivityApplyPermGuideV2Binding.bind(view, bindingComponent);
            case R.layout.activity_auth_apply_form:
                return ActivityAuthApplyFormBinding.bind(view, bindingComponent);
            case R.layout.activity_auth_login:
                return ActivityAuthLoginBinding.bind(view, bindingComponent);
            case R.layout.activity_auth_role_select:
                return ActivityAuthRoleSelectBinding.bind(view, bindingComponent);
            case R.layout.activity_authenticated:
                return ActivityAuthenticatedBinding.bind(view, bindingComponent);
            case R.layout.activity_bankcard_detail:
                return ActivityBankcardDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_baoan_guide:
                return ActivityBaoanGuideBinding.bind(view, bindingComponent);
            // Only underscores start a new capital letter, so activity_baseweb becomes
            // ActivityBasewebBinding with baseweb kept as a single part.
            case R.layout.activity_baseweb:
                return ActivityBasewebBinding.bind(view, bindingComponent);
            case R.layout.activity_bianmin_webview:
                return ActivityBianminWebviewBinding.bind(view, bindingComponent);
            case R.layout.activity_bsxmper_list:
                return ActivityBsxmperListBinding.bind(view, bindingComponent);
            case R.layout.activity_change_gender:
                return ActivityChangeGenderBinding.bind(view, bindingComponent);
            case R.layout.activity_change_info_text:
                return ActivityChangeInfoTextBinding.bind(view, bindingComponent);
            case R.layout.activity_change_password:
                return ActivityChangePasswordBinding.bind(view, bindingComponent);
            case R.layout.activity_choose_items:
                return ActivityChooseItemsBinding.bind(view, bindingComponent);
            case R.layout.activity_company_regist_baoan:
                return ActivityCompanyRegistBaoanBinding.bind(view, bindingComponent);
            case R.layout.activity_company_register:
                return ActivityCompanyRegisterBinding.bind(view, bindingComponent);
            case R.layout.activity_company_register_identity:
                return ActivityCompanyRegisterIdentityBinding.bind(view, bindingComponent);
            case R.layout.activity_complaint_content:
                return ActivityComplaintContentBinding.bind(view, bindingComponent);
            case R.layout.activity_complaint_list:
                return ActivityComplaintListBinding.bind(view, bindingComponent);
            case R.layout.activity_confirm_pay:
                return ActivityConfirmPayBinding.bind(view, bindingComponent);
            case R.layout.activity_consult_content_baoan:
                return ActivityConsultContentBaoanBinding.bind(view, bindingComponent);
            // activity_cyzz here, fragment_cyzz and item_cyzz further down share the part cyzz but
            // have different prefixes, so they are three layouts with three ids and three binding
            // classes.
            case R.layout.activity_cyzz:
                return ActivityCyzzBinding.bind(view, bindingComponent);
            case R.layout.activity_dept_list:
                return ActivityDeptListBinding.bind(view, bindingComponent);
            case R.layout.activity_direct_order:
                return ActivityDirectOrderBinding.bind(view, bindingComponent);
            case R.layout.activity_driver_cert_query:
                return ActivityDriverCertQueryBinding.bind(view, bindingComponent);
            case R.layout.activity_fill_bankcard_info:
                return ActivityFillBankcardInfoBinding.bind(view, bindingComponent);
            case R.layout.activity_find_password:
                return ActivityFindPasswordBinding.bind(view, bindingComponent);
            // The prefix is simply part of the layout name: activity_fragment_container is an
            // activity_ layout despite the word fragment, and it maps to
            // ActivityFragmentContainerBinding, separate from the
            // activity_fragment_container_luzhou case below.
            case R.layout.activity_fragment_container:
                return ActivityFragmentContainerBinding.bind(view, bindingComponent);
            case R.layout.activity_fragment_container_luzhou:
                return ActivityFragmentContainerLuzhouBinding.bind(view, bindingComponent);
            case R.layout.activity_function_construction:
                return ActivityFunctionConstructionBinding.bind(view, bindingComponent);
            case R.layout.activity_identity_check:
                return ActivityIdentityCheckBinding.bind(view, bindingComponent);
            case R.layout.activity_image_preview:
                return ActivityImagePreviewBinding.bind(view, bindingComponent);
            case R.layout.activity_itemsearch:
                return ActivityItemsearchBinding.bind(view, bindingComponent);
            case R.layout.activity_live_face_auth:
                return ActivityLiveFaceAuthBinding.bind(view, bindingComponent);
            case R.layout.activity_login:
                return ActivityLoginBinding.bind(view, bindingComponent);
            case R.layout.activity_my_bankcard_list:
                return ActivityMyBankcardListBinding.bind(view, bindingComponent);
            case R.layout.activity_myinfo:
                return ActivityMyinfoBinding.bind(view, bindingComponent);
            // activity_myinfo and activity_myinfos differ only by the trailing s. Each has its own
            // case and class, so a mix-up between the two ids picks the other binding instead of
            // failing here.
            case R.layout.activity_myinfos:
                return ActivityMyinfosBinding.bind(view, bindingComponent);
            case R.layout.activity_network_detail:
                return ActivityNetworkDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_news_detail:
                return ActivityNewsDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_news_detail_luzhou:
                return ActivityNewsDetailLuzhouBinding.bind(view, bindingComponent);
            // activity_news_detail, activity_news_detail_luzhou and activity_news_details are
            // three distinct ids, each mapped to the class spelled from its own full name.
            case R.layout.activity_news_details:
                return ActivityNewsDetailsBinding.bind(view, bindingComponent);
            case R.layout.activity_news_list_layout:
                return ActivityNewsListLayoutBinding.bind(view, bindingComponent);
            case R.layout.activity_news_list_layout_v2:
                return ActivityNewsListLayoutV2Binding.bind(view, bindingComponent);
            case R.layout.activity_normal_pay:
                return ActivityNormalPayBinding.bind(view, bindingComponent);
            case R.layout.activity_order_detail:
                return ActivityOrderDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_payment_list:
                return ActivityPaymentListBinding.bind(view, bindingComponent);
            case R.layout.activity_personal_register:
                return ActivityPersonalRegisterBinding.bind(view, bindingComponent);
            case R.layout.activity_personal_register_baoan:
                return ActivityPersonalRegisterBaoanBinding.bind(view, bindingComponent);
            case R.layout.activity_personal_register_identity:
                return ActivityPersonalRegisterIdentityBinding.bind(view, bindingComponent);
            case R.layout.activity_photo_pay:
                return ActivityPhotoPayBinding.bind(view, bindingComponent);
            case R.layout.activity_pid_auth:
                return ActivityPidAuthBinding.bind(view, bindingComponent);
            case R.layout.activity_postinfo_address_list:
                return ActivityPostinfoAddressListBinding.bind(view, bindingComponent);
            case R.layout.activity_real_company_register:
                return ActivityRealCompanyRegisterBinding.bind(view, bindingComponent);
            case R.layout.activity_real_image_demo:
                return ActivityRealImageDemoBinding.bind(view, bindingComponent);
            case R.layout.activity_real_name_identification:
                return ActivityRealNameIdentificationBinding.bind(view, bindingComponent);
            case R.layout.activity_real_personal_register:
                return ActivityRealPersonalRegisterBinding.bind(view, bindingComponent);
            case R.layout.activity_register:
                return ActivityRegisterBinding.bind(view, bindingComponent);
            case R.layout.activity_register_hubei:
                return ActivityRegisterHubeiBinding.bind(view, bindingComponent);
            case R.layout.activity_register_role_select:
                return ActivityRegisterRoleSelectBinding.bind(view, bindingComponent);
            case R.layout.activity_register_success:
                return ActivityRegisterSuccessBinding.bind(view, bindingComponent);
            case R.layout.activity_reserve_list:
                return ActivityReserveListBinding.bind(view, bindingComponent);
            case R.layout.activity_scan:
                return ActivityScanBinding.bind(view, bindingComponent);
            case R.layout.activity_schedule_detail:
                return ActivityScheduleDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_search_gjj:
                return ActivitySearchGjjBinding.bind(view, bindingComponent);
            // The four search_schedule layouts (plain, by_code, list and test) each get a separate
            // case, and the extra part is spelled into the class name, as with
            // ActivitySearchScheduleByCodeBinding.
            case R.layout.activity_search_schedule:
                return ActivitySearchScheduleBinding.bind(view, bindingComponent);
            case R.layout.activity_search_schedule_by_code:
                return ActivitySearchScheduleByCodeBinding.bind(view, bindingComponent);
            case R.layout.activity_search_schedule_list:
                return ActivitySearchScheduleListBinding.bind(view, bindingComponent);
            case R.layout.activity_search_schedule_test:
                return ActivitySearchScheduleTestBinding.bind(view, bindingComponent);
            case R.layout.activity_service_items_list:
                return ActivityServiceItemsListBinding.bind(view, bindingComponent);
            case R.layout.activity_setting:
                return ActivitySettingBinding.bind(view, bindingComponent);
            case R.layout.activity_share:
                return ActivityShareBinding.bind(view, bindingComponent);
            case R.layout.activity_share_luzhou:
                return ActivityShareLuzhouBinding.bind(view, bindingComponent);
            case R.layout.activity_show_gjj:
                return ActivityShowGjjBinding.bind(view, bindingComponent);
            case R.layout.activity_sxdb:
                return ActivitySxdbBinding.bind(view, bindingComponent);
            case R.layout.activity_sxdb_web:
                return ActivitySxdbWebBinding.bind(view, bindingComponent);
            case R.layout.activity_take_hold_card:
                return ActivityTakeHoldCardBinding.bind(view, bindingComponent);
            case R.layout.activity_take_idcard:
                return ActivityTakeIdcardBinding.bind(view, bindingComponent);
            case R.layout.activity_take_photo:
                return ActivityTakePhotoBinding.bind(view, bindingComponent);
            case R.layout.activity_verify_phonenumber:
                return ActivityVerifyPhonenumberBinding.bind(view, bindingComponent);
            // A digit joined to a part stays where it is: activity_video_auth2 becomes
            // ActivityVideoAuth2Binding, with no capital letter added in front of the 2.
            case R.layout.activity_video_auth2:
                return ActivityVideoAuth2Binding.bind(view, bindingComponent);
            case R.layout.activity_wsbs_list:
                return ActivityWsbsListBinding.bind(view, bindingComponent);
            // A one-letter part is capitalized like any other, so fragment_company_register_a and
            // fragment_company_register_b become FragmentCompanyRegisterABinding and
            // FragmentCompanyRegisterBBinding, which differ only in that last letter.
            case R.layout.fragment_company_register_a:
                return FragmentCompanyRegisterABinding.bind(view, bindingComponent);
            case R.layout.fragment_company_register_b:
                return FragmentCompanyRegisterBBinding.bind(view, bindingComponent);
            case R.layout.fragment_cooperate_business_list:
                return FragmentCooperateBusinessListBinding.bind(view, bindingComponent);
            case R.layout.fragment_cooperate_itemperm_list:
                return FragmentCooperateItempermListBinding.bind(view, bindingComponent);
            case R.layout.fragment_cooperate_list:
                return FragmentCooperateListBinding.bind(view, bindingComponent);
            case R.layout.fragment_cooperate_type_list:
                return FragmentCooperateTypeListBinding.bind(view, bindingComponent);
            case R.layout.fragment_cyzz:
                return FragmentCyzzBinding.bind(view, bindingComponent);
            case R.layout.fragment_department_naviga:
                return FragmentDepartmentNavigaBinding.bind(view, bindingComponent);
            case R.layout.fragment_departmentnaviga_zhongkai:
                return FragmentDepartmentnavigaZhongkaiBinding.bind(view, bindingComponent);
            case R.layout.fragment_enterprise_items:
                return FragmentEnterpriseItemsBinding.bind(view, bindingComponent);
            case R.layout.fragment_enterprise_items_v2:
                return FragmentEnterpriseItemsV2Binding.bind(view, bindingComponent);
            // fragment_file_upload, fragment_file_upload_hongshan and fragment_file_upload_v2 are
            // separate cases; the suffix after file_upload is what sets both the id and the class
            // that is built.
            case R.layout.fragment_file_upload:
                return FragmentFileUploadBinding.bind(view, bindingComponent);
            case R.layout.fragment_file_upload_hongshan:
                return FragmentFileUploadHongshanBinding.bind(view, bindingComponent);
            case R.layout.fragment_file_upload_v2:
                return FragmentFileUploadV2Binding.bind(view, bindingComponent);
            // The four lzfs fragment layouts (plain, changchun, guizhou and v2) each map to their
            // own binding class, FragmentLzfsBinding through FragmentLzfsV2Binding.
            case R.layout.fragment_lzfs:
                return FragmentLzfsBinding.bind(view, bindingComponent);
            case R.layout.fragment_lzfs_changchun:
                return FragmentLzfsChangchunBinding.bind(view, bindingComponent);
            case R.layout.fragment_lzfs_guizhou:
                return FragmentLzfsGuizhouBinding.bind(view, bindingComponent);
            case R.layout.fragment_lzfs_v2:
                return FragmentLzfsV2Binding.bind(view, bindingComponent);
            case R.layout.fragment_news_no_banner:
                return FragmentNewsNoBannerBinding.bind(view, bindingComponent);
            case R.layout.fragment_phone_login:
                return FragmentPhoneLoginBinding.bind(view, bindingComponent);
            case R.layout.fragment_quick_service:
                return FragmentQuickServiceBinding.bind(view, bindingComponent);
            case R.layout.fragment_space_service:
                return FragmentSpaceServiceBinding.bind(view, bindingComponent);
            case R.layout.fragment_submit_business:
                return FragmentSubmitBusinessBinding.bind(view, bindingComponent);
            case R.layout.fragment_submit_business_v2:
                return FragmentSubmitBusinessV2Binding.bind(view, bindingComponent);
            case R.layout.fragment_submit_business_zzlb:
                return FragmentSubmitBusinessZzlbBinding.bind(view, bindingComponent);
            case R.layout.fragment_wsbs:
                return FragmentWsbsBinding.bind(view, bindingComponent);
            // The layout name fragmet_cprt_flowchart is carried into FragmetCprtFlowchartBinding
            // exactly as spelled. Renaming the layout renames both its constant and its class, so
            // the build stops at this case until it is updated, along with the tag case in
            // getLayoutId.
            case R.layout.fragmet_cprt_flowchart:
                return FragmetCprtFlowchartBinding.bind(view, bindingComponent);
            // The item_ layouts get the same single-view bind call as the activity and fragment
            // layouts; the switch makes no distinction by prefix, only by id value.
            case R.layout.item_address:
                return ItemAddressBinding.bind(view, bindingComponent);
            case R.layout.item_advice_list:
                return ItemAdviceListBinding.bind(view, bindingComponent);
            case R.layout.item_advise_list:
                return ItemAdviseListBinding.bind(view, bindingComponent);
            case R.layout.item_apply_perm_guide_v2:
                return ItemApplyPermGuideV2Binding.bind(view, bindingComponent);
            case R.layout.item_area_list:
                return ItemAreaListBinding.bind(view, bindingComponent);
            case R.layout.item_choose_children_area:
                return ItemChooseChildrenAreaBinding.bind(view, bindingComponent);
            case R.layout.item_choosecity:
                return ItemChoosecityBinding.bind(view, bindingComponent);
            case R.layout.item_collection_detail_v2:
                return ItemCollectionDetailV2Binding.bind(view, bindingComponent);
            case R.layout.item_complaint_list:
                return ItemComplaintListBinding.bind(view, bindingComponent);
            case R.layout.item_consult_list:
                return ItemConsultListBinding.bind(view, bindingComponent);
            case R.layout.item_cooperate_group_list:
                return ItemCooperateGroupListBinding.bind(view, bindingComponent);
            case R.layout.item_cooperate_itemperm_recyclerview:
                return ItemCooperateItempermRecyclerviewBinding.bind(view, bindingComponent);
            case R.layout.item_cooperate_itemperm_sx_recyclerview:
                return ItemCooperateItempermSxRecyclerviewBinding.bind(view, bindingComponent);
            case R.layout.item_cooperate_list:
                return ItemCooperateListBinding.bind(view, bindingComponent);
            case R.layout.item_cooperate_perm_qx_recyclerview:
                return ItemCooperatePermQxRecyclerviewBinding.bind(view, bindingComponent);
            case R.layout.item_cooperate_type_recyclerview:
                return ItemCooperateTypeRecyclerviewBinding.bind(view, bindingComponent);
            case R.layout.item_cyzz:
                return ItemCyzzBinding.bind(view, bindingComponent);
            case R.layout.item_department_service:
                return ItemDepartmentServiceBinding.bind(view, bindingComponent);
            case R.layout.item_department_service_blms:
                return ItemDepartmentServiceBlmsBinding.bind(view, bindingComponent);
            case R.layout.item_dept_naviga:
                return ItemDeptNavigaBinding.bind(view, bindingComponent);
            case R.layout.item_dept_service:
                return ItemDeptServiceBinding.bind(view, bindingComponent);
            // item_file_upload, item_file_upload_cooperate_v2 and item_file_upload_v2 are three
            // separate ids, each built by its own class.
            case R.layout.item_file_upload:
                return ItemFileUploadBinding.bind(view, bindingComponent);
            case R.layout.item_file_upload_cooperate_v2:
                return ItemFileUploadCooperateV2Binding.bind(view, bindingComponent);
            case R.layout.item_file_upload_v2:
                return ItemFileUploadV2Binding.bind(view, bindingComponent);
            case R.layout.item_material_preview:
                return ItemMaterialPreviewBinding.bind(view, bindingComponent);
            case R.layout.item_my_action:
                return ItemMyActionBinding.bind(view, bindingComponent);
            case R.layout.item_my_collection:
                return ItemMyCollectionBinding.bind(view, bindingComponent);
            case R.layout.item_my_cprt_business:
                return ItemMyCprtBusinessBinding.bind(view, bindingComponent);
            case R.layout.item_my_dothing:
                return ItemMyDothingBinding.bind(view, bindingComponent);
            case R.layout.item_my_postinfo_address_list:
                return ItemMyPostinfoAddressListBinding.bind(view, bindingComponent);
            case R.layout.item_my_wdzlk:
                return ItemMyWdzlkBinding.bind(view, bindingComponent);
            case R.layout.item_my_wdzlk_v2:
                return ItemMyWdzlkV2Binding.bind(view, bindingComponent);
            case R.layout.item_mybankcard:
                return ItemMybankcardBinding.bind(view, bindingComponent);
            case R.layout.item_new_edit_file:
                return ItemNewEditFileBinding.bind(view, bindingComponent);
            case R.layout.item_news_list:
                return ItemNewsListBinding.bind(view, bindingComponent);
            case R.layout.item_news_no_banner:
                return ItemNewsNoBannerBinding.bind(view, bindingComponent);
            case R.layout.item_online_approve:
                return ItemOnlineApproveBinding.bind(view, bindingComponent);
            case R.layout.item_pay_list:
                return ItemPayListBinding.bind(view, bindingComponent);
            case R.layout.item_postinfo_address_list:
                return ItemPostinfoAddressListBinding.bind(view, bindingComponent);
            // quickservice and permlist are single parts with no underscore inside them, so the
            // class is ItemQuickservicePermlistToggleBinding.
            case R.layout.item_quickservice_permlist_toggle:
                return ItemQuickservicePermlistToggleBinding.bind(view, bindingComponent);
            case R.layout.item_reserve_day_time:
                return ItemReserveDayTimeBinding.bind(view, bindingComponent);
            case R.layout.item_reserve_list:
                return ItemReserveListBinding.bind(view, bindingComponent);
            case R.layout.item_schedule_detail:
                return ItemScheduleDetailBinding.bind(view, bindingComponent);
            case R.layout.item_search_schedule:
                return ItemSearchScheduleBinding.bind(view, bindingComponent);
            case R.layout.item_search_schedule_list:
                return ItemSearchScheduleListBinding.bind(view, bindingComponent);
            case R.layout.item_selecte_permission:
                return ItemSelectePermissionBinding.bind(view, bindingComponent);
            case R.layout.item_share_list:
                return ItemShareListBinding.bind(view, bindingComponent);
            case R.layout.item_shixiang:
                return ItemShixiangBinding.bind(view, bindingComponent);
            case R.layout.item_text_receive:
                return ItemTextReceiveBinding.bind(view, bindingComponent);
            case R.layout.item_text_send:
                return ItemTextSendBinding.bind(view, bindingComponent);
            case R.layout.item_window_phone:
                return ItemWindowPhoneBinding.bind(view, bindingComponent);
            case R.layout.item_wsbs_recyclerview:
                return ItemWsbsRecyclerviewBinding.bind(view, bindingComponent);
            case R.layout.item_wsbs_them_query:
                return ItemWsbsThemQueryBinding.bind(view, bindingComponent);
            // Names that start with neither activity_, fragment_ nor item_ follow the same rule:
            // maintab_fragment_my becomes MaintabFragmentMyBinding.
            case R.layout.maintab_fragment_my:
                return MaintabFragmentMyBinding.bind(view, bindingComponent);
            case R.layout.news_list_layout:
                return NewsListLayoutBinding.bind(view, bindingComponent);
            case R.layout.popup_bound_weixin_layout:
                return PopupBoundWeixinLayoutBinding.bind(view, bindingComponent);
            // The last case; an id matched by none of the cases leaves the switch and reaches the
            // null return below.
            case R.layout.reload_layout:
                return ReloadLayoutBinding.bind(view, bindingComponent);
        }
        // Reached only when no case matched, because every case returns. For a layout without a
        // binding, for 0 and for a negative or otherwise unknown int, the caller gets null rather
        // than an exception, so the result must be tested before it is used.
        return null;
    }

    /**
     * Ignores both views and layoutId and returns null on every call, even for a layout id that
     * the single-view getDataBinder accepts. Code that reaches this method gets no binding and
     * must handle the null.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No binding layout has a merge root with several views.
        return null;
    }

    /**
     * Turns a root view's tag into a layout id, or 0 when the tag is null or matches no case. Its
     * result feeds getDataBinder: "layout/activity_login_0" yields R.layout.activity_login, which
     * then selects ActivityLoginBinding. Android never assigns 0 as a resource id, so a 0 result
     * reads as "not a binding layout" and cannot be mistaken for a real layout.
     */
    int getLayoutId(String tag) {
        // A switch on a String calls the value's hashCode, which throws NullPointerException for
        // null. This check makes a view with no tag give 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Matching uses String.equals, so it is exact and case-sensitive:
        // "Layout/activity_login_0", "layout/activity_login_0 " with a trailing space and
        // "layout/activity_login_1" all fall through to 0. Each key is "layout/", then the layout
        // name, then "_0", and each returns the constant with that same name.
        switch (tag) {
            // These cases list the same layouts in the same order as the switch in getDataBinder,
            // so each id returned here has a case there. Adding a layout to only one of the two
            // switches breaks that pairing.
            case "layout/activity_about_us_0":
                return R.layout.activity_about_us;
            case "layout/activity_add_advise_0":
                return R.layout.activity_add_advise;
            case "layout/activity_add_bankcard_0":
                return R.layout.activity_add_bankcard;
            case "layout/activity_add_comment_0":
                return R.layout.activity_add_comment;
            case "layout/activity_add_complaint_0":
                return R.layout.activity_add_complaint;
            // Only the final "_0" comes after the layout name, and any name suffix such as
            // _changchun sits before it. "layout/activity_add_complaint_changchun_0" and
            // "layout/activity_add_complaint_0" are therefore separate keys for separate layouts.
            case "layout/activity_add_complaint_changchun_0":
                return R.layout.activity_add_complaint_changchun;
            case "layout/activity_add_consult_0":
                return R.layout.activity_add_consult;
            case "layout/activity_add_postinfo_0":
                return R.layout.activity_add_postinfo;
            case "layout/activity_advice_list_0":
                return R.layout.activity_advice_list;
            case "layout/activity_advice_submit_0":
                return R.layout.activity_advice_submit;
            case "layout/activity_advice_submit_changchun_0":
                return R.layout.activity_advice_submit_changchun;
            case "layout/activity_advise_content_0":
                return R.layout.activity_advise_content;
            case "layout/activity_advise_list_0":
                return R.layout.activity_advise_list;
            case "layout/activity_app_main_0":
                return R.layout.activity_app_main;
            case "layout/activity_app_start_0":
                return R.layout.activity_app_start;
            case "layout/activity_apply_guide_0":
                return R.layout.activity_apply_guide;
            case "layout/activity_apply_online_cooperate_0":
                return R.layout.activity_apply_online_cooperate;
            case "layout/activity_apply_online_v2_0":
                return R.layout.activity_apply_online_v2;
            case "layout/activity_apply_perm_guide_v2_0":
                return R.layout.activity_apply_perm_guide_v2;
            case "layout/activity_auth_apply_form_0":
                return R.layout.activity_auth_apply_form;
            case "layout/activity_auth_login_0":
                return R.layout.activity_auth_login;
            case "layout/activity_auth_role_select_0":
                return R.layout.activity_auth_role_select;
            case "layout/activity_authenticated_0":
                return R.layout.activity_authenticated;
            case "layout/activity_bankcard_detail_0":
                return R.layout.activity_bankcard_detail;
            case "layout/activity_baoan_guide_0":
                return R.layout.activity_baoan_guide;
            // The key keeps the layout name as one unbroken part, "activity_baseweb", so
            // "layout/activity_base_web_0" would not match it and would return 0.
            case "layout/activity_baseweb_0":
                return R.layout.activity_baseweb;
            case "layout/activity_bianmin_webview_0":
                return R.layout.activity_bianmin_webview;
            case "layout/activity_bsxmper_list_0":
                return R.layout.activity_bsxmper_list;
            case "layout/activity_change_gender_0":
                return R.layout.activity_change_gender;
            case "layout/activity_change_info_text_0":
                return R.layout.activity_change_info_text;
            case "layout/activity_change_password_0":
                return R.layout.activity_change_password;
            case "layout/activity_choose_items_0":
                return R.layout.activity_choose_items;
            case "layout/activity_company_regist_baoan_0":
                return R.layout.activity_company_regist_baoan;
            case "layout/activity_company_register_0":
                return R.layout.activity_company_register;
            case "layout/activity_company_register_identity_0":
                return R.layout.activity_company_register_identity;
            case "layout/activity_complaint_content_0":
                return R.layout.activity_complaint_content;
            case "layout/activity_complaint_list_0":
                return R.layout.activity_complaint_list;
            case "layout/activity_confirm_pay_0":
                return R.layout.activity_confirm_pay;
            case "layout/activity_consult_content_baoan_0":
                return R.layout.activity_consult_content_baoan;
            case "layout/activity_cyzz_0":
                return R.layout.activity_cyzz;
            case "layout/activity_dept_list_0":
                return R.layout.activity_dept_list;
            case "layout/activity_direct_order_0":
                return R.layout.activity_direct_order;
            case "layout/activity_driver_cert_query_0":
                return R.layout.activity_driver_cert_query;
            case "layout/activity_fill_bankcard_info_0":
                return R.layout.activity_fill_bankcard_info;
            case "layout/activity_find_password_0":
                return R.layout.activity_find_password;
            case "layout/activity_fragment_container_0":
                return R.layout.activity_fragment_container;
            case "layout/activity_fragment_container_luzhou_0":
                return R.layout.activity_fragment_container_luzhou;
            case "layout/activity_function_construction_0":
                return R.layout.activity_function_construction;
            case "layout/activity_identity_check_0":
                return R.layout.activity_identity_check;
            case "layout/activity_image_preview_0":
                return R.layout.activity_image_preview;
            case "layout/activity_itemsearch_0":
                return R.layout.activity_itemsearch;
            case "layout/activity_live_face_auth_0":
                return R.layout.activity_live_face_auth;
            case "layout/activity_login_0":
                return R.layout.activity_login;
            case "layout/activity_my_bankcard_list_0":
                return R.layout.activity_my_bankcard_list;
            case "layout/activity_myinfo_0":
                return R.layout.activity_myinfo;
            // The tags for activity_myinfo and activity_myinfos differ only by the s before "_0",
            // and exact matching keeps them apart.
            case "layout/activity_myinfos_0":
                return R.layout.activity_myinfos;
            case "layout/activity_network_detail_0":
                return R.layout.activity_network_detail;
            case "layout/activity_news_detail_0":
                return R.layout.activity_news_detail;
            case "layout/activity_news_detail_luzhou_0":
                return R.layout.activity_news_detail_luzhou;
            case "layout/activity_news_details_0":
                return R.layout.activity_news_details;
            case "layout/activity_news_list_layout_0":
                return R.layout.activity_news_list_layout;
            case "layout/activity_news_list_layout_v2_0":
                return R.layout.activity_news_list_layout_v2;
            case "layout/activity_normal_pay_0":
                return R.layout.activity_normal_pay;
            case "layout/activity_order_detail_0":
                return R.layout.activity_order_detail;
            case "layout/activity_payment_list_0":
                return R.layout.activity_payment_list;
            case "layout/activity_personal_register_0":
                return R.layout.activity_personal_register;
            case "layout/activity_personal_register_baoan_0":
                return R.layout.activity_personal_register_baoan;
            case "layout/activity_personal_register_identity_0":
                return R.layout.activity_personal_register_identity;
            case "layout/activity_photo_pay_0":
                return R.layout.activity_photo_pay;
            case "layout/activity_pid_auth_0":
                return R.layout.activity_pid_auth;
            case "layout/activity_postinfo_address_list_0":
                return R.layout.activity_postinfo_address_list;
            case "layout/activity_real_company_register_0":
                return R.layout.activity_real_company_register;
            case "layout/activity_real_image_demo_0":
                return R.layout.activity_real_image_demo;
            case "layout/activity_real_name_identification_0":
                return R.layout.activity_real_name_identification;
            case "layout/activity_real_personal_register_0":
                return R.layout.activity_real_personal_register;
            case "layout/activity_register_0":
                return R.layout.activity_register;
            case "layout/activity_register_hubei_0":
                return R.layout.activity_register_hubei;
            case "layout/activity_register_role_select_0":
                return R.layout.activity_register_role_select;
            case "layout/activity_register_success_0":
                return R.layout.activity_register_success;
            case "layout/activity_reserve_list_0":
                return R.layout.activity_reserve_list;
            case "layout/activity_scan_0":
                return R.layout.activity_scan;
            case "layout/activity_schedule_detail_0":
                return R.layout.activity_schedule_detail;
            case "layout/activity_search_gjj_0":
                return R.layout.activity_search_gjj;
            case "layout/activity_search_schedule_0":
                return R.layout.activity_search_schedule;
            case "layout/activity_search_schedule_by_code_0":
                return R.layout.activity_search_schedule_by_code;
            case "layout/activity_search_schedule_list_0":
                return R.layout.activity_search_schedule_list;
            case "layout/activity_search_schedule_test_0":
                return R.layout.activity_search_schedule_test;
            case "layout/activity_service_items_list_0":
                return R.layout.activity_service_items_list;
            case "layout/activity_setting_0":
                return R.layout.activity_setting;
            case "layout/activity_share_0":
                return R.layout.activity_share;
            case "layout/activity_share_luzhou_0":
                return R.layout.activity_share_luzhou;
            case "layout/activity_show_gjj_0":
                return R.layout.activity_show_gjj;
            case "layout/activity_sxdb_0":
                return R.layout.activity_sxdb;
            case "layout/activity_sxdb_web_0":
                return R.layout.activity_sxdb_web;
            case "layout/activity_take_hold_card_0":
                return R.layout.activity_take_hold_card;
            case "layout/activity_take_idcard_0":
                return R.layout.activity_take_idcard;
            case "layout/activity_take_photo_0":
                return R.layout.activity_take_photo;
            case "layout/activity_verify_phonenumber_0":
                return R.layout.activity_verify_phonenumber;
            // The layout's own digit comes before the suffix: "layout/activity_video_auth2_0" ends
            // in "2_0", and only the last "_0" is the suffix that every key here shares.
            case "layout/activity_video_auth2_0":
                return R.layout.activity_video_auth2;
            case "layout/activity_wsbs_list_0":
                return R.layout.activity_wsbs_list;
            // The one-letter names end in "a_0" and "b_0"; a tag of
            // "layout/fragment_company_register_0" without the letter matches neither case and
            // gives 0.
            case "layout/fragment_company_register_a_0":
                return R.layout.fragment_company_register_a;
            case "layout/fragment_company_register_b_0":
                return R.layout.fragment_company_register_b;
            case "layout/fragment_cooperate_business_list_0":
                return R.layout.fragment_cooperate_business_list;
            case "layout/fragment_cooperate_itemperm_list_0":
                return R.layout.fragment_cooperate_itemperm_list;
            case "layout/fragment_cooperate_list_0":
                return R.layout.fragment_cooperate_list;
            case "layout/fragment_cooperate_type_list_0":
                return R.layout.fragment_cooperate_type_list;
            case "layout/fragment_cyzz_0":
                return R.layout.fragment_cyzz;
            case "layout/fragment_department_naviga_0":
                return R.layout.fragment_department_naviga;
            case "layout/fragment_departmentnaviga_zhongkai_0":
                return R.layout.fragment_departmentnaviga_zhongkai;
            case "layout/fragment_enterprise_items_0":
                return R.layout.fragment_enterprise_items;
            case "layout/fragment_enterprise_items_v2_0":
                return R.layout.fragment_enterprise_items_v2;
            case "layout/fragment_file_upload_0":
                return R.layout.fragment_file_upload;
            case "layout/fragment_file_upload_hongshan_0":
                return R.layout.fragment_file_upload_hongshan;
            case "layout/fragment_file_upload_v2_0":
                return R.layout.fragment_file_upload_v2;
            case "layout/fragment_lzfs_0":
                return R.layout.fragment_lzfs;
            case "layout/fragment_lzfs_changchun_0":
                return R.layout.fragment_lzfs_changchun;
            case "layout/fragment_lzfs_guizhou_0":
                return R.layout.fragment_lzfs_guizhou;
            case "layout/fragment_lzfs_v2_0":
                return R.layout.fragment_lzfs_v2;
            case "layout/fragment_news_no_banner_0":
                return R.layout.fragment_news_no_banner;
            case "layout/fragment_phone_login_0":
                return R.layout.fragment_phone_login;
            case "layout/fragment_quick_service_0":
                return R.layout.fragment_quick_service;
            case "layout/fragment_space_service_0":
                return R.layout.fragment_space_service;
            case "layout/fragment_submit_business_0":
                return R.layout.fragment_submit_business;
            case "layout/fragment_submit_business_v2_0":
                return R.layout.fragment_submit_business_v2;
            case "layout/fragment_submit_business_zzlb_0":
                return R.layout.fragment_submit_business_zzlb;
            case "layout/fragment_wsbs_0":
                return R.layout.fragment_wsbs;
            // The key keeps the layout's spelling, fragmet. The compiler does not check string
            // literals, so if the layout were renamed only the constant on the next line would
            // fail to build; a stale key left here would compile and simply stop matching,
            // returning 0.
            case "layout/fragmet_cprt_flowchart_0":
                return R.layout.fragmet_cprt_flowchart;
            case "layout/item_address_0":
                return R.layout.item_address;
            case "layout/item_advice_list_0":
                return R.layout.item_advice_list;
            case "layout/item_advise_list_0":
                return R.layout.item_advise_list;
            case "layout/item_apply_perm_guide_v2_0":
                return R.layout.item_apply_perm_guide_v2;
            case "layout/item_area_list_0":
                return R.layout.item_area_list;
            case "layout/item_choose_children_area_0":
                return R.layout.item_choose_children_area;
            case "layout/item_choosecity_0":
                return R.layout.item_choosecity;
            case "layout/item_collection_detail_v2_0":
                return R.layout.item_collection_detail_v2;
            case "layout/item_complaint_list_0":
                return R.layout.item_complaint_list;
            case "layout/item_consult_list_0":
                return R.layout.item_consult_list;
            case "layout/item_cooperate_group_list_0":
                return R.layout.item_cooperate_group_list;
            case "layout/item_cooperate_itemperm_recyclerview_0":
                return R.layout.item_cooperate_itemperm_recyclerview;
            case "layout/item_cooperate_itemperm_sx_recyclerview_0":
                return R.layout.item_cooperate_itemperm_sx_recyclerview;
            case "layout/item_cooperate_list_0":
                return R.layout.item_cooperate_list;
            case "layout/item_cooperate_perm_qx_recyclerview_0":
                return R.layout.item_cooperate_perm_qx_recyclerview;
            case "layout/item_cooperate_type_recyclerview_0":
                return R.layout.item_cooperate_type_recyclerview;
            case "layout/item_cyzz_0":
                return R.layout.item_cyzz;
            case "layout/item_department_service_0":
                return R.layout.item_department_service;
            case "layout/item_department_service_blms_0":
                return R.layout.item_department_service_blms;
            case "layout/item_dept_naviga_0":
                return R.layout.item_dept_naviga;
            case "layout/item_dept_service_0":
                return R.layout.item_dept_service;
            case "layout/item_file_upload_0":
                return R.layout.item_file_upload;
            case "layout/item_file_upload_cooperate_v2_0":
                return R.layout.item_file_upload_cooperate_v2;
            case "layout/item_file_upload_v2_0":
                return R.layout.item_file_upload_v2;
            case "layout/item_material_preview_0":
                return R.layout.item_material_preview;
            case "layout/item_my_action_0":
                return R.layout.item_my_action;
            case "layout/item_my_collection_0":
                return R.layout.item_my_collection;
            case "layout/item_my_cprt_business_0":
                return R.layout.item_my_cprt_business;
            case "layout/item_my_dothing_0":
                return R.layout.item_my_dothing;
            case "layout/item_my_postinfo_address_list_0":
                return R.layout.item_my_postinfo_address_list;
            case "layout/item_my_wdzlk_0":
                return R.layout.item_my_wdzlk;
            case "layout/item_my_wdzlk_v2_0":
                return R.layout.item_my_wdzlk_v2;
            case "layout/item_mybankcard_0":
                return R.layout.item_mybankcard;
            case "layout/item_new_edit_file_0":
                return R.layout.item_new_edit_file;
            case "layout/item_news_list_0":
                return R.layout.item_news_list;
            case "layout/item_news_no_banner_0":
                return R.layout.item_news_no_banner;
            case "layout/item_online_approve_0":
                return R.layout.item_online_approve;
            case "layout/item_pay_list_0":
                return R.layout.item_pay_list;
            case "layout/item_postinfo_address_list_0":
                return R.layout.item_postinfo_address_list;
            case "layout/item_quickservice_permlist_toggle_0":
                return R.layout.item_quickservice_permlist_toggle;
            case "layout/item_reserve_day_time_0":
                return R.layout.item_reserve_day_time;
            case "layout/item_reserve_list_0":
                return R.layout.item_reserve_list;
            case "layout/item_schedule_detail_0":
                return R.layout.item_schedule_detail;
            case "layout/item_search_schedule_0":
                return R.layout.item_search_schedule;
            case "layout/item_search_schedule_list_0":
                return R.layout.item_search_schedule_list;
            case "layout/item_selecte_permission_0":
                return R.layout.item_selecte_permission;
            case "layout/item_share_list_0":
                return R.layout.item_share_list;
            case "layout/item_shixiang_0":
                return R.layout.item_shixiang;
            case "layout/item_text_receive_0":
                return R.layout.item_text_receive;
            case "layout/item_text_send_0":
                return R.layout.item_text_send;
            case "layout/item_window_phone_0":
                return R.layout.item_window_phone;
            case "layout/item_wsbs_recyclerview_0":
                return R.layout.item_wsbs_recyclerview;
            case "layout/item_wsbs_them_query_0":
                return R.layout.item_wsbs_them_query;
            // Keys for layouts outside the activity_, fragment_ and item_ groups follow the same
            // "layout/<name>_0" form, as with "layout/maintab_fragment_my_0".
            case "layout/maintab_fragment_my_0":
                return R.layout.maintab_fragment_my;
            case "layout/news_list_layout_0":
                return R.layout.news_list_layout;
            case "layout/popup_bound_weixin_layout_0":
                return R.layout.popup_bound_weixin_layout;
            // The last case; a tag matching none of the keys leaves the switch and reaches the 0
            // return below.
            case "layout/reload_layout_0":
                return R.layout.reload_layout;
        }
        // Every case returns, so this line runs only for a tag that matches none of them. It gives
        // the same 0 as the null-tag check, so callers see a single not-found value.
        return 0;
    }

    /**
     * Looks up a name by using the id directly as an array index. Example: 1 gives "STATUS", 0
     * gives "_all", 26 gives null because that slot is empty, and -1, or any id at or past the
     * array length, gives null from the bounds check. The first read of InnerBrLookup.sKeys here
     * causes that nested class to be initialized, so the array is built on the first call and the
     * same array is read on every later call.
     */
    String convertBrIdToString(int id) {
        // Checks both ends before indexing. Without this check a negative id, or one at or past
        // the end, would throw ArrayIndexOutOfBoundsException instead of returning null. A null
        // result can mean either an id out of range or an empty slot, and the caller cannot tell
        // which.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        // Can still return null for an id inside the range whose slot holds no name, as at index
        // 26.
        return InnerBrLookup.sKeys[id];
    }

    /** BR names by id; null where no name has that id. */
    private static class InnerBrLookup {
        /**
         * A name sits at the index equal to its id, so an entry cannot be reordered, inserted or
         * removed without changing the id that every later name maps to; the null entries hold
         * their places and keep the later names at the right indexes. Names are compared case by
         * case, so "User" and "user", or "iD" and "id", are separate entries with separate ids.
         * The field is static and not final, so every lookup reads this one shared array.
         */
        static String[] sKeys = new String[]{
            "_all", "STATUS", "User", "aGAIN_PASSWORD", "aGE_NAME", "aGE_PID", "advice", "advise",
            "anonymityContent", "applyBean", "applyDetailInfoMap", "applyPermGuideItemBean",
            "approveBean", "areaType", "attBean", "atts", "attsSize", "authCode", "authIdCard",
            "authIdcardSendBean", "bank", "bankname", "bean", "blmsBean", "blmsTitleMap",
            "bsxmPerBean", null, "cERTIFICATETYPE", "cODE", null, null, "cardNo", null, null,
            "collectDetailItemBean", null, "complaint", "consult", null, null, "dept", "djEntry",
            null, "editTextContent", "editable", "emptyViewObservable", "femaleChecked", "flag",
            "from", "fromFlag", "gjjcxbean", "guideBean", "handlers", "hasDocument", "iD",
            "iNC_DEPUTY", "iNC_NAME", "iNC_PID", "iNC_ZZJGDM", "id", "idCard", "idCode",
            "identityStatus", "inputString", "intentBean", null, "isBackProgressShow",
            "isBackSuccess", "isBankServiceOpen", "isBaoan", "isCanEdit", "isEdit", "isFirstApply",
            "isFrontProgressShow", "isFrontSuccess", "isFujianShow", "isHoldPidProgressShow",
            "isHoldPidSuccess", "isShowNews", "isStaticPwd", "isWeixin", "isZhudongServiceShow",
            "item", "itemBean", "latitude", "loadObservableBean", "longitude", "lqEntry", "mOBILE",
            "maleChecked", "map", "mapUploadFail", "mapUser", "material", "msgNo", "myDoThingBean",
            "myLog", "myNames", "mySettingData", "myUser", "myUseryjdj", "name", "networkBean",
            "news", "newsBean", "noDataMsg", "observableBoolean", "pASSWORD", "passwordMap",
            "payNumber", "payType", "permission", "personalSendBean", null, "phoneNo", "position",
            "postInfo", null, "presenter", "progress", "protocolId", "queryBean", "rEALNAME",
            "rEGISTER_TIME", "radioButtonCheckedControlMap", "region", "reserve", "reserveTime",
            "schedule", "searchString", null, "sendBean", "showScanObservable", "status", "tYPE",
            null, "textContent", "textContentEvent", "totalCount", "uSERCODE", "uSERNAME",
            "uSER_ADDRESS", "uSER_EMAIL", "uSER_GENDER", "uSER_IMG", "uSER_MOBILE", "uSER_NAME",
            "uSER_PHONE", "uSER_PID", "user", "userDetail", "userDetailMap", "userIdCode",
            "userName", null, "viewShowHideControlMap", "wddjChecked", "wddjNetworBean",
            "wdlqChecked", "wdlqNetworkBean", "wdzlk", "wdzlkshowtime", null, null, null,
            "yjdjChecked", "yjdjPostInfo", "yjlqChecked", "yjlqPostInfo", "yzdjChecked",
            "yzlqChecked"
        };
    }
}
