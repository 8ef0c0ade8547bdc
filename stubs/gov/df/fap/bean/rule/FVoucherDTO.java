// Stand-in for the finance platform's FVoucherDTO, which can't be had here: the base voucher that
// the bills extend, with only the members that they call or override, each a plain field.
package gov.df.fap.bean.rule;

import java.io.Serializable;
import java.math.BigDecimal;

public class FVoucherDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String vou_id;
	private String vou_no;
	private String vou_money;
	private String bill_date;
	private String create_date;
	private String summary;
	private int set_month;
	private int is_valid;
	private int is_end;
	private int is_busincrease;
	private String agency_code;
	private String en_level;
	private BigDecimal base_money;

	public String getVou_id() {
		return vou_id;
	}
	public void setVou_id(String vou_id) {
		this.vou_id = vou_id;
	}
	public String getVou_no() {
		return vou_no;
	}
	public void setVou_no(String vou_no) {
		this.vou_no = vou_no;
	}
	public String getVou_money() {
		return vou_money;
	}
	public void setVou_money(String vou_money) {
		this.vou_money = vou_money;
	}
	public String getBill_date() {
		return bill_date;
	}
	public void setBill_date(String bill_date) {
		this.bill_date = bill_date;
	}
	public String getCreate_date() {
		return create_date;
	}
	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public int getSet_month() {
		return set_month;
	}
	public void setSet_month(int set_month) {
		this.set_month = set_month;
	}
	public int getIs_valid() {
		return is_valid;
	}
	public void setIs_valid(int is_valid) {
		this.is_valid = is_valid;
	}
	public int getIs_end() {
		return is_end;
	}
	public void setIs_end(int is_end) {
		this.is_end = is_end;
	}
	public int getIs_busincrease() {
		return is_busincrease;
	}
	public void setIs_busincrease(int is_busincrease) {
		this.is_busincrease = is_busincrease;
	}
	public String getAgency_code() {
		return agency_code;
	}
	public void setAgency_code(String agency_code) {
		this.agency_code = agency_code;
	}
	public String getEn_level() {
		return en_level;
	}
	public void setEn_level(String en_level) {
		this.en_level = en_level;
	}
	public BigDecimal getBaseMoney() {
		return base_money;
	}
	public void setBaseMoney(BigDecimal base_money) {
		this.base_money = base_money;
	}
}
