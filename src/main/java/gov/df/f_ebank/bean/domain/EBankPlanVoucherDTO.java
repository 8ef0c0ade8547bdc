/*
 * Holds one spending-plan voucher record as a flat bean of string, int and BigDecimal fields,
 * layered on the inherited FVoucherDTO. Most members are plain get/set pairs, but a few setters
 * also write into inherited voucher fields: the workflow entity id is copied to vou_id, the
 * voucher number to vou_no, and the plan amount to vou_money together with the is_busincrease
 * direction flag. format() recomputes the amount-derived inherited fields from plan_money and
 * returns the same object. The unit level is never stored; it is derived on each call from the
 * inherited agency code.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable is declared here as well as on whatever the parent declares; the fixed
 * serialVersionUID below is the stream identity of this class, so changing it makes instances
 * serialized before the change unreadable.
 */
public class EBankPlanVoucherDTO extends FVoucherDTO implements Serializable{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2703593772835651662L;
	/**
	 * Own record id, held apart from the inherited vou_id; in this class only the workflow entity
	 * id setter writes vou_id.
	 */
	private String id;//单据id
	private int  origin_model;//来源
	private String work_flow_entity_id;//工作流对应ID
	private String voucher_no;//系统凭证号
	private String group_no;
	private String fill_mode_code;//单据外观类型
	private String budget_id;//预算指标ID
	private String plan_id;//用款计划ID
	private String en_bill_id;//决议书ID
	private String checked_bill_id;//审批单号
	private String agent_bill_id;//委托单据ID
	private String clear_bill_id;
	private String agenten_bill_id;//受托单据id
	private String editer_code;//人员编码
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
	/**
	 * Stores the workflow entity id and also copies it into the inherited vou_id. The two stay
	 * equal only while vou_id is not set directly on the parent, since nothing here copies vou_id
	 * back into this field.
	 */
	public void setWork_flow_entity_id(String work_flow_entity_id) {
		this.work_flow_entity_id = work_flow_entity_id;
		this.setVou_id(work_flow_entity_id);
	}
	
	
	public int getOrigin_model() {
		return origin_model;
	}
	public void setOrigin_model(int origin_model) {
		this.origin_model = origin_model;
	}
	/**
	 * The three amounts start at zero rather than null, so their _str getters return "0.0" on a
	 * fresh object. These initializers do not write the inherited vou_money; in this class only
	 * setPlan_money, setBaseMoney and format do that.
	 */
	private BigDecimal input_money = new BigDecimal(0);//录入额
	private BigDecimal advice_money = new BigDecimal(0);
	private BigDecimal plan_money = new BigDecimal(0);//用款额度
	private String approve_date;//批准日期
	private String pl_code;//用款方式编码
	private String pl_id;
	public String getPl_id() {
		return pl_id;
	}
	public void setPl_id(String plId) {
		pl_id = plId;
	}
	private String pay_account_id;
	
	private String clear_account_id;//划拨账户id
	/**
	 * The int flags and counts (is_gov, is_excess, accessory_number, origin_model) default to 0
	 * when never set.
	 */
	private int is_gov ;//政府采购标志
	private int accessory_number;//附件数量
	private String gov_no;//采购编码
	private String hold1;//备用
	private String hold2; //备用
	private String hold3;//备用
	private String fill_mode_disp_code;//外观编码
	private String fill_mode_name;//外观名称
	private String pay_account_name;//付款账户名称
	private String pay_account_no;//付款账户编码
	private String pay_account_bank;//付款银行名称
	 
