/*
 * Holds one element entry of a balance adjustment table setup: entry id, owning type id, element
 * code, name, level and value rule, all as Strings. Values sit in ordinary fields behind plain
 * getters and setters, which never call put, unlike EBankBalanceConfTypeDTO in this package, which
 * keeps its values as entries of the inherited XMLData map.
 */
package gov.df.f_ebank.bean.balance;

import gov.df.fap.util.xml.XMLData;

import java.io.Serializable;

/**
 *
 * 描述  余额调节表分录要素
 */
public class EBankBalanceConfFieldDTO extends XMLData implements Cloneable,
        Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 分录ID
     */
    String chr_id;
    /**
     * 类型ID
     */
    String type_id;
    /**
     * 要素代码
     */
    String ele_code;
    /**
     * 要素名称
     */
    String ele_name;
    /**
     * 要素层级
     */
    String level_num;
    /**
     * 取值方式
     */
    String ele_rule;

    /**
     * 分录ID
     * @return String
     */
    public String getChr_id() {
        return chr_id;
    }

    public void setChr_id(String chr_id) {
        this.chr_id = chr_id;
    }

    /**
     * 类型ID
     * @return String
     */
    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    /**
     * 要素代码
     * @return String
     */
    public String getEle_code() {
        return ele_code;
    }

    public void setEle_code(String ele_code) {
        this.ele_code = ele_code;
    }

    /**
     * 要素名称
     * @return String
     */
    public String getEle_name() {
        return ele_name;
    }

    public void setEle_name(String ele_name) {
        this.ele_name = ele_name;
    }

    /**
     * 要素层级
     * @return String
     */
    public String getLevel_num() {
        return level_num;
    }

    /**
     * level_num is kept as a String, so a numeric order such as "10" after "9" needs parsing by
     * the caller, since string order puts "10" first.
     */
    public void setLevel_num(String level_num) {
        this.level_num = level_num;
    }

    /**
     * 取值方式
     * @return String
     */
    public String getEle_rule() {
        return ele_rule;
    }

    public void setEle_rule(String ele_rule) {
        this.ele_rule = ele_rule;
    }

}
