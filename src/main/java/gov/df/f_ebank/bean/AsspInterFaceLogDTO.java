/*
 * Holds one interface-call log record: the method called, who called it and from where, the year
 * and codes it concerned, its input and output text, how long it took and any error. The class is
 * Serializable with a fixed serialVersionUID. Most getters return the stored value through
 * EBankSimpleUtils.StringForNull rather than the raw field. getLog_id and getIs_client bypass that
 * helper and return the field as stored.
 */
package gov.df.f_ebank.bean;

import gov.df.f_ebank.util.common.EBankSimpleUtils;

import java.io.Serializable;

public class AsspInterFaceLogDTO implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable across rebuilds as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 6464269976710300544L;
	private String log_id; // 日志编号
	private String method; // 接口函数
	private String op_time; // 操作时间
	private String op_ip; // 操作人ip
	private String op_mac; // 操作人mac
	private String op_user; // 操作用户
	private String set_year; // 年度
	/**
	 * Kept as an Integer, not text, so it skips the StringForNull helper and reads null until set.
	 */
	private Integer is_client;// 是否是客户端操作
	private String finance_code;// 财政编码
	private String vt_code;// 单据类型
	private String cert_id;// 证书编号
	private String in_params;// 输入参数
	private String out_params;// 输出参数
	/**
	 * A boxed Double, so an unset processing time is null rather than 0.0.
	 */
	private Double process_time;// 处理时间
	private String error_msg;// 错误信息

	public String getMethod() {
		return EBankSimpleUtils.StringForNull(this.method);
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getOp_time() {
		return EBankSimpleUtils.StringForNull(this.op_time);
	}

	public void setOp_time(String op_time) {
		this.op_time = op_time;
	}

	public String getOp_ip() {
		return EBankSimpleUtils.StringForNull(this.op_ip);
	}

	public void setOp_ip(String op_ip) {
		this.op_ip = op_ip;
	}

	public String getOp_mac() {
		return EBankSimpleUtils.StringForNull(this.op_mac);
	}

	public void setOp_mac(String op_mac) {
		this.op_mac = op_mac;
	}

	public String getOp_user() {
		return EBankSimpleUtils.StringForNull(this.op_user);
	}

	public void setOp_user(String op_user) {
		this.op_user = op_user;
	}

	public String getSet_year() {
		return EBankSimpleUtils.StringForNull(this.set_year);
	}

	public void setSet_year(String set_year) {
		this.set_year = set_year;
	}

	public Integer getIs_client() {
		return this.is_client;
	}

	public void setIs_client(Integer is_client) {
		this.is_client = is_client;
	}

	public String getFinance_code() {
		return EBankSimpleUtils.StringForNull(this.finance_code);
	}

	/**
	 * Unlike the other text getters this returns the raw field, so an id that was never set comes
	 * back as null.
	 */
	public String getLog_id() {
		return log_id;
	}

	public void setLog_id(String log_id) {
		this.log_id = log_id;
	}

	public void setFinance_code(String finance_code) {
		this.finance_code = finance_code;
	}

	public String getVt_code() {
		return EBankSimpleUtils.StringForNull(this.vt_code);
	}

	public void setVt_code(String vt_code) {
		this.vt_code = vt_code;
	}

	public String getCert_id() {
		return EBankSimpleUtils.StringForNull(this.cert_id);
	}

	public void setCert_id(String cert_id) {
		this.cert_id = cert_id;
	}

	public String getIn_params() {
		return EBankSimpleUtils.StringForNull(this.in_params);
	}

	public void setIn_params(String in_params) {
		this.in_params = in_params;
	}

	public String getOut_params() {
		return EBankSimpleUtils.StringForNull(this.out_params);
	}

	public void setOut_params(String out_params) {
		this.out_params = out_params;
	}

	/**
	 * The value goes to a string and back through Double.valueOf; an unset time reads null.
	 */
	public Double getProcess_time() {
		// This early return means the helper is never handed a null time, and null is what the
		// caller gets back.
		if (this.process_time == null)
			return null;
		return Double.valueOf(EBankSimpleUtils.StringForNull(this.process_time));
	}

	public void setProcess_time(Double process_time) {
		this.process_time = process_time;
	}

	public String getError_msg() {
		return EBankSimpleUtils.StringForNull(this.error_msg);
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

}
