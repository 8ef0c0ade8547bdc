/*
 * Holds a record of chr_* identifiers and codes, a parent_id, an rg_code and a finance_code as
 * strings, plus an untyped details list. Access is through plain getters and setters, with no
 * other logic.
 */
package gov.df.f_ebank.bean.voucherTypeManage;

import java.io.Serializable;
import java.util.List;

public class EBankBillTypeAddrDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * The string fields start as empty strings rather than null, so these getters never return
	 * null until a setter stores null. details, by contrast, starts as null.
	 */
	private String chr_id = "";

	private String chr_code = "";

	private String chr_name = "";

	private String parent_id = "";

	private String chr_id1 = "";

	private String chr_code1 = "";

	private String rg_code = "";
	
	private String finance_code = "";

	/**
	 * Raw List with no element type: callers must know what was put in and cast elements on the
	 * way out.
	 */
	private List details = null;

	public String getFinance_code() {
		return this.finance_code;
	}

	public void setFinance_code(String finance_code) {
		this.finance_code = finance_code;
	}

	public String getChr_id()
	{
		return this.chr_id;
	}

	public void setChr_id(String chr_id) {
		this.chr_id = chr_id;
	}

	public String getRg_code() {
		return this.rg_code;
	}

	public void setRg_code(String rg_code) {
		this.rg_code = rg_code;
	}

	public String getChr_code() {
		return this.chr_code;
	}

	public void setChr_code(String chr_code) {
		this.chr_code = chr_code;
	}

	public String getChr_name() {
		return this.chr_name;
	}

	public void setChr_name(String chr_name) {
		this.chr_name = chr_name;
	}

	public String getParent_id() {
		return this.parent_id;
	}

	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}

	public String getChr_id1() {
		return this.chr_id1;
	}

	public void setChr_id1(String chr_id1) {
		this.chr_id1 = chr_id1;
	}

	public String getChr_code1() {
		return this.chr_code1;
	}

	public void setChr_code1(String chr_code1) {
		this.chr_code1 = chr_code1;
	}

	public List getDetails() {
		return this.details;
	}

	public void setDetails(List details) {
		this.details = details;
	}
}
