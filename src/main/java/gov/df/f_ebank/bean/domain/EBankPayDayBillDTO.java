/*
 * Holds one daily bill record from the external bank side and extends FVoucherDTO so it can also
 * be treated as a generic voucher. Several setters copy their value into an inherited voucher
 * field: id goes to vou_id, bill_no to vou_no, pay_money to vou_money and is_busincrease, and
 * create_date to bill_date. Assigning through these setters, rather than the inherited ones, keeps
 * both sides in step. The constructor presets the inherited is_valid and is_end flags. format()
 * re-copies id and money into the voucher fields and returns the same object.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 实体：  外网每日单据表
 *
 */
public class EBankPayDayBillDTO extends FVoucherDTO implements Serializable{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 7125406154439764201L;
	/**
	 * 主键
	 */
	private String id;
	/**
	 * 单据号
	 */
	private String bill_no;
	/**
	 * 支付金额
	 */
	private BigDecimal pay_money=new BigDecimal(0);
	/**
	 * 单位账户id
	 */
	private String agent_account_id;
	/**
	 * 机构代码
	 */
	private String rg_code;
	/**
	 * 清算日期
	 */
	private String clear_date;
	/**
	 * 确认人
	 */
	private String confirm_user;
	/**
	 * 确认日期
	 */
	private String confirm_date;
	/**
	 * 打印日期
	 */
	private String print_date ;
	/**
	 * 打印份数
	 */
	private int print_num;
	/**
	 * 打印人
	 */
	private String print_user ;
	/**
	 * 导入日期
	 */
	private String import_date ;
	/**
	 * 导入人
	 */
	private String import_user;
	/**
	 * 导出日期
	 */
	private String export_date ;
	/**
	 * 导出人
	 */
	private String export_user ;
	/**
	 * 导出份数
	 */
	private int export_num;
	/**
	 * 附件数量
	 */
	private int accessory_number;
	/**
	 * 支付账户名称
	 */
	private String pay_account_name ;
	/**
	 * 支付账号
	 */
	private String pay_account_no ;
	/**
	 * 支付账户开户行
	 */
	private String pay_account_bank;
	/**
	 * 清算款项账户名称
	 */
	private String clear_account_name;
	/**
	 * 清算款项账号
	 */
	private String clear_account_no ;
	/**
	 * 清算款项开户行
	 */
	private String clear_account_bank ;
	/**
	 * 来源模块
	 */
	private int origin_model ;
	/**
	 * 数据类型
	 */
	private String data_type;
	/**
	 * 摘要名称
	 */
	private String pay_summery_name;
	/**
	 * 摘要代码
	 */
	private String pay_summery_code;
	/**
	 * 预算单位代码
	 */
	private String bo_code;
	/**
	 * 预算单位名称
	 */
	private String bo_name;
	/**
	 * These codes and names have plain getters and setters and, unlike id, bill_no and pay_money,
	 * are not copied into any inherited voucher field.
	 */
	private String finance_code;
	private String vt_code;
	private String mk_code;
	private String mk_name;
	private String en_code;
	private String en_name;
	private String bs_code;
	private String bs_name;
	private String bsi_code;
	private String bsi_name;
	private String bis_code;
	private String bis_name;
	private String pm_code;
	private String pm_name;
	private String pb_code;
	private String pb_name;
	
