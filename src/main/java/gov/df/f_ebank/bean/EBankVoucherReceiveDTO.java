/*
 * Plain record of an electronic voucher received for processing, with its flag and status codes
 * given as string constants. Values are set field by field through setters. set_year and op_count
 * are ints and read 0 until set, while the text fields read null. getLast_op_date is the only
 * getter with logic: when no last operation date is stored, it reports the voucher date instead.
 */
package gov.df.f_ebank.bean;

/**
 * 电子凭证数据接收DTO
 */
public class EBankVoucherReceiveDTO {
	/*===========================
	  常量
	 ============================*/
	public static final String FLAG_NORMAL = "0";//普通
	/**
	 * Nothing in the class ties voucher_flag to these codes; setVoucher_flag stores any string it
	 * is given.
	 */
	public static final String FLAG_BACK = "1";//回退
	public static final String FLAG_RETURN = "2";//退回

	/**
	 * These codes are not the ones in the voucher bean classes with the same names: STATUS_BACK is
	 * "3" here but "6" in EvoucherDTO, so a status from one set can't be tested against the other.
	 */
	public static final String STATUS_INIT = "0";//初始
	public static final String STATUS_SUCESS = "1";//成功
	public static final String STATUS_FAIL = "2";//失败
	public static final String STATUS_BACK = "3";//回退
	public static final String STATUS_EXCEPTION = "4";//异常
	public static final String STATUS_PROCESS = "5";//处理中

	/*===========================
		成员变量
	============================*/
	private String id;
	/**
	 * A primitive int, so an unset year reads 0 and can't be told apart from an explicit 0.
	 */
	private int set_year;
	private String vt_code;
	private String voucher_no;
	private String voucher_flag;
	private String voucher_status;
	private String voucher_date;
	private String last_op_date;
	/**
	 * Also an int defaulting to 0; the class only stores it and never increments it.
	 */
	private int op_count;
	private String back_reason;
	private String fail_reason;
	private String message;
	private String message_hash;
	private String remark;
	private String is_valid;
	private String finance_code;

	/*===========================
	 * 方法
	 ============================*/
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public int getSet_year() {
		return set_year;
	}
	public void setSet_year(int set_year) {
		this.set_year = set_year;
	}
	public String getVt_code() {
		return vt_code;
	}
	public void setVt_code(String vt_code) {
		this.vt_code = vt_code;
	}
	public String getVoucher_no() {
		return voucher_no;
	}
	public void setVoucher_no(String voucher_no) {
		this.voucher_no = voucher_no;
	}
	public String getVoucher_flag() {
		return voucher_flag;
	}
	public void setVoucher_flag(String voucher_flag) {
		this.voucher_flag = voucher_flag;
	}
	public String getVoucher_status() {
		return voucher_status;
	}
	public void setVoucher_status(String voucher_status) {
		this.voucher_status = voucher_status;
	}
	public String getVoucher_date() {
		return voucher_date;
	}
	public void setVoucher_date(String voucher_date) {
		this.voucher_date = voucher_date;
	}
	public String getLast_op_date() {
		// The fallback triggers only on null. If last_op_date was never set, the voucher date is
		// returned. An empty string is returned as it is, and setting null again restores the
		// fallback.
		if(last_op_date==null){
			return this.voucher_date;
		}else{
		return last_op_date;}
	}
	public void setLast_op_date(String last_op_date) {
		this.last_op_date = last_op_date;
	}
	public int getOp_count() {
		return op_count;
	}
	public void setOp_count(int op_count) {
		this.op_count = op_count;
	}
	public String getBack_reason() {
		return back_reason;
	}
	public void setBack_reason(String back_reason) {
		this.back_reason = back_reason;
	}
	public String getFail_reason() {
		return fail_reason;
	}
	public void setFail_reason(String fail_reason) {
		this.fail_reason = fail_reason;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage_hash() {
		return message_hash;
	}
	public void setMessage_hash(String message_hash) {
		this.message_hash = message_hash;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getIs_valid() {
		return is_valid;
	}
	public void setIs_valid(String is_valid) {
		this.is_valid = is_valid;
	}

	public String getFinance_code() {
		return finance_code;
	}

	public void setFinance_code(String financeCode) {
		this.finance_code = financeCode;
	}

}
