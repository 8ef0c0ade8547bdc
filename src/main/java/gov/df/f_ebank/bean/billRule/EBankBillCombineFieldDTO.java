/*
 * Holds one element entry of a bill combining rule: entry id, type id, element code, name, level,
 * value rule and a grouping flag, all as Strings. Values sit in ordinary fields with plain
 * accessors that never call put, while EBankBillCombineTypeDTO in this package keeps its values as
 * XMLData map entries.
 */
package gov.df.f_ebank.bean.billRule;

import gov.df.fap.util.xml.XMLData;

import java.io.Serializable;

/**
 *
 * 描述   造票规则要素
 */
public class EBankBillCombineFieldDTO extends XMLData implements Cloneable,Serializable{

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written
     * earlier.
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
     * 是否可以用作分组(0否 1是)
     */
    String is_ele;

    public String getIs_ele() {
        return is_ele;
    }

    /**
     * The setter accepts any String, not only "0" or "1"; test the flag with
     * "1".equals(getIs_ele()) so a null value counts as not usable for grouping.
     */
    public void setIs_ele(String is_ele) {
        this.is_ele = is_ele;
    }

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