	private String clear_account_name;//划拨账户名称
	private String clear_account_no;//划拨账户编码
	private String clear_account_bank;//划拨银行
	private String pl_disp_code;//用款方式显示码
	private String pl_name;//用款方式名称
	private String gov_bill_id;//采购单id
	private String gov_remark;//备注
	private String payee_account_id;//收款账户id
	private String payee_account_no;//收款账户编码
	private String payee_account_name;//收款账户名称
	private String payee_account_bank;//收款银行名称
	private String telephone;//收款单位电话
	private String linkman;//收款单位联系人
	private String input_month;//录入月份
	private int is_excess;//超额标志
	private String check_no;//验收号、合同号
	private String split_id;//调拨单ID
	private String data_type;//标识数据类型（年、月、日）
	private String attachment_id;//附件ID，可能多个，用,分隔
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
	private String pay_summery_name;
	private String pay_summery_code;
	private String bo_code;
	private String bo_name;
	private String finance_code;
	private String agent_bill_no;
	private String agenten_bill_no;
	private String agency_acco_code;
	private String agency_acco_name;
	private String agency_bank_name;
	private String bs_code1;//经济分类编码1
	private String bs_name1;//经济分类名称1
	private String bs_code2;//经济分类编码2
	private String bs_name2;//经济分类名称2
	private String bs_code3;//经济分类编码3
	private String bs_name3;//经济分类名称3
	private String bi_code;//经费来源编码
	private String bi_name;//经费来源名称
	private String sum_id;//汇总号
	private String xacct_result;
	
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
	/**
	 * Stores the id list exactly as given; no splitting on the separator happens in this class, so
	 * callers parse the individual ids themselves.
	 */
	public void setAttachment_id(String attachment_id) {
		this.attachment_id = attachment_id;
	}
	//单位级次：单位编码每3位为一级
	public String getEn_level(){
		// A null or empty agency code gives level "0". Otherwise integer division by 3: code
		// "001002" (length 6) gives "2", and a length-7 code also gives "2" because the remainder
		// is dropped.
		if(this.getAgency_code()==null||this.getAgency_code().equals(""))
			return "0";
		return String.valueOf(this.getAgency_code().length()/3);
	}
	//级次由单位编码推算，忽略设置值
	public void setEn_level(String en_level){
		
	}
	public String getData_type() {
		return data_type;
	}
	public void setData_type(String data_type) {
		this.data_type = data_type;
	}
	public String getSplit_id() {
		return split_id;
	}
	public void setSplit_id(String split_id) {
		this.split_id = split_id;
	}
	public String getCheck_no() {
		return check_no;
	}
	public void setCheck_no(String check_no) {
		this.check_no = check_no;
	}
	/**
	 * Every new instance starts marked valid (is_valid 1) and not ended (is_end 0) through the
	 * inherited setters. The plan amount is zero here, but the inherited money and direction
	 * fields are left for setPlan_money or format to fill.
	 */
	public EBankPlanVoucherDTO(){
		this.setIs_valid(1);
		this.setIs_end(0);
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
	public String getEditer_code() {
		return editer_code;
	}
	public void setEditer_code(String editer_code) {
		this.editer_code = editer_code;
	}
	public String getGov_no() {
		return gov_no;
	}
	public void setGov_no(String gov_no) {
		this.gov_no = gov_no;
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
	public int getIs_gov() {
		return is_gov;
	}
	public void setIs_gov(int is_gov) {
		this.is_gov = is_gov;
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
	public String getPl_code() {
		return pl_code;
	}
	public void setPl_code(String pl_code) {
		this.pl_code = pl_code;
	}
	public String getPl_disp_code() {
		return pl_disp_code;
	}
	public void setPl_disp_code(String pl_disp_code) {
		this.pl_disp_code = pl_disp_code;
	}
	public String getPl_name() {
		return pl_name;
	}
	public void setPl_name(String pl_name) {
		this.pl_name = pl_name;
	}

	public String getPlan_id() {
		return plan_id;
	}
	public void setPlan_id(String plan_id) {
		this.plan_id = plan_id;
	}
	/**
	 * Returns the stored BigDecimal itself; since BigDecimal is immutable, the amount can change
	 * only by passing a new value to setPlan_money or setBaseMoney.
	 */
	public BigDecimal getPlan_money() {
		return plan_money;
	}
	/**
	 * Builds the text through a double conversion, so a plan_money of 1500 gives "1500.0" and
	 * -200.50 gives "-200.5". A null amount gives "0", which differs from the "0.0" produced by a
	 * zero amount.
	 */
	public String getPlan_money_str() {
		if(this.plan_money==null)
			return "0";
		return String.valueOf(this.plan_money.doubleValue());
	}
	/**
	 * Same double conversion and null rule as getPlan_money_str, applied to advice_money.
	 */
	public String getAdvice_money_str() {
		if(this.advice_money==null)
			return "0";
		return String.valueOf(this.advice_money.doubleValue());
	}
	/**
	 * Same double conversion and null rule as getPlan_money_str, applied to input_money.
	 */
	public String getInput_money_str() {
		if(this.input_money==null)
			return "0";
		return String.valueOf(this.input_money.doubleValue());
	}
	/**
	 * Keeps plan_money and the inherited amount fields in step. vou_money receives the
	 * double-based text (1500 becomes "1500.0"), and is_busincrease becomes 0 only for a negative
	 * amount, so zero counts as an increase (1): -200 gives 0, while 0 and 1500 give 1. The
	 * argument must be non-null, because doubleValue and signum are called on it after the field
	 * has already been assigned.
	 */
	public void setPlan_money(BigDecimal plan_money) {
		this.plan_money = plan_money;
		this.setVou_money(String.valueOf(plan_money.doubleValue()));
		if(plan_money.signum() == -1){
			this.setIs_busincrease(0);
		}else{
			this.setIs_busincrease(1);
		}
	}
	public String getVoucher_no() {
		return voucher_no;
	}
	/**
	 * Also copies the number into the inherited vou_no, the same mirroring the workflow entity id
	 * setter does for vou_id.
	 */
	public void setVoucher_no(String voucher_no) {
		this.voucher_no = voucher_no;
		this.setVou_no(voucher_no);
	}
	public String getAgent_bill_id() {
		return agent_bill_id;
	}
	public void setAgent_bill_id(String agent_bill_id) {
		this.agent_bill_id = agent_bill_id;
	}
	public String getAgenten_bill_id() {
		return agenten_bill_id;
	}
	public void setAgenten_bill_id(String agenten_bill_id) {
		this.agenten_bill_id = agenten_bill_id;
	}
	public String getClear_bill_id() {
		return clear_bill_id;
	}
	public void setClear_bill_id(String clear_bill_id) {
		this.clear_bill_id = clear_bill_id;
	}
	public String getEn_bill_id() {
		return en_bill_id;
	}
	public void setEn_bill_id(String en_bill_id) {
		this.en_bill_id = en_bill_id;
	}
	public BigDecimal getAdvice_money() {
		return advice_money;
	}
	/**
	 * advice_money and input_money are stored without touching any inherited field; only
	 * plan_money feeds vou_money and the direction flag.
	 */
	public void setAdvice_money(BigDecimal advice_money) {
		this.advice_money = advice_money;
	}
	public BigDecimal getInput_money() {
		return input_money;
	}
	public void setInput_money(BigDecimal input_money) {
		this.input_money = input_money;
	}
	/**
	 * Writes the same inherited fields that setPlan_money sets, but reads plan_money through its
	 * getter. On a fresh object whose amount was never set, calling this is what writes vou_money
	 * "0.0" and is_busincrease 1. The signum check needs a non-null plan_money. It returns this
	 * same object typed as the parent, not a copy, so changes made through the result land on this
	 * instance.
	 */
	public FVoucherDTO format(){
		//设置业务方向
		if(this.getPlan_money().signum()==-1){
			this.setIs_busincrease(0);		
		}
		else{
			this.setIs_busincrease(1);			
		}

		// Reuses the string getter so vou_money has exactly the same text as getPlan_money_str,
		// e.g. "-200.5" for an amount of -200.50.
		this.setVou_money(this.getPlan_money_str());
		return this;
	}
	public String getFill_mode_code() {
		return fill_mode_code;
	}
	public void setFill_mode_code(String fill_mode_code) {
		this.fill_mode_code = fill_mode_code;
	}
	public String getChecked_bill_id() {
		return checked_bill_id;
	}
	public void setChecked_bill_id(String checked_bill_id) {
		this.checked_bill_id = checked_bill_id;
	}
	public String getGroup_no() {
		return group_no;
	}
	public void setGroup_no(String group_no) {
		this.group_no = group_no;
	}
	public String getFill_mode_disp_code() {
		return fill_mode_disp_code;
	}
	public void setFill_mode_disp_code(String fill_mode_disp_code) {
		this.fill_mode_disp_code = fill_mode_disp_code;
	}
	public String getFill_mode_name() {
		return fill_mode_name;
	}
	public void setFill_mode_name(String fill_mode_name) {
		this.fill_mode_name = fill_mode_name;
	}
	public String getGov_bill_id() {
		return gov_bill_id;
	}
	public void setGov_bill_id(String gov_bill_id) {
		this.gov_bill_id = gov_bill_id;
	}
	public String getGov_remark() {
		return gov_remark;
	}
	public void setGov_remark(String gov_remark) {
		this.gov_remark = gov_remark;
	}
	public int getAccessory_number() {
		return accessory_number;
	}
	public void setAccessory_number(int accessory_number) {
		this.accessory_number = accessory_number;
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
	public int getIs_excess() {
		return is_excess;
	}
	public void setIs_excess(int is_excess) {
		this.is_excess = is_excess;
	}

	public String getPayee_account_id() {
		return payee_account_id;
	}
	public void setPayee_account_id(String payee_account_id) {
		this.payee_account_id = payee_account_id;
	}
	
	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getInput_month() {
		return input_month;
	}
	public void setInput_month(String input_month) {
		this.input_month = input_month;
	}
	/**
	 * Generic accessor for the voucher's base amount; it is plan_money itself, so advice_money and
	 * input_money play no part in it.
	 */
	public BigDecimal getBaseMoney(){
		return this.getPlan_money();
	}
	/**
	 * Delegates to setPlan_money, so the inherited vou_money and direction flag are updated as
	 * well, with the same non-null requirement on the argument.
	 */
	public void setBaseMoney(BigDecimal money){
		this.setPlan_money(money);
	}
	public String getDisp_order() {
		return disp_order;
	}
	public void setDisp_order(String disp_order) {
		this.disp_order = disp_order;
	}
	public String getXacct_result() {
		return xacct_result;
	}
	public void setXacct_result(String xacct_result) {
		this.xacct_result = xacct_result;
	}
	
}
