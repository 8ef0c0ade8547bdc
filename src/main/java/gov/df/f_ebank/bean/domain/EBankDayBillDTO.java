/*
 * Carries one business detail record: amount, payer and clearing accounts, the confirm, print,
 * import and export bookkeeping, split positive and negative amounts and several code/name pairs.
 * Every value lives in a private field behind plain getters and setters with no checks, conversion
 * or cross-field logic, on top of whatever FVoucherDTO supplies. Unlike EBankAccBillDTO it does
 * not override setCreate_date, and it keeps the two amount splits as Strings.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 业务明细表
 */

public class EBankDayBillDTO extends FVoucherDTO implements Serializable {
	/**
	 * Explicit serialization version; instances serialized under one value fail to deserialize
	 * into a class declaring another.
	 */
	private static final long serialVersionUID = 7125406154439764201L;
	private String id;
	private String bill_no;
	/**
	 * Exact decimal; compare amounts with compareTo, because equals treats 5.0 and 5.00 as
	 * different.
	 */
	private BigDecimal pay_money;// 付款金额：默认币种是人民币
	private String agent_account_id;// 代理单位在合作行中开的账户ID
	private String finance_code;// 财政代码
	private String clear_date;// 清算日：由于本回盘单据是清算系统发出，银行出账单生成时，清算系统提供
	private String confirm_user;// 由经办人录入
	/**
	 * All dates here are Strings passed through unchanged; no format is enforced, so ordering or
	 * range checks depend on every writer using one format.
	 */
	private String confirm_date;
	private String print_date;
	/**
	 * int fields such as print_num, export_num, accessory_number and origin_model default to 0, so
	 * a read of 0 cannot be told apart from a value never set.
	 */
	private int print_num;
	private String print_user;
	private String import_date;// 由财政应用根据本业务表主键查询ebank_account_imp
	private String import_user;// 由财政应用根据本业务表主键查询ebank_account_imp
	private String export_date;// 由财政应用确定回退日期进行导出的日期
	private String export_user;// 由财政应用根据本业务表主键查询ebank_account_imp
	private int export_num;// 由财政应用根据本业务表主键查询ebank_account_imp的导出个数
	private int accessory_number;// 单据附件数
	private String pay_account_name;// 付款单位账号名称：发票的付款单位
	private String pay_account_no;// 付款单位账号：发票的付款单位账号
	private String pay_account_bank;// 付款单位开户行：发票的付款单位开户行
	private String clear_account_name;// 收款单位账号名称：由业务系统提供
	private String clear_account_no;// 收款单位账号：由业务系统提供
	private String clear_account_bank;// //收款单位开户行：由业务系统提供
	private int origin_model;// 发起方：由业务系统提供
	private String data_type;// 数据类型：默认为应用类型，由业务系统提供
	/**
	 * pos_money and neg_money are Strings, unlike pay_money; arithmetic needs new
	 * BigDecimal(value), which turns "12.50" into 12.50 but throws NumberFormatException on other
	 * text and NullPointerException on null.
	 */
	private String pos_money;
	private String neg_money;
	/**
	 * bl, pb, mk and pk each hold a code and its name in two fields set separately, so a code and
	 * name match only if callers set both together.
	 */
	private String bl_code;
	private String bl_name;
	private String pb_code;
	private String pb_name;
	private String mk_code;
	private String mk_name;
	private String pk_code;
	private String pk_name;
	private String vt_code;
	
	public String getVt_code() {
		return vt_code;
	}

	public void setVt_code(String vt_code) {
		this.vt_code = vt_code;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBill_no() {
		return bill_no;
	}

	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
	}

	/**
	 * Returns null until setPay_money is called, so callers adding amounts must guard against null
	 * before calling add.
	 */
	public BigDecimal getPay_money() {
		return pay_money;
	}

	public void setPay_money(BigDecimal pay_money) {
		this.pay_money = pay_money;
	}

	public String getAgent_account_id() {
		return agent_account_id;
	}

	public void setAgent_account_id(String agent_account_id) {
		this.agent_account_id = agent_account_id;
	}

	public String getFinance_code() {
		return finance_code;
	}

	public void setFinance_code(String finance_code) {
		this.finance_code = finance_code;
	}

	public String getClear_date() {
		return clear_date;
	}

	public void setClear_date(String clear_date) {
		this.clear_date = clear_date;
	}

	public String getConfirm_user() {
		return confirm_user;
	}

	public void setConfirm_user(String confirm_user) {
		this.confirm_user = confirm_user;
	}

	public String getConfirm_date() {
		return confirm_date;
	}

	public void setConfirm_date(String confirm_date) {
		this.confirm_date = confirm_date;
	}

