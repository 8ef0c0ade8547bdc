/*
 * Describes one message field as entries in the inherited XMLData store and sorts fields by their
 * numeric display order. Most getters pass the stored value through getValue, which turns a
 * missing value into an empty string. The table_name, is_null, rg_code, finance_code, val_set and
 * check_field getters cast directly and can return null. Sorting a list of these with
 * Collections.sort goes through compareTo, so every display_order must hold an integer string.
 */
package gov.df.f_ebank.bean.msgConfig;

import gov.df.fap.util.xml.XMLData;

public class EBankMsgFieldDTO extends XMLData implements Comparable, Cloneable {
	private static final long serialVersionUID = 240884933074826831L;

	public void setId(String id) {
		put("id", id);
	}

	public String getId() {
		return this.getValue(this.getSubObject("id"));
	}

	/** 数据库表名 */
	public void setTable_name(String table_name) {
		put("table_name", table_name);
	}

	public String getTable_name() {
		return (String) this.getSubObject("table_name");
	}

	/** 字段名 */
	public void setField_name(Object field_name) {
		// Setters like this take Object, but the matching getter casts to String, so a non-String
		// value stored here makes the getter throw ClassCastException.
		put("field_name", field_name);
	}

	public String getField_name() {
		return this.getValue(this.getSubObject("field_name"));
	}

	/** 字段显示名称 */
	public void setDisp_field_name(Object disp_field_name) {
		put("disp_field_name", disp_field_name);
	}

	public String getDisp_field_name() {
		return this.getValue(this.getSubObject("disp_field_name"));
	}

	/** 字段显示顺序 */
	public void setDisplay_order(Object display_order) {
		put("display_order", display_order);
	}

	public String getDisplay_order() {
		return this.getValue(this.getSubObject("display_order"));
	}

	/** 字段类型 */
	public void setData_type(Object data_type) {
		put("data_type", data_type);
	}

	public String getData_type() {
		return this.getValue(this.getSubObject("data_type"));
	}

	public void setDescription(Object description) {
		put("description", description);
	}

	public String getDescription() {
		return this.getValue(this.getSubObject("description"));
	}

	public void setData_format(Object data_format) {
		put("data_format", data_format);
	}

	public String getData_format() {
		return this.getValue(this.getSubObject("data_format"));
	}

	public void setDefault_value(Object default_value) {
		put("default_value", default_value);
	}

	public String getDefault_value() {
		return this.getValue(this.getSubObject("default_value"));
	}

	public void setType_id(String type_id) {
		put("type_id", type_id);
	}

	public String getType_id() {
		return this.getValue(this.getSubObject("type_id"));
	}

	public void setIs_null(Object is_null) {
		put("is_null", is_null);
	}

	public String getIs_null() {
		return (String) this.getSubObject("is_null");
	}

	public void setLen_min(Object len_min) {
		put("len_min", len_min);
	}

	/**
	 * len_min and len_max come back as raw Objects with no cast and no empty-string default, so
	 * callers must handle null and the stored type themselves.
	 */
	public Object getLen_min() {
		return this.getSubObject("len_min");
	}

	public void setRg_code(Object rg_code) {
		put("rg_code", rg_code);
	}

	public String getRg_code() {
		return (String) this.getSubObject("rg_code");
	}

	public void setFinance_code(Object finance_code) {
		put("finance_code", finance_code);
	}

	public String getFinance_code() {
		return (String) this.getSubObject("finance_code");
	}

	public void setLen_max(Object len_max) {
		put("len_max", len_max);
	}

	public Object getLen_max() {
		return this.getSubObject("len_max");
	}

	public void setVal_set(Object val_set) {
		put("val_set", val_set);
	}

	public String getVal_set() {
		return (String) this.getSubObject("val_set");
	}

	/** 校验字段 */
	public void setCheck_field(Object check_field) {
		put("check_field", check_field);
	}

	public String getCheck_field() {
		return (String) this.getSubObject("check_field");
	}

	/** 缺省字段值 */
	public void setDefaultReference(XMLData data) {
		put("defaultreference", data);
	}

	public XMLData getDefaultReference() {
		return (XMLData) this.getSubObject("defaultreference");
	}

	/**
	 * Gives getters built on it a non-null result; for example, an unset display_order reads as
	 * "".
	 */
	private String getValue(Object object) {
		return (String) (object == null ? "" : object);
	}

	/**
	 * Adds no copying of its own, so the copy is exactly what XMLData.clone returns.
	 */
	public Object clone() {
		return super.clone();
	}

	/**
	 * Compares display_order as integers, so "3" against "10" gives 3 - 10 = -7 and "3" sorts
	 * first, where a string comparison would put "10" first. An argument of any other type
	 * compares as 0.
	 */
	public int compareTo(Object f) {
		if (f instanceof EBankMsgFieldDTO) {
			String displayOrder1 = getDisplay_order();
			String displayOrder2 = ((EBankMsgFieldDTO) f).getDisplay_order();

			try {
				int number1 = Integer.parseInt(displayOrder1);
				int number2 = Integer.parseInt(displayOrder2);

				return number1 - number2;
			} catch (NumberFormatException e) {
				throw new NumberFormatException("字段显示顺序不可以为空且必须是数字");
			}
		}

		return 0;
	}
}
