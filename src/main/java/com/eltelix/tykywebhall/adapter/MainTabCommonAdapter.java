package com.eltelix.tykywebhall.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.List;

/**
 * Grid of services in groups (home page common services, online services): a head row with the
 * group's name and an optional "更多", then one cell per service. Both are child-click targets,
 * so the screens tell a tap on a cell (common_service_content) from one on "更多" (tv_more).
 */
public class MainTabCommonAdapter extends BaseSectionQuickAdapter<MainTabCommonEntity, BaseViewHolder> {

    public MainTabCommonAdapter(int layoutResId, int sectionHeadResId, List<MainTabCommonEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MainTabCommonEntity item) {
        helper.setText(R.id.header_title, item.header);
        helper.getView(R.id.tv_more).setVisibility(item.isShowMore() ? View.VISIBLE : View.GONE);
        helper.addOnClickListener(R.id.tv_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainTabCommonEntity item) {
        MainTabCommonItem service = item.t;
        // A blank filler (icon 0, no name) keeps its cell but shows nothing.
        ImageView icon = helper.getView(R.id.common_service_img);
        icon.setVisibility(service.getImgRes() == 0 ? View.INVISIBLE : View.VISIBLE);
        if (service.getImgRes() != 0) {
            icon.setImageResource(service.getImgRes());
        }
        helper.setText(R.id.common_service_name, service.getName());
        helper.addOnClickListener(R.id.common_service_content);
    }
}
