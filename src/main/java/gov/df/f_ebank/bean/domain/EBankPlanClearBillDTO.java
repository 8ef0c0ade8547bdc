/*
 * Holds one clearing plan bill as a serializable voucher record. It adds clearing export stamps
 * (flag, date, user, file name and file number), transfer flag and text, and version and
 * display-order fields to the amount and audit fields the agent bill classes also carry. As in
 * those classes, setId, setBill_no, setCreate_date and setPlan_money each push their value into an
 * inherited FVoucherDTO field, and the constructor presets is_valid 1 and is_end 0. plan_money
 * starts as an exact zero built from the double 0.0 without its setter, so vou_money reflects it
 * only after setPlan_money or format.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 国库主动支付表
 * 
 */
public class EBankPlanClearBillDTO extends FVoucherDTO implements
		Serializable {

	/**
	 * Explicit serial version, so serialized instances are not tied to a computed class hash;
	 * changing it makes stored instances unreadable.
	 */
	private static final long serialVersionUID = 3366429821385603369L;
	
	/**系统编号--内码*/
	private String id;
	/**单据编号*/
	private String bill_no ;
	/**计划金额*/
	private BigDecimal plan_money=new BigDecimal(0.0);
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
	/**清算导出标志*/
	private int clear_exp_flag;
	/**清算导出日期*/
	private String clear_exp_date ;
	/**清算导出人*/
	private String clear_exp_user ;
	/**转账标志*/
	private String exchange_flag ;
	/**转账说明文本*/
	private String exchange_text;
	private String rg_code;
	/**最近调整版本*/
	private String latest_var;
	/**显示顺序*/
	private String disp_order;
	/**清算导出数据文件名称*/
	private String exp_file_name;
	/**清算导出数据文件编号*/
	private String exp_file_num;
	/**单据来源编码*/
	private String finance_code;
	/**凭证类别代码*/
	private String vt_code;
	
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

	public String getRg_code() {
		return rg_code;
	}

	public String getLatest_var() {
		return latest_var;
	}

	public void setLatest_var(String latest_var) {
		this.latest_var = latest_var;
	}

	/**
	 * disp_order is a String in this class, unlike the int disp_order of EBankPlanAgentBillDTO, so
	 * values moved between the two need converting.
	 */
	public String getDisp_order() {
		return disp_order;
	}

	public void setDisp_order(String disp_order) {
		this.disp_order = disp_order;
	}

	public String getExp_file_name() {
		return exp_file_name;
	}

	public void setExp_file_name(String exp_file_name) {
		this.exp_file_name = exp_file_name;
	}

	public String getExp_file_num() {
		return exp_file_num;
	}

	public void setExp_file_num(String exp_file_num) {
		this.exp_file_num = exp_file_num;
	}

	public void setRg_code(String rg_code) {
		this.rg_code = rg_code;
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

	/**
	 * After super() the inherited flags are set to is_valid 1 and is_end 0, the starting state of
	 * every clearing bill built here.
	 */
	public EBankPlanClearBillDTO(){
		super();
		this.setIs_valid(1);
		this.setIs_end(0);
	}
	
	public String getBill_no() {
		return bill_no;
	}
	/**
	 * Keeps vou_no equal to bill_no by writing both; only this setter does that.
	 */
	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
		this.setVou_no(bill_no);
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
	 * Also fills vou_id with the id; format re-does this when the id was set another way.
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
	/**
	 * Copies the creation date into bill_date after the parent stores it, so both hold the same
	 * string right after this call.
	 */
	@Override
	public void setCreate_date(String create_date) {
		super.setCreate_date(create_date);
		this.setBill_date(create_date);
	}
	public BigDecimal getPlan_money() {
		return plan_money;
	}
	/**
	 * Assigns the amount, sets vou_money to its double text and is_busincrease to 0 for negatives,
	 * 1 otherwise. Example: -500 gives "-500.0" and flag 0; 0.5 gives "0.5" and flag 1. A null
	 * argument reaches the field, then doubleValue throws before the voucher fields change.
	 */
	public void setPlan_money(BigDecimal plan_money) {
		this.plan_money = plan_money;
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
	 * Re-syncs vou_id and vou_money from id and plan_money and returns this instance;
	 * is_busincrease is left as it was, and a null plan_money gives "0".
	 */
	public FVoucherDTO format() {
		this.setVou_id(this.getId());
		this.setVou_money(this.getPlan_money_str());
		return this;
	}
	/**
	 * Returns "0" for a null amount and the double's text otherwise, so zero reads "0.0" and
	 * amounts of ten million or more use exponent form such as "1.0E7".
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
	public int getOrigin_model() {
		return origin_model;
	}
	public void setOrigin_model(int origin_model) {
		this.origin_model = origin_model;
	}

	public int getClear_exp_flag() {
		return clear_exp_flag;
	}

	public void setClear_exp_flag(int clear_exp_flag) {
		this.clear_exp_flag = clear_exp_flag;
	}

	public String getClear_exp_date() {
		return clear_exp_date;
	}

	public void setClear_exp_date(String clear_exp_date) {
		this.clear_exp_date = clear_exp_date;
	}

	public String getClear_exp_user() {
		return clear_exp_user;
	}

	public void setClear_exp_user(String clear_exp_user) {
		this.clear_exp_user = clear_exp_user;
	}
}
