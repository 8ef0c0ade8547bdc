/*
 * Describes one bill combining rule type, storing every value as an entry of the inherited XMLData
 * map: setters write with put and getters read the same key back through getSubObject, casting to
 * String or List. The key names are lower-case copies of the property names, so code reading the
 * map directly must use those exact keys, such as billcombinefieldlist.
 */
package gov.df.f_ebank.bean.billRule;

import gov.df.fap.util.xml.XMLData;

import java.util.List;

public class EBankBillCombineTypeDTO extends XMLData implements Cloneable {
    
    private static final long serialVersionUID = -8947746033415940392L;

    public String getChr_id() {
        return (String) getSubObject("chr_id");
    }

    public void setChr_id(String chr_id) {
        this.put("chr_id", chr_id);
    }

    public String getBill_type_code() {
        return (String) getSubObject("bill_type_code");
    }

    public void setBill_type_code(String bill_type_code) {
        this.put("bill_type_code", bill_type_code);
    }

    public String getBill_type_name() {
        return (String) getSubObject("bill_type_name");
    }

    public void setBill_type_name(String bill_type_name) {
        this.put("bill_type_name", bill_type_name);
    }

    public String getRg_code() {
        return (String) getSubObject("rg_code");
    }

    public void setRg_code(String rg_code) {
        this.put("rg_code", rg_code);
    }

    public String getFinance_code() {
        return (String) getSubObject("finance_code");
    }

    public void setFinance_code(String finance_code) {
        this.put("finance_code", finance_code);
    }

    public void setBillCombineFieldList(List list) {
        // Removing first leaves only the newly passed list under the key.
        remove("billcombinefieldlist");
        put("billcombinefieldlist", list);
    }

    public List getBillCombineFieldList() {
        return (List) getSubObject("billcombinefieldlist");
    }

}
