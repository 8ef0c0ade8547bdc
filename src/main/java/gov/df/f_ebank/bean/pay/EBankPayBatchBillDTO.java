/*
 * Carries one batch payment bill as plain Java fields on top of FVoucherDTO, with a getter and
 * setter for each field. Three members tie it to the parent. setWork_flow_entity_id also sets the
 * inherited vou_id, setCreate_date overrides the parent setter to keep the date in this class's
 * own field, and the base-money accessors hold nothing. Amounts, dates and pack counters are all
 * strings, and set_year is the only primitive field, so an unset year reads as 0 while every other
 * unset field reads as null.
 */
package gov.df.f_ebank.bean.pay;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 批量拨款申请
 */
public class EBankPayBatchBillDTO extends FVoucherDTO implements Serializable {
	private static final long serialVersionUID = -212574897650029721L;

	/** 导入时编号 */
	private String bill_no;

	/** 原导入时编号 */
	private String ori_bill_no;
	
	/** 原凭证号 */	
	private String ori_vt_code;
	
	/** 凭证编号 */	
	private String vt_code;
	
	/** 发起单位代码 */
	private String en_code;

	/** 发起单位名称 */
	private String en_name;

	/** 本单位支出账户账号 */
	private String pay_account_no;

	/** 本单位支出账户名称 */
	private String pay_account_name;

	/** 本单位支出账户账户银行名称 */
	private String pay_account_bank_name;

	/**
	 * pay_bank_code and pay_bank_name, like the pm and pf code/name pairs below, are stored as
	 * given, and no setter checks that a code matches its name.
	 */
	private String pay_bank_code;

	private String pay_bank_name;

	private String pm_code;

	private String pm_name;

	private String pf_code;

	private String pf_name;

	/** 划款日期 */
	private String xpay_date;

	/** 拨款金额 */
	private String xpay_money;

	/** 账套代码 */
	private String finance_code;

	/** 凭证接收日期 */
	private String voucher_receive_date;

	/** 年度 */
	private int set_year;

	/** 金额 */
	private String pay_money;

	/** 主键 */
	private String id;

	/** 流程实体类id */
	private String work_flow_entity_id;

	/** 业务类型代码 */
	private String business_type_code;

	/** 业务类型名称 */
	private String business_type_name;

	/** 子包大小 */
	private String child_pack_num;

	/** 当前包编号 */
	private String cur_pack_no;

	/**  原收款方支出账户账号*/
	private String old_payee_account_no;

	/** 原收款方支出账户名称 */
	private String old_payee_account_name;

	/** 原收款方支出账户账户银行名称 */
	private String old_payee_account_bank;

	/** 单据状态 */
	private String bill_status;

	/** 操作时间 */
	private String create_date;

	/**
	 * Always returns null, and setBaseMoney discards its argument, so no base amount is kept on
	 * this bill; its amounts are held only in the string fields pay_money and xpay_money.
	 */
	public BigDecimal getBaseMoney() {
		return null;
	}

	public void setBaseMoney(BigDecimal baseMoney) {
	}

	public String getWork_flow_entity_id() {
		return work_flow_entity_id;
	}

	/**
	 * Also copies the value into the inherited vou_id so the parent sees the same id. Setting
	 * vou_id directly afterwards breaks that match.
	 */
	public void setWork_flow_entity_id(String work_flow_entity_id) {
		this.work_flow_entity_id = work_flow_entity_id;
		this.setVou_id(work_flow_entity_id);
	}

	public String getBill_no() {
		return bill_no;
	}

