package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Clearing voucher carried on top of FVoucherDTO. plan_money, voucher_no and work_flow_entity_id
 * are mirrored into the inherited voucher amount, number and id by their setters and by format().
 * The other fields are plain properties with no coupling.
 */
public class EBankPayClearVoucherDTO extends FVoucherDTO implements Serializable {

	/**
	 *  serial ID
	 */
	private static final long serialVersionUID = -2703593772835651662L;

	/**
	 * Kept separately from the inherited voucher id. Only setWork_flow_entity_id writes that one,
	 * not setId.
	 */
	private String id;
	
	private int origin_model;
	
	//匹配流程状态字段
	private String work_flow_entity_id;
	 
	//单据号码	
	private String voucher_no;
	
	//组号
	private String group_no;
	
	//录入模式
	private String fill_mode_code;
	
	//预算信息标识
	private String budget_id;	
	
	//计划编号标识
	private String plan_id;	
	
	// 实拨
	private String en_bill_id;
	
	// 所对应的退回单据标识
	private String checked_bill_id;
	
	//清算单据标识
	private String agent_bill_id;
	
	//清算代理行单据标识(清算代理的分级模式)	
	private String clear_bill_id;
	
	//清算代理行单据单号	
	private String clear_bill_no;
	
	//清算代理行单据标识(代理清算的分级模式)
	private String agenten_bill_id;	
	
	//经办人编号		
	private String editer_code;
	
	//序号
	private String disp_order;
	/**
	 * @return Returns the id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id The id to set.
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return Returns the work_flow_entity_id.
	 */
	public String getWork_flow_entity_id() {
		return work_flow_entity_id;
	}

	

	/**
	 * @param work_flow_entity_id The work_flow_entity_id to set.
	 */
	public void setWork_flow_entity_id(String work_flow_entity_id) {
		
		this.work_flow_entity_id = work_flow_entity_id;
		// Keeps the inherited voucher id equal to the workflow entity id. Assigning the field any
		// other way leaves the two out of step.
		setVou_id(work_flow_entity_id);
	
		
	}
	public int getOrigin_model() {
		return origin_model;
	}

	public void setOrigin_model(int origin_model) {
		this.origin_model = origin_model;
	}

	// 输入金额 
	private BigDecimal input_money = new BigDecimal(0);

	//通知书金额 
	private BigDecimal advice_money = new BigDecimal(0);
	
	//计划金额 
	private BigDecimal plan_money = new BigDecimal(0);
		
	//审批日期	
	private String approve_date;

	//支付资金编码	
	private String pl_code;

	//支付资金标识 
	private String pl_id;
	
	//付款账户标识
	private String pay_account_id;
	
	//清算账户标识
	private String clear_account_id;
	
	//是否是转移支付
	private int is_gov;
	
	//附件张数
	private int accessory_number;
	
	//转移支付文号
	private String gov_no;
	
	//保留字段1
	private String hold1;
	
	//保留字段2
	private String hold2;
	
	//保留字段3
	private String hold3;
	
	//录入模式 显示代码
	private String fill_mode_disp_code;
	
	//录入模式 名称
	private String fill_mode_name;
	
	//付款账户名称
	private String pay_account_name;
	
	//付款账户帐号
	private String pay_account_no;
	
	//付款账户银行
	private String pay_account_bank;
	
	//清算账户名称
	private String clear_account_name;
	
	//清算账户帐号
	private String clear_account_no;
	
	//清算账户银行
	private String clear_account_bank;
	
	//支付资金显示编码
	private String pl_disp_code;
	
	//支付资金名称
	private String pl_name;
	
	//转移支付账户标识
	private String gov_bill_id;
	
	//转移支付摘要
	private String gov_remark;
	
	//收款人账户标识
	private String payee_account_id;
	
	//收款人账号
	private String payee_account_no;
	
	//收款人账户名称
	private String payee_account_name;
	
	//收款人账户银行
	private String payee_account_bank;
	
	//联系电话
	private String telephone;
	
	//联系人
	private String linkman;
	
	//录入月份
	private String input_month;
	//是否超指标
	private int is_excess;
	
	//校验单号
	private String check_no;
	
	//拆分信息组标识
	private String split_id;
	
	private String data_type;
	
	private String  attachment_id;
	
