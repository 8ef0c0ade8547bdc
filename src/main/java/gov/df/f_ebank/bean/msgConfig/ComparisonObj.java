/*
 * Holds one comparison record as entries in the inherited XMLData store and finds its element
 * entries by code. The system-code accessors use the keys inSysCode and outSysCode, not their
 * underscored property names, so code that reads the raw store must use those keys.
 */
package gov.df.f_ebank.bean.msgConfig;

import gov.df.fap.util.xml.XMLData;

import java.util.List;

public class ComparisonObj extends XMLData {
	private static final long serialVersionUID = 1L;

	public String getId() {
		return (String) get("id");
	}

	public void setId(String id) {
		put("id", id);
	}

	public String getCp_code() {
		return (String) get("cp_code");
	}

	public void setCp_code(String cp_code) {
		put("cp_code", cp_code);
	}

	public List getEleList() {
		return (List) get("eleList");
	}

	public void setEleList(List eleList) {
		// Removing first means the entry holds only this call's list, whatever put does with a key
		// that already exists.
		remove("eleList");
		put("eleList", eleList);
	}

	public String getIn_sys_code() {
		return (String) get("inSysCode");
	}

	public void setIn_sys_code(String inSysCode) {
		put("inSysCode", inSysCode);
	}

	public String getCp_name() {
		return (String) get("cp_name");
	}

	public void setCp_name(String cp_name) {
		put("cp_name", cp_name);
	}

	public String getOut_sys_code() {
		return (String) get("outSysCode");
	}

	public void setOut_sys_code(String outSysCode) {
		put("outSysCode", outSysCode);
	}

	public String getState() {
		return (String) get("state");
	}

	public void setState(String state) {
		put("state", state);
	}

	/**
	 * Scans the list in order and returns the first element whose ele_code equals eleCode, or null
	 * when the list is unset or nothing matches. Each element must be an EleComparisonObj with its
	 * code set, because that code is the receiver of the equals call.
	 */
	public EleComparisonObj getEleCompareObj(String eleCode) {
		List eleCompareList = this.getEleList();
		EleComparisonObj eleObj = null;
		if (eleCompareList == null)
			return null;
		for (int i = 0; i < eleCompareList.size(); i++) {
			eleObj = (EleComparisonObj) eleCompareList.get(i);
			if (eleObj.getEle_code().equals(eleCode))
				return eleObj;
		}
		return null;
	}
}
