/*
 * Holds one element entry (code, name and info list) in the inherited XMLData store, matched by
 * ele_code in ComparisonObj.getEleCompareObj. setInfoList removes the old entry before storing.
 */
package gov.df.f_ebank.bean.msgConfig;

import gov.df.fap.util.xml.XMLData;

import java.util.List;

public class EleComparisonObj extends XMLData {
	private static final long serialVersionUID = 1L;

	public String getEle_code() {
		return (String) get("ele_code");
	}

	public void setEle_code(String ele_code) {
		put("ele_code", ele_code);
	}

	public String getEle_name() {
		return (String) get("ele_name");
	}

	public void setEle_name(String ele_name) {
		put("ele_name", ele_name);
	}

	public List getInfoList() {
		return (List) get("infoList");
	}

	public void setInfoList(List infoList) {
		remove("infoList");
		put("infoList", infoList);
	}
}
