/*
 * Holds a large record as a Serializable bean: many plain string fields, several lists of other
 * bean types and a few nested objects, each with direct getters and setters. The only constructor
 * sets sixteen of these fields from its arguments, and the rest stay null except BLLX, which
 * starts as "承诺件". Getters hand back the stored references as they are, so lists may be null, and
 * changes made through a returned list show up in this bean. Seven static label strings are
 * exposed through static getters.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

public class GuideBean implements Serializable{

	/**
	 * A fixed id lets Java serialization read streams from earlier builds as long as field changes
	 * stay compatible; changing it makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = -1002356482L;
	private PermItemExtendVo EXTEND;
	private List<BLDDBean> BLDDS;
	private List<CLXXSBean> CLXXS;
	private List<YBKBBean> YBKB;
	private List<FormsVoBean> BGFORMS;

	/**
	 * Returns the nested object as stored; it stays null unless setEXTEND is called, since the
	 * constructor never sets it.
	 */
	public PermItemExtendVo getEXTEND() {
		return EXTEND;
	}

	public void setEXTEND(PermItemExtendVo EXTEND) {
		this.EXTEND = EXTEND;
	}

	public List<BLDDBean> getBLDDS() {
		return BLDDS;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list also
	 * appear here.
	 */
	public void setBLDDS(List<BLDDBean> BLDDS) {
		this.BLDDS = BLDDS;
	}

	/**
	 * Declared between the methods, but an ordinary instance field like the others; only
	 * setPERMISSION assigns it.
	 */
	private Permission PERMISSION;

	/**
	 * These label constants are static, so all instances share them and they are never written out
	 * when a GuideBean is serialized.
	 */
	private static final String empty = "无";
	
	private static final String bsf = "不收费";

	private static final String sf = "收费";

	private static final String bsjsf = "不涉及收费";
	
	private static final String gzr = "工作日";

	private static final String zrr = "自然日";
	
	private static final String zwsj = "暂无数据";

	private String ID;

	private String SXZXNAME;

	private String DEPTID;

	private String DEPTNAME;

	private String XZXK;

	private String SPTJ;

	private String SQCL;

	private String SPCX;

	private String WLBLLC;

	private String LIMITDAYS;

	private String CHARGE;

	private String CJWTJD;

	private String LAWPRODUCE;

	private String FORMS;

	private String SXXZ;

	private String TYPE;

	private String SPJDJG;

	private String ISLDKQ;

	private String SQJB;

	private String ORIGINALDEPARTMENT;

	private List<Window> WINDOWS;

	private List<NewQuestionVo> QUESTIONLIST;

	private String JDTSTJ;

	private String SXID;

	private String ISCHANGE;

	private List<LawProduceVo> SDYJLIST;

	/**
	 * Defaults to "承诺件", so getBLLX returns that text until setBLLX replaces it, even on a bean
	 * built by the constructor, which never sets this field.
	 */
	private String BLLX = "承诺件";

	private String JGYB;

	private String JGYBFILENAME;

	private List<NewPermNodeVo>  NODELIST;

	private String BFZJ;

	// 样本下载
	private String YBXZ;

	// 预约填报
	private String YYTJ;

	private String ISZCWSZF;
	private String ISZCWLKD;

	private String JQXQX;

	public String getJQXQX() {
		return JQXQX;
	}

	public void setJQXQX(String jQXQX) {
		JQXQX = jQXQX;
	}

	// 办理地点
	private String BLDD;
	// 受理机构
	private String BLJG;
	private String XTMC;
	private String YXXT;

	// 实施范围
	private String SYFW;
	// 有效期限
	private String YXQX;
	private String TBFW;

	private String SJQX;
	private String BHXQQX;

	private String ISLB;
	// 服务类别编码
	private String LBBM;

	private String LIMITTIME;

	/**
	 * Unlike the other fields, this name is lower case, so its accessors are getBlxs and setBlxs,
	 * and any mapping by field name uses "blxs" while the other keys are upper case.
	 */
	private NewBlxsVo blxs;

	// 申请材料
	private List<NewPermClxxVo> SQCLLIST;

	private String FDSXDW;

	private String LIMITUNIT;
	
	// 投诉电话
	private String TSDH;
	
	// 咨询与投诉电话
	private String ZXYTSDH;

	// 是否公开
	private String ISPUBLIC;

	private String ISSJZJJG;

	private String ISLIMIT;

    public String getISLIMIT() {
        return ISLIMIT;
    }

    public void setISLIMIT(String ISLIMIT) {
        this.ISLIMIT = ISLIMIT;
    }

	public String getISSJZJJG() {
		return ISSJZJJG;
	}

	public void setISSJZJJG(String ISSJZJJG) {
		this.ISSJZJJG = ISSJZJJG;
	}

	public String getISLB() {
		return ISLB;
	}

	public void setISLB(String ISLB) {
		this.ISLB = ISLB;
	}

    public String getLBBM() {
        return LBBM;
    }

    public void setLBBM(String LBBM) {
        this.LBBM = LBBM;
    }

    public NewBlxsVo getBlxs() {
		return blxs;
	}

	public void setBlxs(NewBlxsVo blxs) {
		this.blxs = blxs;
	}

	/**
	 * Returns the stored list itself, not a copy: adding to it changes this bean, and it is null
	 * unless setSQCLLIST has been called.
	 */
	public List<NewPermClxxVo> getSQCLLIST() {
		return SQCLLIST;
	}

	public void setSQCLLIST(List<NewPermClxxVo> sQCLLIST) {
		SQCLLIST = sQCLLIST;
	}

	public List<LawProduceVo> getSDYJLIST() {
		return SDYJLIST;
	}

	public void setSDYJLIST(List<LawProduceVo> sDYJLIST) {
		SDYJLIST = sDYJLIST;
	}

	public List<NewPermNodeVo> getNODELIST() {
		return NODELIST;
	}

	public void setNODELIST(List<NewPermNodeVo> nODELIST) {
		NODELIST = nODELIST;
	}

	public List<NewQuestionVo> getQUESTIONLIST() {
		return QUESTIONLIST;
	}

	public void setQUESTIONLIST(List<NewQuestionVo> qUESTIONLIST) {
		QUESTIONLIST = qUESTIONLIST;
	}

	/**
	 * Parameter order does not follow field order: forms and jdtstj come before windows, and
	 * jdtstj is the only way to give JDTSTJ a value. Because both are String, passing arguments in
	 * the wrong positions, such as swapping forms and jdtstj, would store each value in the
	 * other's field without any error.
	 */
	public GuideBean(String id, String sXZXNAME, String dEPTID, String dEPTNAME, String xZXK, String sPTJ,
			String sQCL, String sPCX, String wLBLLC, String limitDays, String charge , String cJWTJD,
			String lawProduce, String forms,String jdtstj, List<Window> windows) {
		super();
		ID = id;
		SXZXNAME = sXZXNAME;
		DEPTID = dEPTID;
		DEPTNAME = dEPTNAME;
		XZXK = xZXK;
		SPTJ = sPTJ;
		SQCL = sQCL;
		SPCX = sPCX;
		WLBLLC = wLBLLC;
		LIMITDAYS = limitDays;
		CHARGE = charge;
		CJWTJD = cJWTJD;
		LAWPRODUCE = lawProduce;
		FORMS = forms;
		WINDOWS = windows;
		JDTSTJ = jdtstj;
	}

	public String getSXXZ() {
		return SXXZ;
	}

	public void setSXXZ(String sXXZ) {
		SXXZ = sXXZ;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getSPJDJG() {
		return SPJDJG;
	}

	public void setSPJDJG(String sPJDJG) {
		SPJDJG = sPJDJG;
	}

	public String getISLDKQ() {
		return ISLDKQ;
	}

	public void setISLDKQ(String iSLDKQ) {
		ISLDKQ = iSLDKQ;
	}

	public String getSQJB() {
		return SQJB;
	}

	public void setSQJB(String sQJB) {
		SQJB = sQJB;
	}

	public String getORIGINALDEPARTMENT() {
		return ORIGINALDEPARTMENT;
	}

	public void setORIGINALDEPARTMENT(String oRIGINALDEPARTMENT) {
		ORIGINALDEPARTMENT = oRIGINALDEPARTMENT;
	}

	public String getFORMS() {
		return FORMS;
	}

	/**
	 * FORMS is a String separate from the BGFORMS list; setting one does not change the other.
	 */
	public void setFORMS(String FORMS) {
		this.FORMS = FORMS;
	}

	public String getJDTSTJ() {
		return JDTSTJ;
	}

	// Leaves JDTSTJ unchanged; it is only set by the constructor
	public void setJDTSTJ(String JDTSTJ) {
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getSXZXNAME() {
		return SXZXNAME;
	}

	public void setSXZXNAME(String sXZXNAME) {
		SXZXNAME = sXZXNAME;
	}

	public String getDEPTID() {
		return DEPTID;
	}

	public void setDEPTID(String dEPTID) {
		DEPTID = dEPTID;
	}

	public String getDEPTNAME() {
		return DEPTNAME;
	}

	public void setDEPTNAME(String dEPTNAME) {
		DEPTNAME = dEPTNAME;
	}

	public String getXZXK() {
		return XZXK;
	}

	public void setXZXK(String xZXK) {
		XZXK = xZXK;
	}

	public String getSPTJ() {
		return SPTJ;
	}

	public void setSPTJ(String sPTJ) {
		SPTJ = sPTJ;
	}

	public String getSQCL() {
		return SQCL;
	}

	public void setSQCL(String sQCL) {
		SQCL = sQCL;
	}

	public String getSPCX() {
		return SPCX;
	}

	public void setSPCX(String sPCX) {
		SPCX = sPCX;
	}

	public String getWLBLLC() {
		return WLBLLC;
	}

	public void setWLBLLC(String wLBLLC) {
		WLBLLC = wLBLLC;
	}

	/**
	 * LIMITDAYS is kept as text and is not checked against LIMITTIME or LIMITUNIT; nothing in this
	 * class keeps the three consistent.
	 */
	public String getLIMITDAYS() {
		return LIMITDAYS;
	}

	public void setLIMITDAYS(String limitDays) {
		LIMITDAYS = limitDays;
	}

	public String getCHARGE() {
		return CHARGE;
	}

	public void setCHARGE(String cHARGE) {
		CHARGE = cHARGE;
	}

	public String getCJWTJD() {
		return CJWTJD;
	}

	public void setCJWTJD(String cJWTJD) {
		CJWTJD = cJWTJD;
	}

	public String getLAWPRODUCE() {
		return LAWPRODUCE;
	}

	public void setLAWPRODUCE(String lawProduce) {
		LAWPRODUCE = lawProduce;
	}


	public String getYBXZ() {
		return YBXZ;
	}

	public void setYBXZ(String yBXZ) {
		YBXZ = yBXZ;
	}

	public List<CLXXSBean> getCLXXS() {
		return CLXXS;
	}

	public void setCLXXS(List<CLXXSBean> CLXXS) {
		this.CLXXS = CLXXS;
	}

	public List<Window> getWINDOWS() {
		return WINDOWS;
	}

	public void setWINDOWS(List<Window> wINDOWS) {
		WINDOWS = wINDOWS;
	}

	public Permission getPERMISSION() {
		return PERMISSION;
	}

	public void setPERMISSION(Permission pERMISSION) {
		PERMISSION = pERMISSION;
	}

	public String getSXID() {
		return SXID;
	}

	public void setSXID(String SXID) {
		this.SXID = SXID;
	}

	public String getISCHANGE() {
		return ISCHANGE;
	}

	public void setISCHANGE(String iSCHANGE) {
		ISCHANGE = iSCHANGE;
	}

	public String getBFZJ() {
		return BFZJ;
	}

	public void setBFZJ(String BFZJ) {
		this.BFZJ = BFZJ;
	}

	/**
	 * These static accessors for the serialization id and the label constants can be called
	 * without an instance, for example GuideBean.getBsf().
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static String getEmpty() {
		return empty;
	}

	public static String getBsf() {
		return bsf;
	}

	public static String getSf() {
		return sf;
	}

	public static String getBsjsf() {
		return bsjsf;
	}

	public static String getGzr() {
		return gzr;
	}

	public static String getZrr() {
		return zrr;
	}

	public static String getZwsj() {
		return zwsj;
	}

	public List<FormsVoBean> getBGFORMS() {
		return BGFORMS;
	}

	public void setBGFORMS(List<FormsVoBean> BGFORMS) {
		this.BGFORMS = BGFORMS;
	}

	/**
	 * Returns the stored list or null; no empty list is substituted, so callers must check for
	 * null before iterating.
	 */
	public List<YBKBBean> getYBKB() {
		return YBKB;
	}

	public void setYBKB(List<YBKBBean> YBKB) {
		this.YBKB = YBKB;
	}

	public String getYXXT() {
		return YXXT;
	}

	public void setYXXT(String YXXT) {
		this.YXXT = YXXT;
	}

	public String getXTMC() {
		return XTMC;
	}

	public void setXTMC(String XTMC) {
		this.XTMC = XTMC;
	}

	public String getISZCWSZF() {
		return ISZCWSZF;
	}

	public void setISZCWSZF(String ISZCWSZF) {
		this.ISZCWSZF = ISZCWSZF;
	}

	public String getISZCWLKD() {
		return ISZCWLKD;
	}

	public void setISZCWLKD(String ISZCWLKD) {
		this.ISZCWLKD = ISZCWLKD;
	}

	public String getSYFW() {
		return SYFW;
	}

	public void setSYFW(String SYFW) {
		this.SYFW = SYFW;
	}

	public String getYXQX() {
		return YXQX;
	}

	public void setYXQX(String YXQX) {
		this.YXQX = YXQX;
	}

	public String getTBFW() {
		return TBFW;
	}

	public void setTBFW(String TBFW) {
		this.TBFW = TBFW;
	}

	public String getISPUBLIC() {
		return ISPUBLIC;
	}

	public void setISPUBLIC(String ISPUBLIC) {
		this.ISPUBLIC = ISPUBLIC;
	}

	public String getSJQX() {
		return SJQX;
	}

	public void setSJQX(String SJQX) {
		this.SJQX = SJQX;
	}

	/**
	 * Returns "承诺件" on a fresh bean, but a later setBLLX(null) makes it null, so callers cannot
	 * rely on a non-null value.
	 */
	public String getBLLX() {
		return BLLX;
	}

	public void setBLLX(String BLLX) {
		this.BLLX = BLLX;
	}

	public String getBLJG() {
		return BLJG;
	}

	public void setBLJG(String BLJG) {
		this.BLJG = BLJG;
	}

	public String getJGYB() {
		return JGYB;
	}

	public void setJGYB(String JGYB) {
		this.JGYB = JGYB;
	}

	/**
	 * JGYB and JGYBFILENAME are set independently; nothing here keeps the file name in step with
	 * JGYB.
	 */
	public String getJGYBFILENAME() {
		return JGYBFILENAME;
	}

	public void setJGYBFILENAME(String JGYBFILENAME) {
		this.JGYBFILENAME = JGYBFILENAME;
	}

	public String getLIMITTIME() {
		return LIMITTIME;
	}

	public void setLIMITTIME(String LIMITTIME) {
		this.LIMITTIME = LIMITTIME;
	}

	public String getFDSXDW() {
		return FDSXDW;
	}

	public void setFDSXDW(String FDSXDW) {
		this.FDSXDW = FDSXDW;
	}

	public String getLIMITUNIT() {
		return LIMITUNIT;
	}

	/**
	 * Accepts any string, including null; the unit is not validated here.
	 */
	public void setLIMITUNIT(String LIMITUNIT) {
		this.LIMITUNIT = LIMITUNIT;
	}

	public String getYYTJ() {
		return YYTJ;
	}

	public void setYYTJ(String YYTJ) {
		this.YYTJ = YYTJ;
	}

	public String getBLDD() {
		return BLDD;
	}

	public void setBLDD(String BLDD) {
		this.BLDD = BLDD;
	}

	public String getBHXQQX() {
		return BHXQQX;
	}

	public void setBHXQQX(String BHXQQX) {
		this.BHXQQX = BHXQQX;
	}

	/**
	 * TSDH and ZXYTSDH are separate fields with no fallback between them, so getTSDH never reads
	 * ZXYTSDH.
	 */
	public String getTSDH() {
		return TSDH;
	}

	public void setTSDH(String TSDH) {
		this.TSDH = TSDH;
	}

	public String getZXYTSDH() {
		return ZXYTSDH;
	}

	public void setZXYTSDH(String ZXYTSDH) {
		this.ZXYTSDH = ZXYTSDH;
	}
}
