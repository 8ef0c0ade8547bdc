/*
 * Presents a voucher-type record as typed accessors over an XMLData map, with each property stored
 * and read under a key equal to its own name, such as chr_id. convertXMLData builds a fresh
 * instance from another XMLData, and convertToMap copies the values back out into a new HashMap.
 */
package gov.df.f_ebank.bean.voucherTypeManage;

import gov.df.fap.util.xml.XMLData;

import java.util.HashMap;
import java.util.Map;

public class EBankVoucherTypeDTO extends XMLData
	implements Cloneable
{
	private static final long serialVersionUID = 8740584457460452186L;

	public String getChr_id()
	{
		// The cast throws ClassCastException if a non-String value was stored under this key
		// through the inherited map methods.
		return (String)getSubObject("chr_id");
	}

	public void setChr_id(String chr_id) {
		put("chr_id", chr_id);
	}

	public String getChr_code() {
		return (String)getSubObject("chr_code");
	}

	public void setChr_code(String chr_code) {
		put("chr_code", chr_code);
	}

	public String getChr_name() {
		return (String)getSubObject("chr_name");
	}

	public void setChr_name(String chr_name) {
		put("chr_name", chr_name);
	}

	public String getParent_id() {
		return (String)getSubObject("parent_id");
	}

	public void setParent_id(String parent_id) {
		put("parent_id", parent_id);
	}

	public String getChr_id1() {
		return (String)getSubObject("chr_id1");
	}

	public void setChr_id1(String chr_id1) {
		put("chr_id1", chr_id1);
	}

	public String getChr_code1() {
		return (String)getSubObject("chr_code1");
	}

	public void setChr_code1(String chr_code1) {
		put("chr_code1", chr_code1);
	}

	public String getRg_code() {
		return (String)getSubObject("rg_code");
	}

	public void setRg_code(String rg_code) {
		put("rg_code", rg_code);
	}

	public String getFinance_code() {
		return (String)getSubObject("finance_code");
	}

	public void setFinance_code(String finance_code) {
		put("finance_code", finance_code);
	}

	/**
	 * Neither reads nor changes this instance. It copies seven keys from data and does not set
	 * rg_code on the result, so callers that need the region code must set it afterwards. A null
	 * data argument throws NullPointerException.
	 */
	public EBankVoucherTypeDTO convertXMLData(XMLData data)
	{
		EBankVoucherTypeDTO billTypeInfo = new EBankVoucherTypeDTO();
		billTypeInfo.setChr_id((String)data.getSubObject("chr_id"));
		billTypeInfo.setChr_code((String)data.getSubObject("chr_code"));
		billTypeInfo.setChr_name((String)data.getSubObject("chr_name"));
		billTypeInfo.setParent_id((String)data.getSubObject("parent_id"));
		billTypeInfo.setChr_id1((String)data.getSubObject("chr_id1"));
		billTypeInfo.setChr_code1((String)data.getSubObject("chr_code1"));
		billTypeInfo.setFinance_code((String)data.getSubObject("finance_code"));

		return billTypeInfo;
	}

	public Map convertToMap()
	{
		// Each call builds a new HashMap, which accepts null values, so a key whose getter returns
		// null still appears in the result with a null value. rg_code is not included.
		Map result = new HashMap();
		result.put("chr_id", getChr_id());
		result.put("chr_code", getChr_code());
		result.put("chr_name", getChr_name());
		result.put("parent_id", getParent_id());
		result.put("chr_id1", getChr_id1());
		result.put("chr_code1", getChr_code1());
		result.put("finance_code", getFinance_code());

		return result;
	}
}
