/*
 * Describes one node of a region tree: an area id, its name, the id of its parent and a layer
 * value, plus two UI flags for selected and parent-area. A region is linked to its parent only by
 * matching its PARENTID text to another region's AREAID, and nothing here checks that the parent
 * exists. The two field constructors differ only in whether selected is given. Neither sets the
 * parent-area flag, which stays false until setParentArea is called.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 地区
 */
public class Region implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every string null and both flags false; callers fill the fields through setters.
	 */
	public Region(){}
	private boolean isParentArea = false;
	
	public boolean isParentArea() {
		return isParentArea;
	}

	public void setParentArea(boolean isParentArea) {
		this.isParentArea = isParentArea;
	}

	public Region(String AREAID, String AREANAME, String PARENTID, String LAYER) {
		super();
		this.AREAID = AREAID;
		this.AREANAME = AREANAME;
		this.PARENTID = PARENTID;
		this.LAYER = LAYER;
	}

	/**
	 * 区域id
	 */
	private String AREAID;
	/**
	 * 区域名称
	 */
	private String AREANAME;
	/**
	 * 区域父id
	 */
	private String PARENTID;
	/**
	 * 区域层级
	 */
	private String LAYER;
	private boolean selected = false;

	
	
	public Region(String aREAID, String aREANAME, String pARENTID,
			String lAYER, boolean selected) {
		super();
		AREAID = aREAID;
		AREANAME = aREANAME;
		PARENTID = pARENTID;
		LAYER = lAYER;
		this.selected = selected;
	}

	/**
	 * @see 区域id
	 */
	public String getAREAID() {
		return AREAID;
	}
	/**
	 * @see 区域id
	 */
	public void setAREAID(String value) {
		this.AREAID = value;
	}
	/**
	 * @see 区域名称
	 */
	public String getAREANAME() {
		return AREANAME;
	}
	/**
	 * @see 区域名称
	 */
	public void setAREANAME(String value) {
		this.AREANAME = value;
	}
	/**
	 * @see 区域父id
	 */
	public String getPARENTID() {
		return PARENTID;
	}
	/**
	 * @see 区域父id
	 */
	public void setPARENTID(String value) {
		this.PARENTID = value;
	}
	/**
	 * @see 区域层级
	 */
	public String getLAYER() {
		return LAYER;
	}
	/**
	 * @see 区域层级
	 */
	public void setLAYER(String value) {
		this.LAYER = value;
	}

	public boolean isSelected() {
		return this.selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * Omits both flags, so two regions that differ only in selection or parent-area state print
	 * the same text.
	 */
	@Override
	public String toString() {
		return "Region [AREAID=" + AREAID + ", AREANAME=" + AREANAME
				+ ", PARENTID=" + PARENTID + ", LAYER=" + LAYER + "]";
	}
	
	
}
