/*
 * Carries one plan bill's detail line as a serializable voucher. It holds the amount, the bill
 * number, print, import, export and audit stamps, classification code and name pairs, and the
 * receiving account's code, name and bank. Inherited FVoucherDTO fields are kept in step through
 * setters: setId to vou_id, setBill_no to vou_no, setCreate_date to bill_date, and setPlan_money
 * to vou_money plus the is_busincrease sign flag. The constructor starts each instance with
 * is_valid 1 and is_end 0. Because plan_money starts at zero without passing through its setter,
 * callers that never use setPlan_money should call format before reading vou_money.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 国库主动支付明细信息
 * 
 */
public class EBankPlanAgentenBillDTO extends FVoucherDTO implements
		Serializable {

	/**
	 * Fixed explicitly so serialized instances do not depend on a computed class hash; altering it
	 * breaks reading of instances already serialized.
	 */
	private static final long serialVersionUID = -3734973060135535376L;
	
	/**系统编号--内码*/
	private String id;
	/**单据编号*/
	private String bill_no ;
	/**计划金额*/
	private BigDecimal plan_money=new BigDecimal(0);
	/**操作日期*/
	private String print_date ;
	/**打印次数*/
	private int print_num;
	/**操作人*/
	private String print_user ;
	/**导入日期*/
	private String import_date ;
	/**导入人*/
	private String import_user ;
	/**导出日期*/
	private String export_date ;
	/**导出人*/
	private String export_user ;
	/**导出次数*/
	private int export_num;
	/** 附件张数 */
	private int accessory_number;
	/**审核日期*/
	private String confirm_date ;
	/**审核人*/
	private String confirm_user ;
	/**单据来源标志*/
	private int origin_model;
	/**经济分类编码**/
	private String mk_code ;
	/**经济分类名**/
	private String mk_name ;
	/**功能分类编码**/
	private String en_code ;
	/**功能分类名**/
	private String en_name ;
	/**支出功能编码 **/
	private String bs_code ;
	/**支出功能名 **/
	private String bs_name ;
	/**支出经济编码 **/
	private String bsi_code ;
	/**支出经济名 **/
	private String bsi_name ;
	/**收入管理编码 **/
	private String bis_code ;
	/**收入管理名 **/
	private String bis_name ;
	/**项目编码 **/
	private String pm_code ;
	/**项目名 **/
	private String pm_name ;
	/**部门编码 **/
	private String pb_code ;
	/**部门名 **/
	private String pb_name ;
	/**摘要名 **/
	private String pay_summery_name ;
	/**摘要编码 **/
	private String pay_summery_code ;
	/**预算单位编码 **/
	private String bo_code ;
	/**预算单位名 **/
	private String bo_name ;
	/**单据来源编码 **/
	private String finance_code ;
	/**转入账户代码**/
	private String agency_acco_code ;
	/**转入账户名**/
	private String agency_acco_name ;
	/**转入账户开户行**/
	private String agency_bank_name ;
	/**发送日期**/
	private String send_date ;
	private String vt_code ;

	public String getVt_code() {
		return vt_code;
	}

	public void setVt_code(String vt_code) {
		this.vt_code = vt_code;
	}

	public String getSend_date() {
		return send_date;
	}

	public void setSend_date(String send_date) {
		this.send_date = send_date;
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

	/**
	 * Sets the inherited is_valid to 1 and is_end to 0 once the parent constructor has finished,
	 * giving each new detail line these starting flags.
	 */
	public EBankPlanAgentenBillDTO(){
		super();
		this.setIs_valid(1);
		this.setIs_end(0);
	}
	
	public String getBill_no() {
		return bill_no;
	}
	/**
	 * Writes the same number into the inherited vou_no, so both names return one value after this
	 * call.
	 */
	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
		this.setVou_no(bill_no);
	}
	/**
	 * Keeps the parent's creation date and copies it into bill_date as well; a later setBill_date
	 * call can make the two differ again.
	 */
	@Override
	public void setCreate_date(String create_date) {
		super.setCreate_date(create_date);
		this.setBill_date(create_date);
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
	public String getId() {
		return id;
	}
	/**
	 * Copies the id into vou_id too; format does the same copy again for instances filled without
	 * this setter.
	 */
	public void setId(String id) {
		this.id = id;
		this.setVou_id(id);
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
	public BigDecimal getPlan_money() {
		return plan_money;
	}
	/**
	 * Stores the amount, then sets vou_money to its double rendered as text and is_busincrease to
	 * 0 if negative, else 1. Example: -0.01 gives "-0.01" with flag 0; zero gives "0.0" with flag
	 * 1. A null argument is assigned to the field, then doubleValue throws, leaving vou_money and
	 * the flag as they were.
	 */
	public void setPlan_money(BigDecimal plan_money) {
		this.plan_money = plan_money;
		// Large amounts come out in exponent notation here, e.g. 50000000 becomes "5.0E7", because
		// String.valueOf formats the double.
		this.setVou_money(String.valueOf(plan_money.doubleValue()));
		if(plan_money.signum()== -1){
			this.setIs_busincrease(0);
		}else{
			this.setIs_busincrease(1);
		}
		
	}
	public String getPrint_date() {
		return print_date;
	}
	public void setPrint_date(String print_date) {
		this.print_date = print_date;
	}
	public String getPrint_user() {
		return print_user;
	}
	public void setPrint_user(String print_user) {
		this.print_user = print_user;
	}	
	/**
	 * Refreshes vou_id from id and vou_money from getPlan_money_str, returning this object itself.
	 * It does not recompute is_busincrease, and a null plan_money yields "0" instead of an
	 * exception.
	 */
	public FVoucherDTO format() {
		this.setVou_id(this.getId());
		this.setVou_money(this.getPlan_money_str());
		return this;
	}
	/**
	 * Returns "0" when plan_money is null and the double text otherwise, so a zero BigDecimal
	 * reads "0.0". Conversion through double rounds amounts whose digits exceed double precision.
	 */
	public String getPlan_money_str(){
		if(this.plan_money == null ){
			return "0";
		}else{
			return String.valueOf(this.plan_money.doubleValue());
		}	
	}
	public int getPrint_num() {
		return print_num;
	}
	public void setPrint_num(int print_num) {
		this.print_num = print_num;
	}
	public int getAccessory_number() {
		return accessory_number;
	}
	public void setAccessory_number(int accessory_number) {
		this.accessory_number = accessory_number;
	}
	public String getConfirm_date() {
		return confirm_date;
	}
	public void setConfirm_date(String confirm_date) {
		this.confirm_date = confirm_date;
	}
	public String getConfirm_user() {
		return confirm_user;
	}
	public void setConfirm_user(String confirm_user) {
		this.confirm_user = confirm_user;
	}
	public int getOrigin_model() {
		return origin_model;
	}
	public void setOrigin_model(int origin_model) {
		this.origin_model = origin_model;
	}
}
