/*
 * Typed view over an XMLData voucher record. Each property lives under a fixed lowercase key such
 * as vt_code or voucher_no. Setters write with put, and getters read with getSubObject and pass
 * the result through the local StringForNull. A missing key therefore reads as an empty string,
 * and any other value reads as its toString. The status constants are the string codes a caller
 * can store through setStatus.
 */
package gov.df.f_ebank.bean;

import gov.df.fap.util.xml.XMLData;

public class EBankAsspVoucherBean extends XMLData{
	private static final long serialVersionUID = 5828362373224208754L;

	/**
	 * Seven distinct status codes, "0" through "6"; getStatus returns text, so compare its result
	 * with these by equals.
	 */
	public static final String STATUS_UNRECEIVE ="0" ;
	public static final String STATUS_RECEIVE_SUCC = "1";
	public static final String STATUS_RECEIVE_FAIL = "2";
	public static final String STATUS_SIGN_SUCC = "3";
	public static final String STATUS_SIGN_FAIL = "4";
	public static final String STATUS_RETURN = "5";
	public static final String STATUS_BACK = "6";

	public String getId() {
		// The key string in each getter must match the one its setter puts, or the getter will
		// read "" for a value that was set.
		return StringForNull(getSubObject("id"));
	}

	public void setId(String id) {
		this.put("id", id);
	}

	public String getVtCode() {
		return StringForNull(getSubObject("vt_code"));
	}

	public void setVtCode(String vtCode) {
		this.put("vt_code", vtCode);
	}

	public String getVoucherNo() {
		return StringForNull(getSubObject("voucher_no"));
	}

	public void setVoucherNo(String voucherNo) {
		this.put("voucher_no", voucherNo);
	}

	public String getVoucherDate() {
		return StringForNull(getSubObject("voucher_date"));
	}

	public void setVoucherDate(String voucherDate) {
		this.put("voucher_date", voucherDate);
	}

	public String getStatus() {
		return StringForNull(getSubObject("status"));
	}

	public void setStatus(String status) {
		this.put("status", status);
	}

	public String getIsSend() {
		return StringForNull(getSubObject("is_send"));
	}

	public void setIsSend(String isSend) {
		this.put("is_send", isSend);
	}

	public String getIsValid() {
		return StringForNull(getSubObject("is_valid"));
	}

	public void setIsValid(String isValid) {
		this.put("is_valid", isValid);
	}

	public String getLastUpdateDate() {
		return StringForNull(getSubObject("last_update_date"));
	}

	public void setLastUpdateDate(String lastUpdateDate) {
		this.put("last_update_date", lastUpdateDate);
	}

	public String getSetYear() {
		return StringForNull(getSubObject("set_year"));
	}

	public void setSetYear(String setYear) {
		this.put("set_year", setYear);
	}

	public String getFinanceCode() {
		return StringForNull(getSubObject("finance_code"));
	}

	public void setFinanceCode(String financeCode) {
		this.put("finance_code", financeCode);
	}

	public String getRemark() {
		return StringForNull(getSubObject("remark"));
	}

	public void setRemark(String remark) {
		this.put("remark", remark);
	}

	/**
	 * Shared by every getter; a null becomes "" and anything else becomes its toString, e.g. an
	 * Integer 2020 stored under set_year reads back as "2020".
	 */
	public String StringForNull(Object str)
	{
		if (str == null)
			return "";
		return str.toString();
	}
}