	private String  mk_code;
	private String  mk_name;
	private String  en_code;
	private String  en_name;
	private String  bs_code;
	private String  bs_name;
	private String  bsi_code;
	private String  bsi_name;
	private String  bis_code;
	private String  bis_name;
	private String  pm_code;
	private String  pm_name;
	private String  pb_code;
	private String  pb_name;
	private String  pay_summery_name;
	private String  pay_summery_code;
	private String  bo_code;
	private String  bo_name;
	private String 	finance_code;
	private String 	agent_bill_no;
	private String 	agenten_bill_no;
	private String 	agency_acco_code;
	private String 	agency_acco_name;
	private String 	agency_bank_name;
	private String  bs_code1;
	private String  bs_name1;
	private String  bs_code2;
	private String  bs_name2;
	private String  bs_code3;
	private String  bs_name3;
	private String  bi_code;
	private String  bi_name;
	private String  sum_id;
	
	/**
	 * @return pl_id
	 */
	public String getPl_id() {
		return pl_id;
	}

	/**
	 * @param plId 要设置的 plId
	 */
	public void setPl_id(String plId) {
		// Plain assignment; pl_code and pl_name are set separately and are not checked against
		// this id.
		pl_id = plId;
	}
	public String getSum_id() {
		return sum_id;
	}

