/*
 * Serializable holder for one stamp entry: its id, code, name, type and parent link, plus region,
 * year, certificate and finance code. Every field starts as an empty string, so a fresh instance
 * returns "" rather than null from each getter. The setters store whatever they receive, including
 * null.
 */
package gov.df.f_ebank.bean;

import java.io.Serializable;

public class EBankStampDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Initialised to "" so callers can read the value before any setter runs without a null check.
	 */
	private String chr_id="";
	private String chr_code="";
	private String chr_name="";
	private String type="";
	private String parent_id="";
	

	private String rg_code = "";
	private String set_year = "";
	private String certid = "";
	private String finance_code = "";
	
	public String getFinance_code() {
		return finance_code;
	}
	public void setFinance_code(String finance_code) {
		this.finance_code = finance_code;
	}
	public String getRg_code() {
		return rg_code;
	}
	public void setRg_code(String rg_code) {
		this.rg_code = rg_code;
	}
	public String getSet_year() {
		return set_year;
	}
	public void setSet_year(String set_year) {
		this.set_year = set_year;
	}
	public String getCertid() {
		return certid;
	}
	public void setCertid(String certid) {
		this.certid = certid;
	}
	public String getChr_id() {
		return chr_id;
	}
	public void setChr_id(String chrId) {
		chr_id = chrId;
	}
	public String getChr_code() {
		return chr_code;
	}
	public void setChr_code(String chrCode) {
		chr_code = chrCode;
	}
	public String getChr_name() {
		return chr_name;
	}
	public void setChr_name(String chrName) {
		chr_name = chrName;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getParent_id() {
		return parent_id;
	}
	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}

}