	public String getPrint_date() {
		return print_date;
	}

	public void setPrint_date(String print_date) {
		this.print_date = print_date;
	}

	public int getPrint_num() {
		return print_num;
	}

	/**
	 * Overwrites rather than increments: to record one more print, read getPrint_num, add one and
	 * set the result, so 2 becomes 3.
	 */
	public void setPrint_num(int print_num) {
		this.print_num = print_num;
	}

	public String getPrint_user() {
		return print_user;
	}

	public void setPrint_user(String print_user) {
		this.print_user = print_user;
	}

	public String getImport_date() {
		return import_date;
	}

	public void setImport_date(String import_date) {
		this.import_date = import_date;
	}

	public String getImport_user() {
		return import_user;
	}

	public void setImport_user(String import_user) {
		this.import_user = import_user;
	}

	public String getExport_date() {
		return export_date;
	}

	public void setExport_date(String export_date) {
		this.export_date = export_date;
	}

	public String getExport_user() {
		return export_user;
	}

	public void setExport_user(String export_user) {
		this.export_user = export_user;
	}

	public int getExport_num() {
		return export_num;
	}

	/**
	 * Replaces the count like setPrint_num; negative or lower values are accepted as given.
	 */
	public void setExport_num(int export_num) {
		this.export_num = export_num;
	}

	public int getAccessory_number() {
		return accessory_number;
	}

	public void setAccessory_number(int accessory_number) {
		this.accessory_number = accessory_number;
	}

	public String getPay_account_name() {
		return pay_account_name;
	}

	public void setPay_account_name(String pay_account_name) {
		this.pay_account_name = pay_account_name;
	}

	public String getPay_account_no() {
		return pay_account_no;
	}

	public void setPay_account_no(String pay_account_no) {
		this.pay_account_no = pay_account_no;
	}

	public String getPay_account_bank() {
		return pay_account_bank;
	}

	public void setPay_account_bank(String pay_account_bank) {
		this.pay_account_bank = pay_account_bank;
	}

	public String getClear_account_name() {
		return clear_account_name;
	}

	public void setClear_account_name(String clear_account_name) {
		this.clear_account_name = clear_account_name;
	}

	public String getClear_account_no() {
		return clear_account_no;
	}

	public void setClear_account_no(String clear_account_no) {
		this.clear_account_no = clear_account_no;
	}

	public String getClear_account_bank() {
		return clear_account_bank;
	}

	public void setClear_account_bank(String clear_account_bank) {
		this.clear_account_bank = clear_account_bank;
	}

	public int getOrigin_model() {
		return origin_model;
	}

	/**
	 * Any int is accepted; no list of allowed originator values is checked here.
	 */
	public void setOrigin_model(int origin_model) {
		this.origin_model = origin_model;
	}

	public String getData_type() {
		return data_type;
	}

	public void setData_type(String data_type) {
		this.data_type = data_type;
	}

	public String getPos_money() {
		return pos_money;
	}

	/**
	 * Stored as passed, with no numeric check; a malformed value only fails later when a caller
	 * parses it.
	 */
	public void setPos_money(String pos_money) {
		this.pos_money = pos_money;
	}

	public String getNeg_money() {
		return neg_money;
	}

	/**
	 * No sign rule is enforced; both "-3" and "3" are accepted as given.
	 */
	public void setNeg_money(String neg_money) {
		this.neg_money = neg_money;
	}

	public String getBl_code() {
		return bl_code;
	}

	public void setBl_code(String bl_code) {
		this.bl_code = bl_code;
	}

	public String getBl_name() {
		return bl_name;
	}

	public void setBl_name(String bl_name) {
		this.bl_name = bl_name;
	}

	public String getPb_code() {
		return pb_code;
	}

	public void setPb_code(String pb_code) {
		this.pb_code = pb_code;
	}

	public String getPb_name() {
		return pb_name;
	}

	public void setPb_name(String pb_name) {
		this.pb_name = pb_name;
	}

	public String getMk_code() {
		return mk_code;
	}

	public void setMk_code(String mk_code) {
		this.mk_code = mk_code;
	}

	public String getMk_name() {
		return mk_name;
	}

	public void setMk_name(String mk_name) {
		this.mk_name = mk_name;
	}

	public String getPk_code() {
		return pk_code;
	}

	public void setPk_code(String pk_code) {
		this.pk_code = pk_code;
	}

	public String getPk_name() {
		return pk_name;
	}

	/**
	 * Sets only the name; pk_code is left unchanged.
	 */
	public void setPk_name(String pk_name) {
		this.pk_name = pk_name;
	}
}
