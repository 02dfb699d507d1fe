/*
 * Callback that receives the id and display name of a chosen area.
 */
package com.eltelix.tykywebhall.pieceview.area;

/**
 * 选择地区的结果回调。
 */
public interface OnAreaChooseListener {

    void onResult(String areaId, String areaName);
}
