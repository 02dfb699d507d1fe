package com.eltelix.tykywebhall.constants;

/**
 * Keys of intent extras, fragment arguments and SharedPreferences entries. Each value is its own
 * name, so no two keys clash in one Bundle and a sender and a reader always meet under one key.
 */
public class AppKey {

    // SharedPreferences: the chosen area and its parent area
    public static final String AREAID = "AREAID";
    public static final String AREANAME = "AREANAME";
    public static final String RESERVEONE = "RESERVEONE";
    public static final String SELECED_PARENT_AREAID = "SELECED_PARENT_AREAID";
    public static final String SELECED_PARENT_AREANAME = "SELECED_PARENT_AREANAME";
    // SharedPreferences: the file id of the last live-face check and when it was saved
    public static final String APPLY_PID_FILEID = "APPLY_PID_FILEID";
    public static final String APPLY_PID_FILEID_TIME = "APPLY_PID_FILEID_TIME";

    // Generic extras
    public static final String INTENT_KEY = "INTENT_KEY";
    public static final String INTENT_BEAN = "INTENT_BEAN";
    public static final String INTENT_BUNDLE = "INTENT_BUNDLE";
    public static final String title = "title";
    public static final String name = "name";
    public static final String flag = "flag";
    public static final String position = "position";
    public static final String url = "url";
    public static final String from = "from";
    public static final String mark = "mark";
    public static final String TYPE = "TYPE";
    public static final String STATUS = "STATUS";
    public static final String PATH = "PATH";

    // QR scan: the scanner's title, and the result type and text it sends back
    public static final String SCANTITLE = "SCANTITLE";
    public static final String SCAN_TYPE = "SCAN_TYPE";
    public static final String SCAN_RESULT = "SCAN_RESULT";
    public static final int SCAN_SUCCESS = 1;

    // Service items, departments and applications
    public static final String BSNUM = "BSNUM";
    public static final String APPNAME = "APPNAME";
    public static final String DEPTID = "DEPTID";
    public static final String dept = "dept";
    public static final String SFYDSB = "SFYDSB";
    public static final String SORTCODE = "SORTCODE";
    public static final String FROM_FLAG = "FROM_FLAG";
    public static final String fromYuyue = "fromYuyue";
    public static final String NETWORK_DETAIL_ID = "NETWORK_DETAIL_ID";
    public static final String NETWORK_BEAN = "NETWORK_BEAN";
    public static final String PERMISSION = "PERMISSION";
    public static final String PERMISSIONID = "PERMISSIONID";
    public static final String PERMGROUP = "PERMGROUP";
    public static final String P_GROUP_ID = "P_GROUP_ID";
    public static final String P_GROUP_NAME = "P_GROUP_NAME";
    public static final String applyBean = "applyBean";
    public static final String ADVICE = "ADVICE";

    // Account, registration and payment
    public static final String EDIT_INFO_TYPE = "EDIT_INFO_TYPE";
    public static final String COMPANY_REGISTER_SEND_BEAN = "COMPANY_REGISTER_SEND_BEAN";
    public static final String IS_REGISTER = "IS_REGISTER";
    public static final String PAY_TITLE = "PAY_TITLE";
}
