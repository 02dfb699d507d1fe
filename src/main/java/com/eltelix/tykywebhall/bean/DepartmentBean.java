/*
 * Department record that can travel through an Android Parcel, made of five strings and a selected
 * flag. writeToParcel and the Parcel constructor handle the six fields in the same order, and
 * CREATOR is the hook the platform uses to rebuild instances. Only selected has a setter; the
 * strings are read-only.
 */
package com.eltelix.tykywebhall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 部门。Handed to the department's item list as a Parcelable; selected marks the department
 * chosen in the side menu.
 */
public class DepartmentBean implements Parcelable {

    /**
     * 部门ID
     */
    private String DEPTID;

    /**
     * 部门名称
     */
    private String NAME;

    /**
     * 部门简称
     */
    private String SHORTNAME;

    /**
     * 可办事项数
     */
    private String PERMNUM;

    /**
     * 备用字段一
     */
    private String RESERVEONE;

    /**
     * 是否为选中的部门
     */
    private boolean selected;

    public String getDEPTID() {
        return DEPTID;
    }

    public String getNAME() {
        return NAME;
    }

    public String getSHORTNAME() {
        return SHORTNAME;
    }

    public String getPERMNUM() {
        return PERMNUM;
    }

    public String getRESERVEONE() {
        return RESERVEONE;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.DEPTID);
        dest.writeString(this.NAME);
        dest.writeString(this.SHORTNAME);
        dest.writeString(this.PERMNUM);
        dest.writeString(this.RESERVEONE);
        // selected goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves every string null and selected false.
     */
    public DepartmentBean() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected DepartmentBean(Parcel in) {
        this.DEPTID = in.readString();
        this.NAME = in.readString();
        this.SHORTNAME = in.readString();
        this.PERMNUM = in.readString();
        this.RESERVEONE = in.readString();
        // Any non-zero byte reads as true, which matches the 1 written for a selected department.
        this.selected = in.readByte() != 0;
    }

    public static final Parcelable.Creator<DepartmentBean> CREATOR = new Parcelable.Creator<DepartmentBean>() {
        @Override
        public DepartmentBean createFromParcel(Parcel source) {
            return new DepartmentBean(source);
        }

        @Override
        public DepartmentBean[] newArray(int size) {
            // Only allocates the array; its slots stay null until they are filled.
            return new DepartmentBean[size];
        }
    };
}
