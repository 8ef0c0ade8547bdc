/*
 * Describes one balance adjustment table type and keeps every value as an entry of the inherited
 * XMLData map: each setter writes with put and each getter reads the same key back through
 * getSubObject with a cast. A value of another type stored under one of these keys makes its
 * getter throw ClassCastException.
 */
package gov.df.f_ebank.bean.balance;

import gov.df.fap.util.xml.XMLData;

import java.util.List;

/**
 * 描述 余额调节表类型
 */
public class EBankBalanceConfTypeDTO extends XMLData implements Cloneable {
    private static final long serialVersionUID = -2100444433655568785L;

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

    public void setBanlanceConfFieldList(List list) {
        // The old entry is removed before put, so the key ends up holding only the list just
        // passed in.
        remove("balanceconffieldlist");
        put("balanceconffieldlist", list);
    }

    public List getBanlanceConfFieldList() {
        return (List) getSubObject("balanceconffieldlist");
    }

}
