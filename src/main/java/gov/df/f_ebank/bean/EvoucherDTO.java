/*
 * Typed view over an XMLData voucher record. It uses the same keys and status codes as
 * EBankAsspVoucherBean but carries a region code under rg_code where that class carries a finance
 * code. Setters store with put under fixed lowercase keys. Getters read with getSubObject and hand
 * the value to EBankSimpleUtils.StringForNull, so what a missing key reads as is decided by that
 * helper, not by this class.
 */
package gov.df.f_ebank.bean;

import gov.df.f_ebank.util.common.EBankSimpleUtils;
import gov.df.fap.util.xml.XMLData;

public class EvoucherDTO extends XMLData{
	/**
	 * Equal in value to EBankAsspVoucherBean's UID; serialization checks it per class, so the two
	 * don't collide.
	 */
	private static final long serialVersionUID = 5828362373224208754L;

	/**
	 * String codes "0" to "6", matching EBankAsspVoucherBean one for one; compare getStatus
	 * results with them by equals.
	 */
	public static final String STATUS_UNRECEIVE ="0" ;
	public static final String STATUS_RECEIVE_SUCC = "1";
	public static final String STATUS_RECEIVE_FAIL = "2";
	public static final String STATUS_SIGN_SUCC = "3";
	public static final String STATUS_SIGN_FAIL = "4";
	public static final String STATUS_RETURN = "5";
	public static final String STATUS_BACK = "6";
	public String getId() {
		return EBankSimpleUtils.StringForNull(getSubObject("id"));
	}

	public void setId(String id) {
		this.put("id", id);
	}

	public String getVtCode() {
		return EBankSimpleUtils.StringForNull(getSubObject("vt_code"));
	}

	public void setVtCode(String vtCode) {
		this.put("vt_code", vtCode);
	}

	public String getVoucherNo() {
		return EBankSimpleUtils.StringForNull(getSubObject("voucher_no"));
	}

	public void setVoucherNo(String voucherNo) {
		this.put("voucher_no", voucherNo);
	}

	public String getVoucherDate() {
		return EBankSimpleUtils.StringForNull(getSubObject("voucher_date"));
	}

	public void setVoucherDate(String voucherDate) {
		this.put("voucher_date", voucherDate);
	}

	public String getStatus() {
		return EBankSimpleUtils.StringForNull(getSubObject("status"));
	}

	public void setStatus(String status) {
		this.put("status", status);
	}

	public String getIsSend() {
		return EBankSimpleUtils.StringForNull(getSubObject("is_send"));
	}

	public void setIsSend(String isSend) {
		this.put("is_send", isSend);
	}

	public String getIsValid() {
		return EBankSimpleUtils.StringForNull(getSubObject("is_valid"));
	}

	public void setIsValid(String isValid) {
		this.put("is_valid", isValid);
	}

	public String getLastUpdateDate() {
		return EBankSimpleUtils.StringForNull(getSubObject("last_update_date"));
	}

	public void setLastUpdateDate(String lastUpdateDate) {
		this.put("last_update_date", lastUpdateDate);
	}

	public String getSetYear() {
		return EBankSimpleUtils.StringForNull(getSubObject("set_year"));
	}

	public void setSetYear(String setYear) {
		this.put("set_year", setYear);
	}

	/**
	 * Only this bean exposes rg_code; a record filled through EBankAsspVoucherBean has no such key
	 * unless something else puts it.
	 */
	public String getRgCode() {
		return EBankSimpleUtils.StringForNull(getSubObject("rg_code"));
	}

	public void setRgCode(String rgCode) {
		this.put("rg_code", rgCode);
	}

	public String getRemark() {
		return EBankSimpleUtils.StringForNull(getSubObject("remark"));
	}

	public void setRemark(String remark) {
		this.put("remark", remark);
	}

}
