/*
 * Holds one result row sent from server to client: a voucher number, an error message, a success
 * flag, a payer bank name and a fund type name. Each is a String that stays null until set, with a
 * plain getter and setter.
 */
package gov.df.f_ebank.bean.pay;

import java.io.Serializable;

public class EBankServerToClientDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String voucher_no;
	
	private String error_msg;
	
	private String is_success;
	
	private String payBankName   ; 
	
	private String fundTypeName  ; 

	public String getPayBankName() {
		return payBankName;
	}

	public void setPayBankName(String payBankName) {
		this.payBankName = payBankName;
	}

	public String getFundTypeName() {
		return fundTypeName;
	}

	public void setFundTypeName(String fundTypeName) {
		this.fundTypeName = fundTypeName;
	}

	public String getVoucher_no() {
		return voucher_no;
	}

	public void setVoucher_no(String voucher_no) {
		this.voucher_no = voucher_no;
	}

	public String getError_msg() {
		return error_msg;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	public String getIs_success() {
		return is_success;
	}

	/**
	 * is_success is a String, not a boolean, so callers must agree on its values, and nothing here
	 * restricts them.
	 */
	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	
}
