/*
 * Collection query request whose two ids can only be set together.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 收藏查询入参：事项ID和收藏的栏目ID。
 */
public class GetCollectionsSendBean {

    /**
     * 事项ID
     */
    private String item_id;

    /**
     * 栏目ID
     */
    private String fragment_id;

    /**
     * Setting both ids in one call keeps a query from mixing in an id left over from an earlier
     * query.
     */
    public void setQueryId(String item_id, String fragment_id) {
        this.item_id = item_id;
        this.fragment_id = fragment_id;
    }
}
