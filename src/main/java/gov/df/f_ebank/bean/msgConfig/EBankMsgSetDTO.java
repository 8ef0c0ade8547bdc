/*
 * Holds the configuration of one message set as string entries in the inherited XMLData store. It
 * keeps identifying codes, parallel bill and voucher settings (table, key column, DTO name and a
 * SQL string), class names, sender and receiver, and two field lists. Every getter casts the
 * stored value with no default, so an unset entry comes back as whatever getSubObject yields for a
 * missing key. The bill and voucher groups are independent, and setting one side never fills the
 * other.
 */
package gov.df.f_ebank.bean.msgConfig;

import gov.df.fap.util.xml.XMLData;

import java.util.List;

public class EBankMsgSetDTO extends XMLData implements Cloneable {
	private static final long serialVersionUID = -8947746033415940392L;

	/**
	 * Not applied by getBillView or getVoucherView, which return the configured table names
	 * unchanged.
	 */
	public static final String VIEW_PRE = "VW_EPAY_";

	/**
	 * Org-type codes are the distinct strings "1" through "4", so compare them with equals, not
	 * ==, against codes read from data.
	 */
	public static final String EPAY_ORG_TYPE_CZ = "1";

	public static final String EPAY_ORG_TYPE_PB = "2";

	public static final String EPAY_ORG_TYPE_CB = "3";

	public static final String EPAY_ORG_TYPE_EN = "4";

	public String getChr_id() {
		return (String) this.getSubObject("chr_id");
	}

	public void setChr_id(String chr_id) {
		put("chr_id", chr_id);
	}

	/** 凭证编码 */
	public String getChr_code() {
		return (String) this.getSubObject("chr_code");
	}

	public void setChr_code(String chr_code) {
		put("chr_code", chr_code);
	}

	/** 凭证名称 */
	public String getChr_name() {
		return (String) this.getSubObject("chr_name");
	}

	public void setChr_name(String chr_name) {
		put("chr_name", chr_name);
	}

	public String getRg_code() {
		return (String) this.getSubObject("rg_code");
	}

	public void setRg_code(String rg_code) {
		put("rg_code", rg_code);
	}

	public String getFinance_code() {
		return (String) this.getSubObject("finance_code");
	}

	public void setFinance_code(String finance_code) {
		put("finance_code", finance_code);
	}

	/** 明细 账单 */
	public String getBill_table() {
		return (String) this.getSubObject("bill_table");
	}

	public void setBill_table(String bill_table) {
		put("bill_table", bill_table);
	}

	/**
	 * Returns the same value as getBill_table with no prefix or lookup added, so the two names
	 * always agree; getVoucherView works the same way for the voucher table.
	 */
	public String getBillView() {
		return this.getBill_table();
	}

	/** 主键 */
	public String getBill_id() {
		return (String) this.getSubObject("bill_id");
	}

	public void setBill_id(String bill_id) {
		put("bill_id", bill_id);
	}

	public String getSend_class() {
		return (String) this.getSubObject("send_class");
	}

	public void setSend_class(String send_class) {
		put("send_class", send_class);
	}

	public String getBill_dto() {
		return (String) this.getSubObject("bill_dto");
	}

	public void setBill_dto(String bill_dto) {
		put("bill_dto", bill_dto);
	}

	public String getVoucher_table() {
		return (String) this.getSubObject("voucher_table");
	}

	public String getVoucherView() {
		return this.getVoucher_table();
	}

	public void setVoucher_table(String voucher_table) {
		put("voucher_table", voucher_table);
	}

	/** 主键 */
	public String getVoucher_id() {
		return (String) this.getSubObject("voucher_id");
	}

	public void setVoucher_id(String voucher_id) {
		put("voucher_id", voucher_id);
	}

	public String getVoucher_dto() {
		return (String) this.getSubObject("voucher_dto");
	}

	public void setVoucher_dto(String voucher_dto) {
		put("voucher_dto", voucher_dto);
	}

	/** 前置机与业务系统关联 */
	public String getReference_id() {
		return (String) this.getSubObject("reference_id");
	}

	public void setReference_id(String reference_id) {
		put("reference_id", reference_id);
	}

	/** code_comparison的id */
	public String getCode_comparison_id() {
		// Only the id string is stored here, and resolving it to a record is left to callers.
		return (String) this.getSubObject("code_comparison_id");
	}

	public void setCode_comparison_id(String code_comparison_id) {
		put("code_comparison_id", code_comparison_id);
	}

	/** 回调类 */
	public String getCallback_class() {
		return (String) this.getSubObject("callback_class");
	}

	public void setCallback_class(String callback_class) {
		put("callback_class", callback_class);
	}

	public String getSender() {
		return (String) this.getSubObject("sender");
	}

	public void setSender(String sender) {
		put("sender", sender);
	}

	public String getReceiver() {
		return (String) this.getSubObject("receiver");
	}

	public void setReceiver(String receiver) {
		put("receiver", receiver);
	}

	/** 索引 */
	public void setCurrent(String current) {
		// The index is kept as a string, so callers that step through it must parse and format it
		// themselves.
		put("current", current);
	}

	/** 获取索引 */
	public String getCurrent() {
		return (String) this.getSubObject("current");
	}

	/** 账单字段 */
	public void setBillFieldList(List list) {
		// Removes the old list before storing the new one, so the entry holds this call's list
		// alone however put treats an existing key. The type of the list's elements is not
		// checked.
		remove("billfieldlist");
		put("billfieldlist", list);
	}

	/**
	 * 获取明细字段
	 */
	public List getBillFieldList() {
		return (List) this.getSubObject("billfieldlist");
	}

	/** 凭证字段 */
	public void setVoucherFieldList(List list) {
		// Uses the same remove-then-store order as setBillFieldList.
		remove("voucherfieldlist");
		put("voucherfieldlist", list);
	}

	/**
	 * 获取凭证字段
	 */
	public List getVoucherFieldList() {
		return (List) this.getSubObject("voucherfieldlist");
	}

	/**
	 * 获取账单的动态视图
	 */
	public String getBill_table_sql() {
		// Kept separate from bill_table, so setting the SQL does not change the name that
		// getBillView returns.
		return (String) this.getSubObject("bill_table_sql");
	}

	public void setBill_table_sql(String bill_table_sql) {
		put("bill_table_sql", bill_table_sql);
	}

	/**
	 * 获取凭证的动态视图
	 */
	public String getVoucher_table_sql() {
		return (String) this.getSubObject("voucher_table_sql");
	}

	public void setVoucher_table_sql(String voucher_table_sql) {
		put("voucher_table_sql", voucher_table_sql);
	}
}
