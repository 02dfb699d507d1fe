/*
 * Entry for a sectioned grid adapter: one constructor builds a header and the other wraps an item.
 */
package com.eltelix.tykywebhall.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * 宫格列表的一项：分组标题（可带“更多”）或一个宫格。
 */
public class MainTabCommonEntity extends SectionEntity<MainTabCommonItem> {

    /**
     * 标题是否显示“更多”
     */
    private boolean showMore;

    /**
     * Header entries pass isHeader and the title to SectionEntity and record whether to show
     * "more".
     */
    public MainTabCommonEntity(boolean isHeader, String header, boolean showMore) {
        super(isHeader, header);
        this.showMore = showMore;
    }

    /**
     * Item entries leave showMore at its default of false.
     */
    public MainTabCommonEntity(MainTabCommonItem item) {
        super(item);
    }

    public boolean isShowMore() {
        return showMore;
    }
}
