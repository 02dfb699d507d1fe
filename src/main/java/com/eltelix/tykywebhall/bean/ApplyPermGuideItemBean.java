/*
 * Mutable holder for one section of a service guide page: a title, an icon held as an int, text
 * content and a set of independent boolean flags that say which blocks or actions apply. Every
 * field has a plain getter and setter with no checks or side effects. Callers build it with the
 * implicit no-argument constructor and set only what the section needs. A new instance has null
 * strings, an icon of 0 and every flag false, so a flag that was never set reads as absent.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 办事指南页的一个栏目（申请材料、办理窗口、表格下载……）：标题、图标、内容和该栏目有哪些操作。
 */
public class ApplyPermGuideItemBean {

    /**
     * 栏目标题
     */
    private String title;

    /**
     * 栏目图标
     */
    private int itemIcon;

    /**
     * 栏目内容
     */
    private String content;

    /**
     * 栏目是否展开
     */
    private boolean hasMenueOpen;

    /**
     * 栏目是否可收藏
     */
    private boolean hasCollect;

    /**
     * 栏目是否已收藏
     */
    private boolean collected;

    /**
     * 是否有申请材料
     */
    private boolean hasMateria;

    /**
     * 是否有办理窗口
     */
    private boolean hasWindow;

    /**
     * 是否有表格下载
     */
    private boolean hasForm;

    /**
     * 是否为情形分组的表格
     */
    private boolean formGroup;

    /**
     * 是否有变更表格
     */
    private boolean hasBgForm;

    /**
     * 是否有表格（湖北）
     */
    private boolean hasFormHubei;

    /**
     * 是否有表格（天津）
     */
    private boolean hasFormTianjin;

    /**
     * 是否“只跑一次”事项
     */
    private boolean hasZhipaoyici;

    /**
     * 是否可对比共享
     */
    private boolean hasCompareShare;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The icon is a plain int rather than a path or object, and it reads 0 when never set.
     */
    public int getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(int itemIcon) {
        this.itemIcon = itemIcon;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Boolean getters put the is-prefix on the whole field name, which gives isHasMenueOpen rather
     * than hasMenueOpen.
     */
    public boolean isHasMenueOpen() {
        return hasMenueOpen;
    }

    public void setHasMenueOpen(boolean hasMenueOpen) {
        this.hasMenueOpen = hasMenueOpen;
    }

    public boolean isHasCollect() {
        return hasCollect;
    }

    public void setHasCollect(boolean hasCollect) {
        this.hasCollect = hasCollect;
    }

    /**
     * collected is kept apart from hasCollect, and neither setter touches the other flag, so
     * collected can be true while hasCollect is false.
     */
    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    public boolean isHasMateria() {
        return hasMateria;
    }

    public void setHasMateria(boolean hasMateria) {
        this.hasMateria = hasMateria;
    }

    public boolean isHasWindow() {
        return hasWindow;
    }

    public void setHasWindow(boolean hasWindow) {
        this.hasWindow = hasWindow;
    }

    public boolean isHasForm() {
        return hasForm;
    }

    public void setHasForm(boolean hasForm) {
        this.hasForm = hasForm;
    }

    /**
     * formGroup has no has-prefix, so its getter is isFormGroup; it is set independently of
     * hasForm.
     */
    public boolean isFormGroup() {
        return formGroup;
    }

    public void setFormGroup(boolean formGroup) {
        this.formGroup = formGroup;
    }

    public boolean isHasBgForm() {
        return hasBgForm;
    }

    public void setHasBgForm(boolean hasBgForm) {
        this.hasBgForm = hasBgForm;
    }

    /**
     * The regional form flags sit beside hasForm and are not derived from it; each one is set on
     * its own.
     */
    public boolean isHasFormHubei() {
        return hasFormHubei;
    }

    public void setHasFormHubei(boolean hasFormHubei) {
        this.hasFormHubei = hasFormHubei;
    }

    public boolean isHasFormTianjin() {
        return hasFormTianjin;
    }

    public void setHasFormTianjin(boolean hasFormTianjin) {
        this.hasFormTianjin = hasFormTianjin;
    }

    public boolean isHasZhipaoyici() {
        return hasZhipaoyici;
    }

    public void setHasZhipaoyici(boolean hasZhipaoyici) {
        this.hasZhipaoyici = hasZhipaoyici;
    }

    public boolean isHasCompareShare() {
        return hasCompareShare;
    }

    public void setHasCompareShare(boolean hasCompareShare) {
        this.hasCompareShare = hasCompareShare;
    }
}
