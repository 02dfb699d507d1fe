/*
 * Two callbacks with no arguments and no result, so the page must get whatever each action needs
 * on its own.
 */
package com.eltelix.tykywebhall.pieceview.maintoolbar;

/**
 * 首页标题栏交给页面处理的操作：选择城市、开始扫码。
 */
public interface OnMainToolbarListener {

    void onCityClick();

    void onStartScan();
}
