/*
 * Builds the fixed lists of service shortcuts for the common-services screens and pushes them
 * synchronously to the view. Each section is one header entity followed by one item entity per
 * image and title pair, taken from parallel arrays. loadCommonServiceData produces the full
 * grouped list, and loadCommonServiceDetailData produces the longer list for a single section
 * chosen by a numeric type. Nothing is loaded from outside, so the result is the same on every
 * call.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MainTab_CommonPresenter extends BasePresenter implements MainTab_CommonContract.Presenter {

    /**
     * Each titles array is paired by index with the images array that follows it. The loops run
     * over the images length, so a titles array shorter than its images array throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] cityTitles = new String[]{"公积金查询", "社会保险", "家政服务", "找工作"};
    private int[] cityImgs = new int[]{R.mipmap.commonfw_life_pay, R.mipmap.commonfw_social_safe, R.mipmap.commonfw_house_clean, R.mipmap.commonfw_get_work};

    private String[] educationTitles = new String[]{"教育咨询", "学校查询", "教育视频", "学区查询"};
    private int[] educationImgs = new int[]{R.mipmap.commonfw_edu_advice, R.mipmap.commonfw_school_advice, R.mipmap.commonfw_edu_video, R.mipmap.commonfw_xuequ_advice};

    private String[] travelTitles = new String[]{"公交", "火车票", "飞机票", "汽车票"};
    private int[] travelImgs = new int[]{R.mipmap.commonfw_bus_service, R.mipmap.commonfw_train_ticket, R.mipmap.commonfw_fly_ticket, R.mipmap.commonfw_bus_service_big};

    private String[] lifeTitles = new String[]{"电费查询", "水费查询", "煤气费查询", "话费查询"};
    private int[] lifeImgs = new int[]{R.mipmap.commonfw_electronic_pay_advice, R.mipmap.commonfw_water_pay_advice, R.mipmap.commonfw_gas_pay_advice, R.mipmap.commonfw_phone_service};

    private String[] seeDoctorTitles = new String[]{"预约挂号", "检验结果", "药品信息查询"};
    private int[] seeDoctorImgs = new int[]{R.mipmap.commonfw_appoint_doctor, R.mipmap.commonfw_test_result, R.mipmap.commonfw_medcine_info};

    /**
     * These longer per-section arrays are used only by loadCommonServiceDetailData.
     */
    private String[] travelDetailTitles = new String[]{"公交", "火车票", "飞机票", "汽车票", "景点旅游", "酒店查询", "车辆违章"};
    private int[] travelDetailImgs = new int[]{R.mipmap.commonfw_bus_service, R.mipmap.commonfw_train_ticket, R.mipmap.commonfw_fly_ticket, R.mipmap.commonfw_bus_service_big, R.mipmap.commonfw_travel_place, R.mipmap.commonfw_hotel_advice, R.mipmap.commonfw_car_illegal};

    private String[] cityDetailTitles = new String[]{"公积金查询", "社会保险", "养老保险", "医疗保险", "家政服务", "找工作", "快递单号查询"};
    private int[] cityDetailImgs = new int[]{R.mipmap.commonfw_life_pay, R.mipmap.commonfw_social_safe, R.mipmap.commonfw_old_safe, R.mipmap.commonfw_medical_safe, R.mipmap.commonfw_house_clean, R.mipmap.commonfw_get_work, R.mipmap.commonfw_curior_number};

    @NonNull
    private MainTab_CommonContract.View mView;

    public MainTab_CommonPresenter(@NonNull MainTab_CommonContract.View view) {
        // Fails fast with NullPointerException if no view is given.
        mView = Preconditions.checkNotNull(view);
    }


    @Override
    public void loadCommonServiceData() {
        List<MainTabCommonEntity> list = new ArrayList<>();
        // The third argument is true only for the city and travel headers, the two sections that
        // have detail lists.
        list.add(new MainTabCommonEntity(true, "城市服务", true));
        for (int i = 0; i < cityImgs.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(cityImgs[i], cityTitles[i])));
        }

        list.add(new MainTabCommonEntity(true, "教育服务", false));
        for (int i = 0; i < educationImgs.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(educationImgs[i], educationTitles[i])));
        }

        list.add(new MainTabCommonEntity(true, "出行服务", true));
        for (int i = 0; i < travelImgs.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(travelImgs[i], travelTitles[i])));
        }

        list.add(new MainTabCommonEntity(true, "生活服务", false));
        for (int i = 0; i < lifeImgs.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(lifeImgs[i], lifeTitles[i])));
        }

        // This section has three items, so in the four-column grid it leaves one cell open.
        list.add(new MainTabCommonEntity(true, "看病服务", false));
        for (int i = 0; i < seeDoctorImgs.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(seeDoctorImgs[i], seeDoctorTitles[i])));
        }

        // Adds one more item entity, with image 0 and an empty title, after the last medical item.
        // That gives 5 headers + 19 items + 1 = 25 entries in all.
        list.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));

        mView.showCommonServiceList(list);
    }

    /**
     * Only type 0 (city) and type 10 (travel) add entries; any other value yields an empty list.
     */
    @Override
    public void loadCommonServiceDetailData(int type) {

        List<MainTabCommonEntity> list = new ArrayList<>();

        if (type == 0) {
            list.add(new MainTabCommonEntity(true, "城市服务", false));
            for (int i = 0; i < cityDetailImgs.length; i++) {
                list.add(new MainTabCommonEntity(new MainTabCommonItem(cityDetailImgs[i], cityDetailTitles[i])));
            }
        }
        // A separate if rather than an else, but the two values can't both match, so at most one
        // section is built.
        if (type == 10) {
            list.add(new MainTabCommonEntity(true, "出行服务", false));
            for (int i = 0; i < travelDetailImgs.length; i++) {
                list.add(new MainTabCommonEntity(new MainTabCommonItem(travelDetailImgs[i], travelDetailTitles[i])));
            }
        }
        // Called even when the list is empty.
        mView.showCommonServiceDetailList(list);
    }
}
