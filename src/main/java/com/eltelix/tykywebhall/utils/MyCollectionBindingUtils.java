/*
 * Turns a saved BusinessBean into the strings, flags and icon resource ids that the collection
 * list and detail layouts display. Every method is static and branches on the bean's fragment id.
 * Id "1000" gets fixed text and a hidden department area, ids "8" and "9" have their JSON content
 * turned into readable text, and other ids show their raw fields. Most methods return an empty
 * string, false or a fixed placeholder for a null bean, while the two icon methods need a non-null
 * bean. The only shared state is one Gson instance used to read array content.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BusinessBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 我的收藏的DataBindingUtil
 */

public class MyCollectionBindingUtils {


    /**
     * Shared parser that getContent reuses instead of building a Gson on every call.
     */
    private static Gson gson = new Gson();

    /**
     * For id "1000" the title is always the fixed label "服务事项" in place of the bean's fragment
     * name, and a null bean gives an empty title.
     */
    public static String getTitleStr(BusinessBean bean){
        if (bean != null){
            if ("1000".equals(bean.getFragment_id())){
                return "服务事项";
            }else {
                return bean.getFragment_name();
            }
        }
        return "";
    }


    /**
     * Body text. Id "1000" shows the item name, and id "9" holds a JSON array of which only the
     * first element's name is shown. Every other id, and any id "9" content that cannot be read,
     * returns the raw content.
     */
    public static String getContent(BusinessBean bean){
        if (bean != null){
            if ("1000".equals(bean.getFragment_id())){
                return bean.getItem_name();
            }
            if ("9".equals(bean.getFragment_id())){
                //内容为json数组，取第一项的name
                if (!StringUtils.isEmpty(bean.getContent())){
                    // Removes every backslash so escaped quotes become plain JSON. For example,
                    // [{\"name\":\"A\"}] becomes [{"name":"A"}], and the next lines return "A".
                    String content = bean.getContent().replace("\\", "");
                    try {
                        // Malformed text, an empty array or a missing "name" key throws here. The
                        // catch then falls through to return the content as it was before the
                        // backslashes were stripped.
                        JsonArray jsonArray = gson.fromJson(content, JsonArray.class);
                        return jsonArray.get(0).getAsJsonObject().get("name").getAsString();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return bean.getContent();
        }
        return "";
    }

    /**
     * True only for id "1000". Any other id, or a null bean, keeps the department layout visible.
     */
    public static boolean isHideDeptLayout(BusinessBean bean){
        if (bean != null){
            if ("1000".equals(bean.getFragment_id())){
                return  true;
            }else {
                return false;
            }
        }else {
            return false;
        }
    }

    /**
     * Keeps the text before the first space, so a value shaped like "yyyy-MM-dd HH:mm:ss" becomes
     * only its date part. A null bean or a null or empty cdate gives the placeholder "未知时间".
     */
    public static String getSplitTime(BusinessBean bean){
        if (bean != null && !TextUtils.isEmpty(bean.getCdate())){
            return bean.getCdate().split(" ")[0];
        }
        return "未知时间";
    }

    /**
     * Maps the fragment id to a mipmap icon. Ids "0" and "9", and any unlisted id, share
     * guide_ic10, while "7", "8" and "10" map to ic8, ic9 and ic7. The bean and its fragment id
     * must be non-null, because a switch on a null string throws NullPointerException.
     */
    public static int getTitleIcon(BusinessBean bean){
        String fragmentId = bean.getFragment_id();
        int titleIcon;
        switch (fragmentId){
            case "0":
                titleIcon = R.mipmap.guide_ic10;
                break;
            case "1":
                titleIcon = R.mipmap.guide_ic1;
                break;
            case "2":
                titleIcon = R.mipmap.guide_ic2;
                break;
            case "4":
                titleIcon = R.mipmap.guide_ic4;
                break;
            case "5":
                titleIcon = R.mipmap.guide_ic5;
                break;
            case "6":
                titleIcon = R.mipmap.guide_ic6;
                break;
            case "7":
                titleIcon = R.mipmap.guide_ic8;
                break;
            case "8":
                titleIcon = R.mipmap.guide_ic9;
                break;
            case "9":
                titleIcon = R.mipmap.guide_ic10;
                break;

            case "10":
                titleIcon = R.mipmap.guide_ic7;
                break;
            default:
                titleIcon = R.mipmap.guide_ic10;
        }
        return titleIcon;
    }

    /**
     * Uses exactly the same id-to-icon mapping as getTitleIcon, with the same non-null
     * requirement.
     */
    public static int getTitleIcons(BusinessBean bean){
        String fragmentId = bean.getFragment_id();
        int titleIcon;
        switch (fragmentId){
            case "0":
                titleIcon = R.mipmap.guide_ic10;
                break;
            case "1":
                titleIcon = R.mipmap.guide_ic1;
                break;
            case "2":
                titleIcon = R.mipmap.guide_ic2;
                break;
            case "4":
                titleIcon = R.mipmap.guide_ic4;
                break;
            case "5":
                titleIcon = R.mipmap.guide_ic5;
                break;
            case "6":
                titleIcon = R.mipmap.guide_ic6;
                break;
            case "7":
                titleIcon = R.mipmap.guide_ic8;
                break;
            case "8":
                titleIcon = R.mipmap.guide_ic9;
                break;
            case "9":
                titleIcon = R.mipmap.guide_ic10;
                break;

            case "10":
                titleIcon = R.mipmap.guide_ic7;
                break;
            default:
                titleIcon = R.mipmap.guide_ic10;
        }
        return titleIcon;
    }

    /**
     * Department line on the detail page: id "1000" shows a fixed hint text, and other ids show
     * the item name.
     */
    public static String getCollectionDetailDeptStr(BusinessBean bean){
        if (bean != null){
            if ("1000".equals(bean.getFragment_id())){
                return "点击可跳转到办事指南";
            }else {
                return bean.getItem_name();
            }
        }
        return "";
    }

    /**
     * Builds the detail text from bean's content but chooses the format from collectBean's
     * fragment id, so the two beans need not be the same. If either bean is null, the result is an
     * empty string.
     */
    public static String getCollectionDetailStr(BusinessBean bean, BusinessBean collectBean){
        String departStr = "";
        if (bean != null && collectBean != null){
            if ("8".equals(collectBean.getFragment_id())){
                try {
                    // Each array element must carry NAME, OFFICEHOURS, ADDRESS, PHONE and TRAFFIC.
                    // getString throws on a missing key, and the catch keeps whatever entries were
                    // appended before the failure.
                    JSONArray jsonArray = new JSONArray(bean.getContent());
                    for (int i = 0; i < jsonArray.length(); i++){
                        JSONObject windowObject = jsonArray.getJSONObject(i);
                        String name = windowObject.getString("NAME");
                        String time = windowObject.getString("OFFICEHOURS");
                        String address = windowObject.getString("ADDRESS");
                        String phone = windowObject.getString("PHONE");
                        String traffic = windowObject.getString("TRAFFIC");
                        departStr = departStr + "窗口名称：" + name + "\n";
                        departStr = departStr + "工作时间：" + time + "\n";
                        departStr = departStr + "地址：" + address + "\n";
                        departStr = departStr + "联系电话：" + phone + "\n";
                        departStr = departStr + "交通指引：" + traffic + "\n";
                        // Blank line separating entries, so n window entries produce n blocks of
                        // five labelled lines.
                        departStr = departStr + "\n";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else if ("9".equals(collectBean.getFragment_id())){
                try {
                    // Writes each element's "name" on its own line. A parse failure keeps the text
                    // built so far.
                    JSONArray jsonArray = new JSONArray(bean.getContent());
                    for (int i = 0; i < jsonArray.length(); i++){
                        JSONObject windowObject = jsonArray.getJSONObject(i);
                        if (windowObject != null){
                            String phone = windowObject.getString("name");
                            departStr = departStr + phone + "\n";
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else {
                // Any other id shows the content unchanged, and that content may be null.
                departStr = bean.getContent();
            }
        }
        return  departStr;
    }

    /**
     * Prefixes the date part of cdate with "收藏于". A null cdate, or an empty first token (as when
     * cdate starts with a space), yields "收藏时间未知".
     */
    public static String getCollectionTime(BusinessBean bean){
        if (bean != null){
            String splitTime = bean.getCdate() == null ? "" : bean.getCdate().split(" ")[0];
            if (!TextUtils.isEmpty(splitTime)) {
                return "收藏于" + splitTime;
            }else {
                return "收藏时间未知";
            }
        }
        return "";
    }

}
