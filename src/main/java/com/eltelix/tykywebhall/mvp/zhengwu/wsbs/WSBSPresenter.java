/*
 * Builds the fixed entry list for the online-services menu from local title and icon arrays and
 * pushes it to the view in one call. Nothing is fetched, so each call to loadWSBSData rebuilds and
 * sends the same list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class WSBSPresenter extends BasePresenter implements WSBSContract.Presenter {

    @NonNull
    private WSBSContract.View mView;

    //在线办事
    private String[] WSBStitle = {"事项查询", "事项续办", "事项申报", "窗口预约", "进度查询", "缴费支付", "协同申办"};
    /**
     * Icons pair with the titles above by index, and the loop runs over the icon array, so both
     * arrays must keep the same length.
     */
    private int[] WSBSicon = {R.mipmap.wsbs_bsfw_1, R.mipmap.wsbs_bsfw_3, R.mipmap.wsbs_shenbao, R.mipmap.wsbs_bsfw_4, R.mipmap.wsbs_bsfw_6, R.mipmap.wsbs_jiaofei, R.mipmap.wsbs_shenban};

    //政民互动
    private String[] ZMHDtitle = {"网上咨询", "网上投诉"};
    private int[] ZMHDicon = {R.mipmap.wsbs_zmhd_1, R.mipmap.wsbs_zmhd_2};

    //政务公开
    private String[] ZWGKtitle = {"政务信息", "政府公报"};
    private int[] ZWGKicon = {R.mipmap.wsbs_zwgk_1, R.mipmap.wsbs_zwgk_2};

    public WSBSPresenter(@NonNull WSBSContract.View view) {
        // Rejects a null view at construction, so loadWSBSData can call mView without a check.
        mView = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void loadWSBSData() {
        List<MainTabCommonEntity> WSBSData = new ArrayList<>();
        WSBSData.add(new MainTabCommonEntity(true, "网上办事", false));
        for (int i = 0; i < WSBSicon.length; i++) {
            WSBSData.add(new MainTabCommonEntity(new MainTabCommonItem(WSBSicon[i], WSBStitle[i])));
        }
        // Blank padding cell: seven services plus one blank make eight cells, two full rows of the
        // four-column grid.
        WSBSData.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));

        WSBSData.add(new MainTabCommonEntity(true, "政民互动", false));
        for (int i = 0; i < ZMHDicon.length; i++) {
            WSBSData.add(new MainTabCommonEntity(new MainTabCommonItem(ZMHDicon[i], ZMHDtitle[i])));
        }
        // Two blanks after the two interaction entries fill one row of four.
        WSBSData.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));
        WSBSData.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));

        mView.showWSBSList(WSBSData);
    }

}