	/**
	 * bill_no and ori_bill_no are independent fields, and nothing here copies the current number
	 * into the original one when it changes.
	 */
	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
	}

	public String getOri_bill_no() {
		return ori_bill_no;
	}

	public void setOri_bill_no(String ori_bill_no) {
		this.ori_bill_no = ori_bill_no;
	}

	public String getOri_vt_code() {
		return ori_vt_code;
	}

	/**
	 * ori_vt_code is likewise set only through its own setter and is never derived from vt_code.
	 */
	public void setOri_vt_code(String ori_vt_code) {
		this.ori_vt_code = ori_vt_code;
	}

	public String getVt_code() {
		return vt_code;
	}

	public void setVt_code(String vt_code) {
		this.vt_code = vt_code;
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

	public String getPay_account_no() {
		return pay_account_no;
	}

	public void setPay_account_no(String pay_account_no) {
		this.pay_account_no = pay_account_no;
	}

	public String getPay_account_name() {
		return pay_account_name;
	}

	public void setPay_account_name(String pay_account_name) {
		this.pay_account_name = pay_account_name;
	}

	public String getPay_account_bank_name() {
		return pay_account_bank_name;
	}

	public void setPay_account_bank_name(String pay_account_bank_name) {
		this.pay_account_bank_name = pay_account_bank_name;
	}

	public String getPay_bank_code() {
		return pay_bank_code;
	}

	public void setPay_bank_code(String pay_bank_code) {
		this.pay_bank_code = pay_bank_code;
	}

	public String getPay_bank_name() {
		return pay_bank_name;
	}

	public void setPay_bank_name(String pay_bank_name) {
		this.pay_bank_name = pay_bank_name;
	}

	public String getPm_code() {
		return pm_code;
	}

	public void setPm_code(String pm_code) {
		this.pm_code = pm_code;
	}

	public String getPm_name() {
		return pm_name;
	}

	public void setPm_name(String pm_name) {
		this.pm_name = pm_name;
	}

	public String getPf_code() {
		return pf_code;
	}

	public void setPf_code(String pf_code) {
		this.pf_code = pf_code;
	}

	public String getPf_name() {
		return pf_name;
	}

	public void setPf_name(String pf_name) {
		this.pf_name = pf_name;
	}

	public String getXpay_date() {
		return xpay_date;
	}

	/**
	 * Dates here are plain strings with no parsing, so their format is whatever the caller
	 * supplies.
	 */
	public void setXpay_date(String xpay_date) {
		this.xpay_date = xpay_date;
	}

	public String getXpay_money() {
		return xpay_money;
	}

	/**
	 * xpay_money and pay_money are separate text fields. Neither setter converts its value to a
	 * number or keeps the other field in step, and getBaseMoney reads neither.
	 */
	public void setXpay_money(String xpay_money) {
		this.xpay_money = xpay_money;
	}

	public String getFinance_code() {
		return finance_code;
	}

	public void setFinance_code(String finance_code) {
		this.finance_code = finance_code;
	}

	public int getSet_year() {
		return set_year;
	}

	public void setSet_year(int set_year) {
		this.set_year = set_year;
	}

	public String getPay_money() {
		return pay_money;
	}

	public void setPay_money(String pay_money) {
		this.pay_money = pay_money;
	}

	public String getCreate_date() {
		return create_date;
	}

	/**
	 * Overrides the parent setter without calling it, so the date is stored only in this class's
	 * field and read back by getCreate_date above.
	 */
	@Override
	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}

	/**
	 * id is this class's own field and is distinct from the inherited vou_id, which this class
	 * fills only from setWork_flow_entity_id.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVoucher_receive_date() {
		return voucher_receive_date;
	}

	public void setVoucher_receive_date(String voucher_receive_date) {
		this.voucher_receive_date = voucher_receive_date;
	}

	public String getBusiness_type_code() {
		return business_type_code;
	}

	public void setBusiness_type_code(String business_type_code) {
		this.business_type_code = business_type_code;
	}

	public String getBusiness_type_name() {
		return business_type_name;
	}

	public void setBusiness_type_name(String business_type_name) {
		this.business_type_name = business_type_name;
	}

	public String getChild_pack_num() {
		return child_pack_num;
	}

	/**
	 * child_pack_num and cur_pack_no are held as text, so callers must keep the current pack
	 * number within the pack size themselves.
	 */
	public void setChild_pack_num(String child_pack_num) {
		this.child_pack_num = child_pack_num;
	}

	public String getCur_pack_no() {
		return cur_pack_no;
	}

	public void setCur_pack_no(String cur_pack_no) {
		this.cur_pack_no = cur_pack_no;
	}


	public String getOld_payee_account_no() {
		return old_payee_account_no;
	}

	/**
	 * The three old payee account fields are stored as given and are independent of the
	 * pay_account fields in this class.
	 */
	public void setOld_payee_account_no(String old_payee_account_no) {
		this.old_payee_account_no = old_payee_account_no;
	}

	public String getOld_payee_account_name() {
		return old_payee_account_name;
	}

	public void setOld_payee_account_name(String old_payee_account_name) {
		this.old_payee_account_name = old_payee_account_name;
	}

	public String getOld_payee_account_bank() {
		return old_payee_account_bank;
	}

	public void setOld_payee_account_bank(String old_payee_account_bank) {
		this.old_payee_account_bank = old_payee_account_bank;
	}

	public String getBill_status() {
		return bill_status;
	}

	/**
	 * bill_status takes any string, and this class defines no allowed status values.
	 */
	public void setBill_status(String bill_status) {
		this.bill_status = bill_status;
	}
}
