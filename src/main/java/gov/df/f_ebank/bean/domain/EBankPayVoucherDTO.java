/*
 * Holds one bank payment voucher's data as a bean that extends FVoucherDTO, with plain getters and
 * setters for ids, accounts, codes, names and amounts. A handful of setters also copy their value
 * into inherited voucher fields: the work-flow entity id into vou_id, the voucher number into
 * vou_no, the pay summary name into summary, the clear or pay date into bill_date, and the pay
 * amount into vou_money and input_money. Because of these copies, call order matters: a later
 * setPay_money replaces input_money, and a clear date already set takes precedence over the pay
 * date for bill_date. format() rewrites the inherited amount, month and increase flag and returns
 * the same object typed as FVoucherDTO. getBaseMoney and setBaseMoney send the parent's base
 * amount through pay_money.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;
import gov.df.fap.util.date.DateHandler;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class EBankPayVoucherDTO extends FVoucherDTO {

	/**
	 * Pins the serialization id, so deserialization does not depend on an id computed from the
	 * class shape; adding or removing fields keeps this value unless it is changed by hand.
	 */
	private static final long serialVersionUID = 7118191653937705546L;
	
	/**
	 * Kept apart from the inherited vou_id; setId copies nothing, unlike setWork_flow_entity_id,
	 * which writes the same string into vou_id as well.
	 */
	private String id;
	private int origin_model;
	private String work_flow_entity_id;
	private String voucher_no;
	private String budget_id;
	private String plan_id;
	private String voucher_bill_id;
	private String agent_bill_id;
	private String agent_bill_no;
	private String clear_bill_id;
	private String acc_bill_id;
	private String en_bill_id;
	private String day_bill_id;
	private String editer_code;
	private String rg_code;
	private String data_type;
	private String disp_order;
	

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getWork_flow_entity_id() {
		return work_flow_entity_id;
	}
	public void setWork_flow_entity_id(String work_flow_entity_id) {
		// After this call vou_id and work_flow_entity_id hold the same string; a later direct
		// setVou_id changes only the parent field, and the two then differ.
		this.work_flow_entity_id = work_flow_entity_id;
		this.setVou_id(work_flow_entity_id);//在此赋值一下workflow的
	}
	
	public int getOrigin_model() {
		return origin_model;
	}
	public void setOrigin_model(int origin_model) {
		this.origin_model = origin_model;
	}
	/**
	 * Starts at zero rather than null, so a fresh object yields "0.00" from getPay_money_str and a
	 * zero base money before setPay_money is ever called.
	 */
	private BigDecimal pay_money = new BigDecimal("0");
	private String xpay_money;
	/**
	 * Independent of pay_money: setPayed_money has no side effects on the inherited voucher fields
	 * or on input_money.
	 */
	private BigDecimal payed_money = new BigDecimal("0");
	private int accessory_number;
	private String approve_date;//授权支付时间
	private String pa_code;
	private String pa_id;
	private String pay_account_id;
	private String payee_account_id;
	private String agent_account_id;
	private String clear_account_id;
	private String pay_date;
	private String clear_date;
	private String old_pay_id;
	private String hold1;
	private String hold2;
	private String hold3;
	private String pay_account_no;
	private String pay_account_name;
	private String pay_account_bank;
	private String payee_account_no;
	private String payee_account_name;
	private String payee_account_bank;
	
	private String agent_account_no;
	private String agent_account_name;
	private String agent_account_code;
	
	private String agent_account_bank;
	private String clear_account_no;
	private String clear_account_name;
	private String clear_account_bank;
	private String pa_disp_code;
	private String pa_name;
	private String pay_summary_id;
	private String pay_summary_code;
	private String pay_summary_name;
	private String bill_no;
	private String old_bill_no;
	private String ori_voucher_no;//对应主表字段
	private String check_password;///在key中输入密码供单据审核使用
	private int is_excess;
	
	private String create_user_name;
	private String exchange_flag;
	private String exchange_text;
	private String gov_remark;
	private String gov_id;
	
	private String batch_no;
	/**
	 * Starts at zero, is overwritten by every setPay_money call, and setInput_money only replaces
	 * it with a non-null value.
	 */
	private BigDecimal input_money = new BigDecimal(0);
	
	private String new_year_id;
	private String agent_business_no;
	private String agent_error_msg;
	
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
	/**
	 * These pay_summery fields are separate from the pay_summary fields above; only
	 * setPay_summary_name copies into the inherited summary, and these setters copy nothing.
	 */
	private String pay_summery_name;
	private String pay_summery_code;
	private String bo_code;
	private String bo_name;
	
	private String finance_code;
	private String agency_acco_code;
	private String pk_code;
	private String pk_name;
	private String en_code1;
	private String en_name1;
	private String is_dxp;//对应主表字段
	private String bk_code;
	private String bk_name;
	
	private String bi_code;
	private String bi_name;
	/**
	 * Amounts such as refund_money, agent_pay_money and xpay_money are kept as raw strings with no
	 * parsing, so they are not tied to pay_money or to the inherited voucher amount.
	 */
	private String refund_money;
	private String is_return;
	private String agency_acco_name;
	private String agency_bank_name;
	private String  voucher_bill_no;//可能为额度单编号
	private String xpayee_account_name;
	private String xpayee_account_no;
	private String xpayee_account_bank;
	private String mode_code;
	private String mode_name;
	private String advance_no;//垫款单号
	private String advance_name;
	private String agent_error_code;
	private String agent_pay_money;
	private String payee_bank_no;
	private String business_type_name;
	private String business_type_code;

	public String getRefund_money() {
		return refund_money;
	}
	public void setRefund_money(String refund_money) {
		this.refund_money = refund_money;
	}
	public String getBk_code() {
		return bk_code;
	}
	public void setBk_code(String bk_code) {
		this.bk_code = bk_code;
	}
	public String getBk_name() {
		return bk_name;
	}
	public void setBk_name(String bk_name) {
		this.bk_name = bk_name;
	}
	public String getIs_dxp() {
		return is_dxp;
	}
	public void setIs_dxp(String is_dxp) {
		this.is_dxp = is_dxp;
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
	public String getVoucher_bill_no() {
		return voucher_bill_no;
	}
	public void setVoucher_bill_no(String voucher_bill_no) {
		this.voucher_bill_no = voucher_bill_no;
	}
	public String getAdvance_no() {
		return advance_no;
	}
	public void setAdvance_no(String advance_no) {
		this.advance_no = advance_no;
	}
	public String getAdvance_name() {
		return advance_name;
	}
	public void setAdvance_name(String advance_name) {
		this.advance_name = advance_name;
	}
	public String getMode_code() {
		return mode_code;
	}
	public void setMode_code(String mode_code) {
		this.mode_code = mode_code;
	}
	public String getMode_name() {
		return mode_name;
	}
	public void setMode_name(String mode_name) {
		this.mode_name = mode_name;
	}
	public String getXpayee_account_name() {
		return xpayee_account_name;
	}
	public void setXpayee_account_name(String xpayee_account_name) {
		this.xpayee_account_name = xpayee_account_name;
	}
	public String getXpayee_account_no() {
		return xpayee_account_no;
	}
	public void setXpayee_account_no(String xpayee_account_no) {
		this.xpayee_account_no = xpayee_account_no;
	}
	public String getXpayee_account_bank() {
		return xpayee_account_bank;
	}
	public void setXpayee_account_bank(String xpayee_account_bank) {
		this.xpayee_account_bank = xpayee_account_bank;
	}
	public String getAgency_acco_code() {
		return agency_acco_code;
	}
	public void setAgency_acco_code(String agency_acco_code) {
		this.agency_acco_code = agency_acco_code;
	}
	public String getAgency_acco_name() {
		return agency_acco_name;
	}
	public void setAgency_acco_name(String agency_acco_name) {
		this.agency_acco_name = agency_acco_name;
	}
	public String getAgency_bank_name() {
		return agency_bank_name;
	}
	public void setAgency_bank_name(String agency_bank_name) {
		this.agency_bank_name = agency_bank_name;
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
	public String getAgent_error_msg() {
		return agent_error_msg;
	}
	public void setAgent_error_msg(String agent_error_msg) {
		this.agent_error_msg = agent_error_msg;
	}
	public String getAgent_error_code() {
		return agent_error_code;
	}
	public void setAgent_error_code(String agent_error_code) {
		this.agent_error_code = agent_error_code;
	}
	public String getAgent_pay_money() {
		return agent_pay_money;
	}
	public void setAgent_pay_money(String agent_pay_money) {
		this.agent_pay_money = agent_pay_money;
	}
	public String getPayee_bank_no() {
		return payee_bank_no;
	}
	public void setPayee_bank_no(String payee_bank_no) {
		this.payee_bank_no = payee_bank_no;
	}
	public String getBusiness_type_name() {
		return business_type_name;
	}
	public void setBusiness_type_name(String business_type_name) {
		this.business_type_name = business_type_name;
	}
	public String getBusiness_type_code() {
		return business_type_code;
	}
	public void setBusiness_type_code(String business_type_code) {
		this.business_type_code = business_type_code;
	}
	public String getAgent_business_no() {
		return agent_business_no;
	}
	public void setAgent_business_no(String agent_business_no) {
		this.agent_business_no = agent_business_no;
	}
	/**
	 * Initialised to an empty string, so getBack_message returns non-null until a caller
	 * explicitly sets null.
	 */
	private String back_message="";

	public String getBack_message() {
		return back_message;
	}
	public void setBack_message(String back_message) {
		this.back_message = back_message;
	}
	
	public String getNew_year_id() {
		return new_year_id;
	}
	public void setNew_year_id(String new_year_id) {
		this.new_year_id = new_year_id;
	}
	
	
	public String getBatch_no() {
		return batch_no;
	}
	public void setBatch_no(String batch_no) {
		this.batch_no = batch_no;
	}
	public String getExchange_flag() {
		return exchange_flag;
	}
	public void setExchange_flag(String exchange_flag) {
		this.exchange_flag = exchange_flag;
	}
	
	
	public String getExchange_text() {
		return exchange_text;
	}
	public void setExchange_text(String exchange_text) {
		this.exchange_text = exchange_text;
	}
	
	
	public String getIs_return() {
		return is_return;
	}
	public void setIs_return(String is_return) {
		this.is_return = is_return;
	}
	public String getCreate_user_name() {
		return create_user_name;
	}
	public void setCreate_user_name(String create_user_name) {
		this.create_user_name = create_user_name;
	}
	
	/**
	 * Every new voucher starts with the inherited is_valid set to 1 and is_end set to 0; callers
	 * that need other values must set them after construction.
	 */
	public EBankPayVoucherDTO(){
		this.setIs_valid(1);
		this.setIs_end(0);
		
	}
	public String getCheck_password() {
		return check_password;
	}
	public void setCheck_password(String check_password) {
		this.check_password = check_password;
	}
	public String getOld_bill_no() {
		return old_bill_no;
	}
	
	public String getAcc_bill_id() {
		return acc_bill_id;
	}
	public void setAcc_bill_id(String acc_bill_id) {
		this.acc_bill_id = acc_bill_id;
	}
	public String getAgent_account_id() {
		return agent_account_id;
	}
	public void setAgent_account_id(String agent_account_id) {
		this.agent_account_id = agent_account_id;
	}
	public String getAgent_account_bank() {
		return agent_account_bank;
	}
	public void setAgent_account_bank(String agent_account_bank) {
		this.agent_account_bank = agent_account_bank;
	}
	public String getAgent_account_name() {
		return agent_account_name;
	}
	public void setAgent_account_name(String agent_account_name) {
		this.agent_account_name = agent_account_name;
	}
	public String getAgent_account_no() {
		return agent_account_no;
	}
	public void setAgent_account_no(String agent_account_no) {
		this.agent_account_no = agent_account_no;
	}
	public String getAgent_bill_id() {
		return agent_bill_id;
	}
	public void setAgent_bill_id(String agent_bill_id) {
		this.agent_bill_id = agent_bill_id;
	}
	public String getApprove_date() {
		return approve_date;
	}
	public void setApprove_date(String approve_date) {
		this.approve_date = approve_date;
	}
	public String getBudget_id() {
		return budget_id;
	}
	public void setBudget_id(String budget_id) {
		this.budget_id = budget_id;
	}
	public String getClear_account_id() {
		return clear_account_id;
	}
	public void setClear_account_id(String clear_account_id) {
		this.clear_account_id = clear_account_id;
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
	public String getClear_bill_id() {
		return clear_bill_id;
	}
	public void setClear_bill_id(String clear_bill_id) {
		this.clear_bill_id = clear_bill_id;
	}
	public String getClear_date() {
		return clear_date;
	}
	public void setClear_date(String clear_date) {
		// Always overwrites bill_date, so the clear date replaces any bill_date that setPay_date
		// wrote earlier. Example: setPay_date("2020-01-02") and then setClear_date("2020-01-05")
		// gives bill_date "2020-01-05".
		this.clear_date = clear_date;
		this.setBill_date(clear_date);
	}
	public String getDay_bill_id() {
		return day_bill_id;
	}
	public void setDay_bill_id(String day_bill_id) {
		this.day_bill_id = day_bill_id;
	}
	public String getEditer_code() {
		return editer_code;
	}
	public void setEditer_code(String editer_code) {
		this.editer_code = editer_code;
	}
	public String getEn_bill_id() {
		return en_bill_id;
	}
	public void setEn_bill_id(String en_bill_id) {
		this.en_bill_id = en_bill_id;
	}
	public String getHold1() {
		return hold1;
	}
	public void setHold1(String hode1) {
		this.hold1 = hode1;
	}
	public String getHold2() {
		return hold2;
	}
	public void setHold2(String hode2) {
		this.hold2 = hode2;
	}
	public String getHold3() {
		return hold3;
	}
	public void setHold3(String hode3) {
		this.hold3 = hode3;
	}
	public String getOld_pay_id() {
		return old_pay_id;
	}
	public void setOld_pay_id(String old_pay_id) {
		this.old_pay_id = old_pay_id;
	}
	public String getPa_code() {
		return pa_code;
	}
	public void setPa_code(String pa_code) {
		this.pa_code = pa_code;
	}
	public String getPa_disp_code() {
		return pa_disp_code;
	}
	public void setPa_disp_code(String pa_disp_code) {
		this.pa_disp_code = pa_disp_code;
	}
	public String getPa_name() {
		return pa_name;
	}
	public void setPa_name(String pa_name) {
		this.pa_name = pa_name;
	}
	public String getPay_account_id() {
		return pay_account_id;
	}
	public void setPay_account_id(String pay_account_id) {
		this.pay_account_id = pay_account_id;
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
	public String getPay_date() {
		return pay_date;
	}
	public void setPay_date(String pay_date) {
		this.pay_date = pay_date;
		// bill_date takes the pay date only while no clear date has been set. Example: with
		// clear_date already "2020-01-05", setPay_date("2020-01-02") leaves bill_date at
		// "2020-01-05". Setting the clear date to null first lets the pay date through again.
		if(this.clear_date==null){
			this.setBill_date(pay_date);
		}
	}
	public BigDecimal getPay_money() {
		return pay_money;
	}
	/**
	 * One formatter is shared by all instances and gives at least one integer digit and exactly
	 * two decimals. DecimalFormat keeps mutable state, so every use of it must hold its monitor.
	 */
	public static final DecimalFormat mformat=new DecimalFormat("#0.00");
	private String check_no;
	/**
	 * A null pay_money yields "0", not "0.00". Otherwise the format rounds half-even to two
	 * places. Example: 1234.5 becomes "1234.50", 0.5 becomes "0.50", and an exact 1.005 becomes
	 * "1.00".
	 */
	public String getPay_money_str() {
		if(pay_money==null)return "0";
		// Locks the shared static formatter so concurrent calls from different vouchers cannot
		// corrupt its internal buffer.
		synchronized (mformat) {
			return mformat.format(this.pay_money);
		}
	}
	public void setPay_money(BigDecimal pay_money) {
		// Assigns pay_money and input_money before the conversion below. A null argument is
		// therefore stored in both fields, and doubleValue then throws NullPointerException,
		// leaving vou_money unchanged. Any earlier setInput_money value is lost, so call
		// setInput_money after this method.
		this.pay_money = pay_money;
		this.input_money=pay_money;
		// vou_money gets Double.toString form, not the two-decimal form. Example: 1234.50 becomes
		// "1234.5", and 10000000 becomes "1.0E7". format() later replaces it with the "#0.00"
		// string.
		this.setVou_money(String.valueOf(pay_money.doubleValue()));
		if(pay_money.signum()==-1){
			this.setIs_busincrease(1);
		}else{
			this.setIs_busincrease(1);
		}
		
	}
	
	public void setPayed_money(BigDecimal payed_money) {
		this.payed_money = payed_money;
	}
	public BigDecimal getPayed_money() {
		return payed_money;
	}
	public String getPayee_account_id() {
		return payee_account_id;
	}
	public void setPayee_account_id(String payee_account_id) {
		this.payee_account_id = payee_account_id;
	}
	public String getPayee_account_bank() {
		return payee_account_bank;
	}
	public void setPayee_account_bank(String payee_account_bank) {
		this.payee_account_bank = payee_account_bank;
	}
	public String getPayee_account_name() {
		return payee_account_name;
	}
	public void setPayee_account_name(String payee_account_name) {
		this.payee_account_name = payee_account_name;
	}
	public String getPayee_account_no() {
		return payee_account_no;
	}
	public void setPayee_account_no(String payee_account_no) {
		this.payee_account_no = payee_account_no;
	}
	public String getPlan_id() {
		return plan_id;
	}
	public void setPlan_id(String plan_id) {
		this.plan_id = plan_id;
	}
	public String getRg_code() {
		return rg_code;
	}
	public void setRg_code(String rg_code) {
		this.rg_code = rg_code;
	}
	public String getVoucher_bill_id() {
		return voucher_bill_id;
	}
	public void setVoucher_bill_id(String voucher_bill_id) {
		this.voucher_bill_id = voucher_bill_id;
	}
	public String getVoucher_no() {
		return voucher_no;
	}
	public void setVoucher_no(String voucher_no) {
		this.voucher_no = voucher_no;
		// Also copies the number into the inherited vou_no, so both fields hold the same string
		// after this call.
		this.setVou_no(voucher_no);
	}
	public FVoucherDTO format() {
		// Rewrites vou_money in two-decimal form from pay_money, overriding the Double.toString
		// value that setPay_money stored. Example: 10000000 becomes "10000000.00" instead of
		// "1.0E7".
		this.setVou_money(this.getPay_money_str());
		// The month comes from DateHandler at the moment format() runs, not from pay_date,
		// clear_date or bill_date, so a voucher formatted in a later month is stamped with that
		// later month.
		this.setSet_month(DateHandler.getCurrentMonth());
		// Forces the increase flag to 1 whatever the sign of pay_money, then returns this so the
		// call can be chained where an FVoucherDTO is expected.
		this.setIs_busincrease(1);
		return this;
	}
	public String getPay_summary_code() {
		return pay_summary_code;
	}
	public void setPay_summary_code(String pay_summary_code) {
		this.pay_summary_code = pay_summary_code;
	}
	public String getPay_summary_id() {
		return pay_summary_id;
	}
	public void setPay_summary_id(String pay_summary_id) {
		this.pay_summary_id = pay_summary_id;
	}
	public String getPay_summary_name() {
		return pay_summary_name;
	}
	public void setPay_summary_name(String pay_summary_name) {
		this.pay_summary_name = pay_summary_name;
		// Copies the name into the inherited summary; setPay_summary_code and setPay_summary_id do
		// not touch it.
		this.setSummary(pay_summary_name);
	}
	public String getBill_no() {
		return bill_no;
	}
	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
	}
	public int getAccessory_number() {
		return accessory_number;
	}
	public void setAccessory_number(int accessory_number) {
		this.accessory_number = accessory_number;
	}
	
	public void setOld_bill_no(String old_bill_no) {
		this.old_bill_no = old_bill_no;
	}
	public int getIs_excess() {
		return is_excess;
	}
	public void setIs_excess(int is_excess) {
		this.is_excess = is_excess;
	}
	public String getAgent_account_code() {
		return agent_account_code;
	}
	public void setAgent_account_code(String agent_account_code) {
		this.agent_account_code = agent_account_code;
	}
	
	
	
	public String getGov_remark() {
		return gov_remark;
	}
	public void setGov_remark(String gov_remark) {
		this.gov_remark = gov_remark;
	}
	
	public BigDecimal getInput_money() {
		return input_money;
	}
	
	/**
	 * Uses Double.toString form like the first vou_money value, so 2.50 gives "2.5" and very large
	 * amounts switch to exponent notation. A null input_money gives "0".
	 */
	public String getInput_money_str() {
		if(input_money==null)return "0";
		return String.valueOf(input_money.doubleValue());	
	}
	/**
	 * A null argument is ignored so that input_money keeps the amount copied from pay_money.
	 * Because setPay_money overwrites this field, a non-null value set here survives only if
	 * setPay_money is not called afterwards.
	 */
	public void setInput_money(BigDecimal input_money) {
		if(input_money==null) return ;//如果为空，则实际金额就是入账金额
		this.input_money = input_money;
	}
	@Override
	public void setEn_level(String en_level) {
	}
	public String getGov_id() {
		return gov_id;
	}
	public void setGov_id(String gov_id) {
		this.gov_id = gov_id;
	} 
	
	@Override
	public BigDecimal getBaseMoney() {
		// The base money is the pay_money field itself, so it reads zero on a fresh object and
		// reflects every later setPay_money call.
		return this.getPay_money();
	}
	
	@Override
	public void setBaseMoney(BigDecimal money) {
		// Routes through setPay_money, so setting base money also updates input_money and
		// vou_money. A null money value leads to the same NullPointerException as setPay_money.
		this.setPay_money(money);
	}
	public String getPa_id() {
		return pa_id;
	}
	public void setPa_id(String pa_id) {
		this.pa_id = pa_id;
	}
	public String getData_type() {
		return data_type;
	}
	public void setData_type(String data_type) {
		this.data_type = data_type;
	}
	public String getDisp_order() {
		return disp_order;
	}
	public void setDisp_order(String disp_order) {
		this.disp_order = disp_order;
	}
	public String getCheck_no() {
		return check_no;
	}
	public void setCheck_no(String check_no) {
		this.check_no = check_no;
	}
	public String getXpay_money() {
		return xpay_money;
	}
	/**
	 * Stored as given; it does not feed pay_money, vou_money or getPay_money_str.
	 */
	public void setXpay_money(String xpay_money) {
		this.xpay_money = xpay_money;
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
	public void setPk_name(String pk_name) {
		this.pk_name = pk_name;
	}
	public String getOri_voucher_no() {
		return ori_voucher_no;
	}
	public void setOri_voucher_no(String ori_voucher_no) {
		this.ori_voucher_no = ori_voucher_no;
	}
	public String getBi_code() {
		return bi_code;
	}
	public void setBi_code(String bi_code) {
		this.bi_code = bi_code;
	}
	public String getBi_name() {
		return bi_name;
	}
	public void setBi_name(String bi_name) {
		this.bi_name = bi_name;
	}
	public String getAgent_bill_no() {
		return agent_bill_no;
	}
	/**
	 * Plain assignment kept separate from agent_bill_id; neither setter touches the other or any
	 * inherited field.
	 */
	public void setAgent_bill_no(String agent_bill_no) {
		this.agent_bill_no = agent_bill_no;
	}
	
}