	public String getVt_code() {
		return vt_code;
	}
	public void setVt_code(String vt_code) {
		this.vt_code = vt_code;
	}
	public String getFinance_code() {
		return finance_code;
	}
	public void setFinance_code(String finance_code) {
		this.finance_code = finance_code;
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
	public String getBs_code() {
		return bs_code;
	}
	public void setBs_code(String bs_code) {
		this.bs_code = bs_code;
	}
	public String getBs_name() {
		return bs_name;
	}
	public void setBs_name(String bs_name) {
		this.bs_name = bs_name;
	}
	public String getBsi_code() {
		return bsi_code;
	}
	public void setBsi_code(String bsi_code) {
		this.bsi_code = bsi_code;
	}
	public String getBsi_name() {
		return bsi_name;
	}
	public void setBsi_name(String bsi_name) {
		this.bsi_name = bsi_name;
	}
	public String getBis_code() {
		return bis_code;
	}
	public void setBis_code(String bis_code) {
		this.bis_code = bis_code;
	}
	public String getBis_name() {
		return bis_name;
	}
	public void setBis_name(String bis_name) {
		this.bis_name = bis_name;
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
	public String getPay_summery_name() {
		return pay_summery_name;
	}
	public void setPay_summery_name(String pay_summery_name) {
		this.pay_summery_name = pay_summery_name;
	}
	public String getPay_summery_code() {
		return pay_summery_code;
	}
	public void setPay_summery_code(String pay_summery_code) {
		this.pay_summery_code = pay_summery_code;
	}
	public String getBo_code() {
		return bo_code;
	}
	public void setBo_code(String bo_code) {
		this.bo_code = bo_code;
	}
	public String getBo_name() {
		return bo_name;
	}
	public void setBo_name(String bo_name) {
		this.bo_name = bo_name;
	}
	public String getData_type() {
		return data_type;
	}
	public void setData_type(String data_type) {
		this.data_type = data_type;
	}
	/**
	 * Every new instance starts with is_valid 1 and is_end 0 before any other setter runs; callers
	 * that need other flags must set them afterwards.
	 */
	public EBankPayDayBillDTO()
	{
		this.setIs_valid(1);
		this.setIs_end(0);
	}
	public String getAgent_account_id() {
		return agent_account_id;
	}
	public void setAgent_account_id(String agent_account_id) {
		this.agent_account_id = agent_account_id;
	}
	public String getBill_no() {
		return bill_no;
	}
	/**
	 * Also writes vou_no, so the voucher number always follows the last bill number set here;
	 * calling the inherited setVou_no directly would let the two differ.
	 */
	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
		this.setVou_no(bill_no);
	}
	public String getClear_account_bank() {
		return clear_account_bank;
	}
	public void setClear_account_bank(String clear_account_bank) {
		this.clear_account_bank = clear_account_bank;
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
	public String getClear_date() {
		return clear_date;
	}
	public void setClear_date(String clear_date) {
		this.clear_date = clear_date;
	}
	public String getConfirm_date() {
		return confirm_date;
	}
	/**
	 * The parameter spelling differs from the field, but the value is stored in confirm_date; the
	 * same holds for setConfirm_user.
	 */
	public void setConfirm_date(String comfirm_date) {
		this.confirm_date = comfirm_date;
	}
	public String getConfirm_user() {
		return confirm_user;
	}
	public void setConfirm_user(String comfirm_user) {
		this.confirm_user = comfirm_user;
	}
	@Override
	public void setCreate_date(String create_date) {
		super.setCreate_date(create_date);
		this.setBill_date(create_date);
	}
	
	public String getId() {
		return id;
	}
	/**
	 * Mirrors the key into vou_id, so the voucher id matches this record's id without a separate
	 * call.
	 */
	public void setId(String id) {
		this.id = id;
		this.setVou_id(id);
	}
	public String getPay_account_bank() {
		return pay_account_bank;
	}
	public void setPay_account_bank(String pay_account_bank) {
		this.pay_account_bank = pay_account_bank;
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
	public BigDecimal getPay_money() {
		return pay_money;
	}
	/**
	 * Stores the amount, then sets vou_money to the string of its double value and derives
	 * is_busincrease from the sign. For -12.50, vou_money becomes "-12.5" and is_busincrease 0;
	 * for 0 or 100, signum is not -1, so is_busincrease is 1 and 100 gives "100.0". A null
	 * argument is assigned to the field first and then throws NullPointerException at
	 * doubleValue(), leaving vou_money and is_busincrease unchanged.
	 */
	public void setPay_money(BigDecimal pay_money) {
		this.pay_money = pay_money;
		this.setVou_money(String.valueOf(pay_money.doubleValue()));
		if(pay_money.signum()==-1)
			this.setIs_busincrease(0);
		else
			this.setIs_busincrease(1);
	}
	public String getRg_code() {
		return rg_code;
	}
	public void setRg_code(String rg_code) {
		this.rg_code = rg_code;
	}
	

	
	public String getPrint_date() {
		return print_date;
	}
	public void setPrint_date(String print_date) {
		this.print_date = print_date;
	}
	/**
	 * Defaults to 0 when never set, as do export_num, accessory_number and origin_model.
	 */
	public int getPrint_num() {
		return print_num;
	}
	public void setPrint_num(int print_num) {
		this.print_num = print_num;
	}
	public String getPrint_user() {
		return print_user;
	}
	public void setPrint_user(String print_user) {
		this.print_user = print_user;
	}
	
	
	public String getExport_date() {
		return export_date;
	}
	public void setExport_date(String export_date) {
		this.export_date = export_date;
	}
	public int getExport_num() {
		return export_num;
	}
	public void setExport_num(int export_num) {
		this.export_num = export_num;
	}
	public String getExport_user() {
		return export_user;
	}
	public void setExport_user(String export_user) {
		this.export_user = export_user;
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
	/**
	 * Returns "0" only when pay_money is null; the field's initial BigDecimal zero yields "0.0",
	 * because the value passes through doubleValue() first.
	 */
	public String getPay_money_str(){
		if(this.pay_money==null)
			return "0";
		return String.valueOf(pay_money.doubleValue());
	}
	/**
	 * Re-syncs vou_id and vou_money from id and pay_money, for example after the inherited setters
	 * changed them. Unlike setPay_money, it accepts a null amount (giving "0") and does not touch
	 * is_busincrease. The returned object is this instance, not a copy.
	 */
	public FVoucherDTO format() {
		this.setVou_id(this.getId());
		this.setVou_money(this.getPay_money_str());
		return this;
	}
	public int getAccessory_number() {
		return accessory_number;
	}
	public void setAccessory_number(int accessory_number) {
		this.accessory_number = accessory_number;
	}
	/**
	 * Stored as a plain int with no link to the voucher fields; the shown code gives its values no
	 * meaning.
	 */
	public int getOrigin_model() {
		return origin_model;
	}
	public void setOrigin_model(int origin_model) {
		this.origin_model = origin_model;
	}
}
