/*
 * Carries one bookkeeping return slip record: amount, payer, clearing and payee accounts, unit
 * codes, voucher type, and the dates, users and counters of the confirm, print, import and export
 * steps. Every value lives in a private field behind plain getters and setters with no checks,
 * conversions or cross-field logic, on top of whatever FVoucherDTO supplies. setCreate_date
 * replaces the FVoucherDTO method of the same signature and writes only this class's create_date
 * field, which getCreate_date reads back.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 记帐回盘单
 */

public class EBankAccBillDTO extends FVoucherDTO implements Serializable {
	/**
	 * Explicit serialization version; instances serialized under one value fail to deserialize
	 * into a class declaring another, so keep it unless the stored form must be rejected.
	 */
	private static final long serialVersionUID = -918442852587514358L;
	/**
	 * id and bill_no are independent Strings; neither setter checks for null, empty or duplicate
	 * values.
	 */
	private String id;
	private String bill_no;//票据号：由业务系统提供，用于对账或标识凭证
	/**
	 * BigDecimal keeps amounts exact; compare with compareTo, since equals also checks scale, so
	 * 100.0 and 100.00 are unequal under equals while compareTo returns 0.
	 */
	private BigDecimal pay_money;//付款金额：默认币种是人民币
	private String agent_account_id;//代理单位在合作行中开的账户ID
	private String finance_code;//财政代码
	private String clear_date;//清算日：由于本回盘单据是清算系统发出，银行出账单生成时，清算系统提供
	private String confirm_user;//由经办人录入
	/**
	 * Every date here is a String passed through unchanged; no format is enforced, so sorting or
	 * range checks on these fields only work if all writers use one format.
	 */
	private String confirm_date;
	private String print_date;
	/**
	 * int fields such as print_num, export_num, accessory_number and origin_model default to 0, so
	 * a 0 read back cannot be told apart from a value never set.
	 */
	private int print_num;
	private String print_user;
	private String import_date;//由财政应用根据本业务表主键查询ebank_account_imp
	private String import_user;//由财政应用根据本业务表主键查询ebank_account_imp
	private String export_date;//由财政应用确定回退日期进行导出的日期
	private String export_user;//由财政应用根据本业务表主键查询ebank_account_imp
	private int export_num;//由财政应用根据本业务表主键查询ebank_account_imp的导出个数
	private int accessory_number;//单据附件数
	private String pay_account_name;// 付款单位账号名称：发票的付款单位
	private String pay_account_no;//付款单位账号：发票的付款单位账号
	private String pay_account_bank;// 付款单位开户行：发票的付款单位开户行
	private String clear_account_name;//收款单位账号名称：由业务系统提供
	private String clear_account_no;//收款单位账号：由业务系统提供
	private String clear_account_bank;////收款单位开户行：由业务系统提供
	private int origin_model;//发起方：由业务系统提供
	private String data_type;//数据类型：默认为应用类型，由业务系统提供
	private String pay_summary_id;//支出摘要ID
	private String pay_summary_code;//支出摘要代码
	private String pay_summary_name;//支出摘要名称
	/**
	 * The payee_* fields are separate from the clear_account_* fields; no accessor copies one set
	 * into the other, so callers fill each set on its own.
	 */
	private String payee_account_no;//收款人帐号
	private String payee_account_name;//收款人账号名称
	private String payee_account_bank;//收款单位开户行
	private String rcid;//代理单位标识
	private String en_code;//单位代码
	private String en_name;//单位名称
	/**
	 * en_code/en_name, en_code1/en_name1 and pb_code/pb_name are set one field at a time, so a
	 * code and its name stay consistent only if callers set both.
	 */
	private String en_code1;//原二级单位代码
	private String en_name1;//原二级单位名称
	/**
	 * pay_account_bank_name is kept apart from pay_account_bank; the two are set independently and
	 * may differ.
	 */
	private String pay_account_bank_name;//付款银行名称
	private String pb_code;//凭证二级单位代码
	private String pb_name;//凭证二级单位名称
	private String create_date;
	/**
	 * billtype_code and vt_code are separate fields with separate accessors; setting one leaves
	 * the other unchanged.
	 */
	private String billtype_code;//凭证类型
	private String send_date;//划款日期：该回盘单划款生成的日期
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
	 * Returns null until setPay_money is called, so callers summing amounts must check for null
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

	public String getPay_summary_id() {
		return pay_summary_id;
	}

	public void setPay_summary_id(String pay_summary_id) {
		this.pay_summary_id = pay_summary_id;
	}

	public String getPay_summary_code() {
		return pay_summary_code;
	}

	public void setPay_summary_code(String pay_summary_code) {
		this.pay_summary_code = pay_summary_code;
	}

	public String getPay_summary_name() {
		return pay_summary_name;
	}

	public void setPay_summary_name(String pay_summary_name) {
		this.pay_summary_name = pay_summary_name;
	}

	public String getPayee_account_no() {
		return payee_account_no;
	}

	public void setPayee_account_no(String payee_account_no) {
		this.payee_account_no = payee_account_no;
	}

	public String getPayee_account_name() {
		return payee_account_name;
	}

	public void setPayee_account_name(String payee_account_name) {
		this.payee_account_name = payee_account_name;
	}

	public String getPayee_account_bank() {
		return payee_account_bank;
	}

	public void setPayee_account_bank(String payee_account_bank) {
		this.payee_account_bank = payee_account_bank;
	}

	public String getRcid() {
		return rcid;
	}

	public void setRcid(String rcid) {
		this.rcid = rcid;
	}

	public String getEn_code() {
		return en_code;
	}

	public void setEn_code(String en_code) {
		this.en_code = en_code;
	}

	public String getEn_name() {
		return en_name;
	}

	public void setEn_name(String en_name) {
		this.en_name = en_name;
	}

	public String getEn_code1() {
		return en_code1;
	}

	public void setEn_code1(String en_code1) {
		this.en_code1 = en_code1;
	}

	public String getEn_name1() {
		return en_name1;
	}

	public void setEn_name1(String en_name1) {
		this.en_name1 = en_name1;
	}

	public String getPay_account_bank_name() {
		return pay_account_bank_name;
	}

	public void setPay_account_bank_name(String pay_account_bank_name) {
		this.pay_account_bank_name = pay_account_bank_name;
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

	public String getCreate_date() {
		return create_date;
	}

	/**
	 * Replaces the FVoucherDTO method of this signature without calling super, so the value goes
	 * only into this class's create_date field, which getCreate_date returns.
	 */
	@Override
	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}

	public String getBilltype_code() {
		return billtype_code;
	}

	public void setBilltype_code(String billtype_code) {
		this.billtype_code = billtype_code;
	}

	public String getSend_date() {
		return send_date;
	}

	/**
	 * Stored as given; nothing checks send_date against clear_date or any other date here.
	 */
	public void setSend_date(String send_date) {
		this.send_date = send_date;
	}
}