	public void setSum_id(String sum_id) {
		this.sum_id = sum_id;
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
	public String getBs_code1() {
		return bs_code1;
	}

	public void setBs_code1(String bs_code1) {
		this.bs_code1 = bs_code1;
	}

	public String getBs_name1() {
		return bs_name1;
	}

	public void setBs_name1(String bs_name1) {
		this.bs_name1 = bs_name1;
	}

	public String getBs_code2() {
		return bs_code2;
	}

	public void setBs_code2(String bs_code2) {
		this.bs_code2 = bs_code2;
	}

	public String getBs_name2() {
		return bs_name2;
	}

	public void setBs_name2(String bs_name2) {
		this.bs_name2 = bs_name2;
	}

	public String getBs_code3() {
		return bs_code3;
	}

	public void setBs_code3(String bs_code3) {
		this.bs_code3 = bs_code3;
	}

	public String getBs_name3() {
		return bs_name3;
	}

	public void setBs_name3(String bs_name3) {
		this.bs_name3 = bs_name3;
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

	public String getAgent_bill_no() {
		return agent_bill_no;
	}

	public void setAgent_bill_no(String agent_bill_no) {
		this.agent_bill_no = agent_bill_no;
	}

	public String getAgenten_bill_no() {
		return agenten_bill_no;
	}

	public void setAgenten_bill_no(String agenten_bill_no) {
		this.agenten_bill_no = agenten_bill_no;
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

	public String getAttachment_id() {
		return attachment_id;
	}

	public void setAttachment_id(String attachment_id) {
		this.attachment_id = attachment_id;
	}

	// 单位级次按单位编码长度每3位一级计算
	public String getEn_level()
	{
		// Null and empty codes both give level "0". Integer division drops a trailing partial
		// group: "001002" gives "2", and "0010021" (7 characters) also gives "2".
		if(getAgency_code()!=null&&!getAgency_code().equals(""))
		return String.valueOf(getAgency_code().length()/3);
		else
			return "0";
	}	
	/**
	 * 级次由单位编码推算，设置值被忽略
	 * @param en_level
	 */
	public void setEn_level(String en_level) {
	}

	/**
	 * @return data_type
	 */
	public String getData_type() {
		return data_type;
	}

	/**
	 * @param dataType
	 */
	public void setData_type(String dataType) {
		data_type = dataType;
	}

	/**
	 * @return split_id
	 */
	public String getSplit_id() {
		return split_id;
	}

	/**
	 * @param splitId 要设置的 splitId
	 */
	public void setSplit_id(String splitId) {
		split_id = splitId;
	}

	/**
	 * @return check_no
	 */
	public String getCheck_no() {
		return check_no;
	}

	/**
	 * @param checkNo 要设置的 checkNo
	 */
	public void setCheck_no(String checkNo) {
		check_no = checkNo;
	}

	/**
	 * New vouchers start as valid (1) and not ended (0) in the inherited state fields; callers
	 * that build from other data must override these explicitly.
	 */
	public EBankPayClearVoucherDTO() {
		setIs_valid(1);
		setIs_end(0);
	}
	/**
	 * @return Returns the approve_date.
	 */
	public String getApprove_date() {
		return approve_date;
	}

	/**
	 * @param approve_date The approve_date to set.
	 */
	public void setApprove_date(String approve_date) {
		// Kept as free text; no date parsing or validation happens here.
		this.approve_date = approve_date;
	}

	/**
	 * @return Returns the budget_id.
	 */
	public String getBudget_id() {
		return budget_id;
	}

	/**
	 * @param budget_id The budget_id to set.
	 */
	public void setBudget_id(String budget_id) {
		this.budget_id = budget_id;
	}

	/**
	 * @return Returns the clear_account_id.
	 */
	public String getClear_account_id() {
		return clear_account_id;
	}

	/**
	 * @param clear_account_id The clear_account_id to set.
	 */
	public void setClear_account_id(String clear_account_id) {
		// Plain assignment; the clearing account name, number and bank must be set on their own.
		this.clear_account_id = clear_account_id;
	}

	/**
	 * @return Returns the clear_account_bank.
	 */
	public String getClear_account_bank() {
		return clear_account_bank;
	}

	/**
	 * @param clear_account_bank The clear_account_bank to set.
	 */
	public void setClear_account_bank(String clear_account_bank) {
		this.clear_account_bank = clear_account_bank;
	}

	/**
	 * @return Returns the clear_account_name.
	 */
	public String getClear_account_name() {
		return clear_account_name;
	}

	/**
	 * @param clear_account_name The clear_account_name to set.
	 */
	public void setClear_account_name(String clear_account_name) {
		this.clear_account_name = clear_account_name;
	}

	/**
	 * @return Returns the clear_account_no.
	 */
	public String getClear_account_no() {
		return clear_account_no;
	}

	/**
	 * @param clear_account_no The clear_account_no to set.
	 */
	public void setClear_account_no(String clear_account_no) {
		this.clear_account_no = clear_account_no;
	}

	

	/**
	 * @return Returns the editer_code.
	 */
	public String getEditer_code() {
		return editer_code;
	}

	/**
	 * @param editer_code The editer_code to set.
	 */
	public void setEditer_code(String editer_code) {
		this.editer_code = editer_code;
	}

	/**
	 * @return Returns the gov_no.
	 */
	public String getGov_no() {
		return gov_no;
	}

	/**
	 * @param gov_no The gov_no to set.
	 */
	public void setGov_no(String gov_no) {
		this.gov_no = gov_no;
	}

	/**
	 * @return Returns the hold1.
	 */
	public String getHold1() {
		return hold1;
	}

	/**
	 * @param hode1 The hold1 to set.
	 */
	public void setHold1(String hode1) {
		// The parameter name differs from the field; the value is stored unchanged into hold1.
		this.hold1 = hode1;
	}

	/**
	 * @return Returns the hold2.
	 */
	public String getHold2() {
		return hold2;
	}

	/**
	 * @param hode2 The hold2 to set.
	 */
	public void setHold2(String hode2) {
		this.hold2 = hode2;
	}

	/**
	 * @return Returns the hold3.
	 */
	public String getHold3() {
		return hold3;
	}

	/**
	 * @param hode3 The hold3 to set.
	 */
	public void setHold3(String hode3) {
		this.hold3 = hode3;
	}
	
	/**
	 * @return Returns the is_gov.
	 */
	public int getIs_gov() {
		return is_gov;
	}

	/**
	 * @param is_gov The is_gov to set.
	 */
	public void setIs_gov(int is_gov) {
		// Stored as given; no check limits it to 0 or 1.
		this.is_gov = is_gov;
	}

	
	
	/**
	 * @return pay_account_id
	 */
	public String getPay_account_id() {
		return pay_account_id;
	}

	/**
	 * @param payAccountId 要设置的 payAccountId
	 */
	public void setPay_account_id(String payAccountId) {
		// Plain assignment; the account name, number and bank are separate fields and are not
		// derived from this id.
		pay_account_id = payAccountId;
	}

	/**
	 * @return Returns the pay_account_bank.
	 */
	public String getPay_account_bank() {
		return pay_account_bank;
	}

	/**
	 * @param pay_account_bank The pay_account_bank to set.
	 */
	public void setPay_account_bank(String pay_account_bank) {
		this.pay_account_bank = pay_account_bank;
	}

	/**
	 * @return Returns the pay_account_name.
	 */
	public String getPay_account_name() {
		return pay_account_name;
	}

	/**
	 * @param pay_account_name The pay_account_name to set.
	 */
	public void setPay_account_name(String pay_account_name) {
		this.pay_account_name = pay_account_name;
	}

	/**
	 * @return Returns the pay_account_no.
	 */
	public String getPay_account_no() {
		return pay_account_no;
	}

	/**
	 * @param pay_account_no The pay_account_no to set.
	 */
	public void setPay_account_no(String pay_account_no) {
		this.pay_account_no = pay_account_no;
	}

	/**
	 * @return Returns the pl_code.
	 */
	public String getPl_code() {
		return pl_code;
	}

	/**
	 * @param pl_code The pl_code to set.
	 */
	public void setPl_code(String pl_code) {
		this.pl_code = pl_code;
	}

	/**
	 * @return Returns the pl_disp_code.
	 */
	public String getPl_disp_code() {
		return pl_disp_code;
	}

	/**
	 * @param pl_disp_code The pl_disp_code to set.
	 */
	public void setPl_disp_code(String pl_disp_code) {
		this.pl_disp_code = pl_disp_code;
	}

	/**
	 * @return Returns the pl_name.
	 */
	public String getPl_name() {
		return pl_name;
	}

	/**
	 * @param pl_name The pl_name to set.
	 */
	public void setPl_name(String pl_name) {
		this.pl_name = pl_name;
	}

	/**
	 * @return Returns the plan_id.
	 */
	public String getPlan_id() {
		return plan_id;
	}

	/**
	 * @param plan_id The plan_id to set.
	 */
	public void setPlan_id(String plan_id) {
		this.plan_id = plan_id;
	}

	

	
	/**
	 * @return Returns the plan_money.
	 */
	public BigDecimal getPlan_money() {	
		// May return null only if setPlan_money was never reached and the field was nulled by
		// other means. The initial value is zero.
		return plan_money;
	}
	
	/**
	 * @return Returns the plan_money as a string, "0" when unset
	 */
	public String getPlan_money_str() {
		if(plan_money==null)
		{
			return "0";
		}
		// Goes through double, so 100 prints as "100.0" and the default zero prints as "0.0". Only
		// an explicitly nulled field yields the bare "0" above.
		return String.valueOf(plan_money.doubleValue());
	}

	public String getAdvice_money_str() {
		if(advice_money==null)
		{
			return "0";
		}
		// Same conversion as getPlan_money_str: "0" only for null, otherwise the double form, e.g.
		// 2500 gives "2500.0".
		return String.valueOf(advice_money.doubleValue());
	}

	
	public String getInput_money_str() {
		if(input_money==null)
		{
			return "0";
		}
		// Same conversion as getPlan_money_str: "0" only for null, otherwise the double form, with
		// scientific notation at 10^7 and above.
		return String.valueOf(input_money.doubleValue());
	}
	
	/**
	 * @param plan_money The plan_money to set.
	 */
	public void setPlan_money(BigDecimal plan_money) {
		
		this.plan_money = plan_money;
		// Converts through double before storing in the inherited voucher amount, so a null
		// plan_money throws NullPointerException here, after the field has already been assigned.
		// Very large or very precise amounts lose digits. Values of 10^7 or more come out in
		// scientific form: 12345678.90 becomes "1.23456789E7".
		setVou_money(String.valueOf(plan_money.doubleValue()));
		//是否增加业务量还待确定
		if (plan_money.signum() == -1) {
			setIs_busincrease(0);
		} else {
			setIs_busincrease(1);
		}
					
	}
	/**
	 * @return Returns the voucher_no.
	 */
	public String getVoucher_no() {
		return voucher_no;
	}

	/**
	 * @param voucher_no The voucher_no to set.
	 */
	public void setVoucher_no(String voucher_no) {
		this.voucher_no = voucher_no;
		// Mirrors the number into the inherited voucher number, so both always match after this
		// setter.
		setVou_no(voucher_no);
	}

	/**
	 * @return Returns the agent_bill_id.
	 */
	public String getAgent_bill_id() {
		return agent_bill_id;
	}
	/**
	 * @param agent_bill_id The agent_bill_id to set.
	 */
	public void setAgent_bill_id(String agent_bill_id) {
		this.agent_bill_id = agent_bill_id;
	}
	
	/**
	 * @return Returns the agenten_bill_id.
	 */
	public String getAgenten_bill_id() {
		return agenten_bill_id;
	}
	/**
	 * @param agenten_bill_id The agenten_bill_id to set.
	 */
	public void setAgenten_bill_id(String agenten_bill_id) {
		this.agenten_bill_id = agenten_bill_id;
	}

	/**
	 * @return Returns the clear_bill_id.
	 */
	public String getClear_bill_id() {
		return clear_bill_id;
	}
	/**
	 * @param clear_bill_id The clear_bill_id to set.
	 */
	public void setClear_bill_id(String clear_bill_id) {
		this.clear_bill_id = clear_bill_id;
	}
	
	/**
	 * @return Returns the clear_bill_no.
	 */
	public String getClear_bill_no() {
		return clear_bill_no;
	}
	/**
	 * @param clear_bill_no The clear_bill_no to set.
	 */
	public void setClear_bill_no(String clear_bill_no) {
		this.clear_bill_no = clear_bill_no;
	}
	/**
	 * @return en_bill_id
	 */
	public String getEn_bill_id() {
		return en_bill_id;
	}

	/**
	 * @param enBillId 要设置的 enBillId
	 */
	public void setEn_bill_id(String enBillId) {
		en_bill_id = enBillId;
	}

	/**
	 * Starts at zero, not null, so the string form reads "0.0" until set.
	 */
	public BigDecimal getAdvice_money() {
		return advice_money;
	}

	public void setAdvice_money(BigDecimal advice_money) {
		// Unlike setPlan_money, this only stores the value; the inherited voucher amount and flags
		// are not touched.
		this.advice_money = advice_money;
	}
	
	/**
	 * @return Returns the input_money.
	 */
	public BigDecimal getInput_money() {
		// Starts at zero, not null, so the string form reads "0.0" until set.
		return input_money;
	}
	/**
	 * @param input_money The input_money to set.
	 */
	public void setInput_money(BigDecimal input_money) {
		// Stores the value only; the inherited voucher amount is driven by plan_money, not by this
		// field.
		this.input_money = input_money;
	}

	/**
	 * 自动转换为Dto的格式
	 */
	public FVoucherDTO format(){
		// Recomputes the inherited business-increase flag from the sign of plan_money: -150.00
		// gives 0, while 0 and positive amounts give 1. getPlan_money() is dereferenced directly,
		// so plan_money must be non-null here even though getPlan_money_str tolerates null.
		if (getPlan_money().signum() == -1) {
			setIs_busincrease(0);
		} else {
			setIs_busincrease(1);
		}
		// Re-syncs the inherited voucher amount with plan_money, because plan_money may have been
		// changed without going through setPlan_money. Returns this same object, so callers can
		// chain the call or treat the result as the base type.
		setVou_money(getPlan_money_str());
		return this;
	}
	
	/**
	 * @return Returns the fill_mode_code.
	 */
	public String getFill_mode_code() {
		return fill_mode_code;
	}
	/**
	 * @param fill_mode_code The fill_mode_code to set.
	 */
	public void setFill_mode_code(String fill_mode_code) {
		this.fill_mode_code = fill_mode_code;
	}
	/**
	 * @return Returns the checked_bill_id.
	 */
	public String getChecked_bill_id() {
		return checked_bill_id;
	}
	/**
	 * @param checked_bill_id The checked_bill_id to set.
	 */
	public void setChecked_bill_id(String checked_bill_id) {
		this.checked_bill_id = checked_bill_id;
	}
	/**
	 * @return Returns the group_no.
	 */
	public String getGroup_no() {
		return group_no;
	}
	/**
	 * @param group_no The group_no to set.
	 */
	public void setGroup_no(String group_no) {
		this.group_no = group_no;
	}
	
	/**
	 * @return Returns the fill_mode_disp_code.
	 */
	public String getFill_mode_disp_code() {
		return fill_mode_disp_code;
	}
	/**
	 * @param fill_mode_disp_code The fill_mode_disp_code to set.
	 */
	public void setFill_mode_disp_code(String fill_mode_disp_code) {
		this.fill_mode_disp_code = fill_mode_disp_code;
	}
	/**
	 * @return Returns the fill_mode_name.
	 */
	public String getFill_mode_name() {
		return fill_mode_name;
	}
	/**
	 * @param fill_mode_name The fill_mode_name to set.
	 */
	public void setFill_mode_name(String fill_mode_name) {
		this.fill_mode_name = fill_mode_name;
	}
	/**
	 * @return Returns the gov_bill_id.
	 */
	public String getGov_bill_id() {
		return gov_bill_id;
	}
	/**
	 * @param gov_bill_id The gov_bill_id to set.
	 */
	public void setGov_bill_id(String gov_bill_id) {
		this.gov_bill_id = gov_bill_id;
	}
	/**
	 * @return Returns the gov_remark.
	 */
	public String getGov_remark() {
		return gov_remark;
	}
	/**
	 * @param gov_remark The gov_remark to set.
	 */
	public void setGov_remark(String gov_remark) {
		this.gov_remark = gov_remark;
	}
	/**
	 * @return Returns the accessory_number.
	 */
	public int getAccessory_number() {
		return accessory_number;
	}
	/**
	 * @param accessory_number The accessory_number to set.
	 */
	public void setAccessory_number(int accessory_number) {
		// Any int is accepted, including negatives; no range is enforced here.
		this.accessory_number = accessory_number;
	}
	/**
	 * @return Returns the payee_account_bank.
	 */
	public String getPayee_account_bank() {
		return payee_account_bank;
	}
	/**
	 * @param payee_account_bank The payee_account_bank to set.
	 */
	public void setPayee_account_bank(String payee_account_bank) {
		this.payee_account_bank = payee_account_bank;
	}
	/**
	 * @return Returns the payee_account_name.
	 */
	public String getPayee_account_name() {
		return payee_account_name;
	}
	/**
	 * @param payee_account_name The payee_account_name to set.
	 */
	public void setPayee_account_name(String payee_account_name) {
		this.payee_account_name = payee_account_name;
	}
	/**
	 * @return Returns the payee_account_no.
	 */
	public String getPayee_account_no() {
		return payee_account_no;
	}
	/**
	 * @param payee_account_no The payee_account_no to set.
	 */
	public void setPayee_account_no(String payee_account_no) {
		this.payee_account_no = payee_account_no;
	}
	/**
	 * @return Returns the is_excess.
	 */
	public int getIs_excess() {
		return is_excess;
	}
	/**
	 * @param is_excess The is_excess to set.
	 */
	public void setIs_excess(int is_excess) {
		// Stored as given; no check limits it to 0 or 1.
		this.is_excess = is_excess;
	}
	/**
	 * @return Returns the payee_account_id.
	 */
	public String getPayee_account_id() {
		return payee_account_id;
	}
	/**
	 * @param payee_account_id The payee_account_id to set.
	 */
	public void setPayee_account_id(String payee_account_id) {
		// Plain assignment; the payee number, name and bank are stored independently of this id.
		this.payee_account_id = payee_account_id;
	}
	/**
	 * @return Returns the linkman.
	 */
	public String getLinkman() {
		return linkman;
	}
	/**
	 * @param linkman The linkman to set.
	 */
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	/**
	 * @return Returns the telephone.
	 */
	public String getTelephone() {
		return telephone;
	}
	/**
	 * @param telephone The telephone to set.
	 */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	/**
	 * @return Returns the input_month.
	 */
	public String getInput_month() {
		return input_month;
	}
	/**
	 * @param input_month The input_month to set.
	 */
	public void setInput_month(String input_month) {
		// Kept as free text; no format or range check is applied.
		this.input_month = input_month;
	}
	
	public BigDecimal getBaseMoney(){
		// The base money of this voucher is its plan_money; no separate field backs it.
		return this.getPlan_money();
	}
	public void setBaseMoney(BigDecimal money){
		// Routes through setPlan_money rather than assigning the field, so the inherited amount
		// and flag are updated too. A null money throws there.
		this.setPlan_money(money);
	}
	public String getDisp_order() {
		return disp_order;
	}

	public void setDisp_order(String disp_order) {
		// Held as a string, so any ordering done on this value is by text, not by number: "10"
		// sorts before "9".
		this.disp_order = disp_order;
	}
}
