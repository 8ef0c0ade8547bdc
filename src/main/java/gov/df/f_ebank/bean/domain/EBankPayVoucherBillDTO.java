/*
 * Holds one payment voucher bill as a flat bean of mostly text fields, built on the FVoucherDTO
 * base so the same object can be handed on as a generic voucher. Nearly all members are plain
 * getter and setter pairs with no checks. A few setters also copy their value into the base: setId
 * into vou_id, setBill_no into vou_no, setPay_date into bill_date, and setPay_money into vou_money
 * and is_busincrease. The constructor seeds two base flags, and format() copies the id and a
 * two-decimal money string into the base again before returning the object as a voucher. The only
 * state shared between instances is the static mformat, which getPay_money_str locks around each
 * use.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 付款单实体
 */
public class EBankPayVoucherBillDTO extends FVoucherDTO implements Serializable {
    /**
     * Kept fixed so serialized bills stay readable across builds; changing it makes bills
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5779098708359629988L;
   
    /**
     * Code and name pairs like this one are stored independently. No setter fills the name from
     * the code or checks that the two match, so callers must set both.
     */
    private String advance_no;//预算项目代码
    private String advance_name;//预算项目名称
    
    public String getAdvance_no() {
        return advance_no;
    }

    public void setAdvance_no(String advance_no) {
        this.advance_no = advance_no;
    }

    public String getAdvance_name() {
        return advance_name;
    }

    public void setAdvance_name(String advance_name) {
        this.advance_name = advance_name;
    }

    /**
     * Stored exactly as given and never compared with id or vou_id, so any link to another record
     * depends entirely on the code that reads this field.
     */
    private String old_pay_id;// 原业务ID 	
    public String getOld_pay_id() {
        return old_pay_id;
    }

    public void setOld_pay_id(String old_pay_id) {
        this.old_pay_id = old_pay_id;
    }

    /**
     * The flag is a String rather than a boolean, so the setter accepts any text or null;
     * everything that reads it must agree on the encoding.
     */
    private String is_dxp;//是否委托代理
    
    public String getIs_dxp() {
        return is_dxp;
    }

    public void setIs_dxp(String is_dxp) {
        this.is_dxp = is_dxp;
    }

    private String ori_bill_no;//原付款授权文号
    
    public String getOri_bill_no() {
        return ori_bill_no;
    }

    public void setOri_bill_no(String ori_bill_no) {
        this.ori_bill_no = ori_bill_no;
    }

    private String bk_code;//银行账户ID
    private String bk_name;//银行账户名称
    
    public String getBk_code() {
        return bk_code;
    }

    public void setBk_code(String bk_code) {
        this.bk_code = bk_code;
    }

    public String getBk_name() {
        return bk_name;
    }

    public void setBk_name(String bk_name) {
        this.bk_name = bk_name;
    }

    private String user_code;// -资格证书持有者EID
    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    /**
     * The setter does not limit the value to the two codes in the comment, so any text can be
     * stored here.
     */
    private String refund_type;// -退款类型（0 部分退款 1 全部退款）

    public String getRefund_type() {
        return refund_type;
    }

    public void setRefund_type(String refund_type) {
        this.refund_type = refund_type;
    }

    /**
     * This amount is kept as text and is unrelated to pay_money. Setting it changes neither
     * pay_money nor the base voucher money, so any arithmetic on it must parse it first.
     */
    private String refund_money;// -退款金额

    public String getRefund_money() {
        return refund_money;
    }

    public void setRefund_money(String refund_money) {
        this.refund_money = refund_money;
    }

    private String user_id;// -用户ID

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String tran_teller_no;// -受托人证件号码

    public String getTran_teller_no() {
        return tran_teller_no;
    }

    public void setTran_teller_no(String tran_teller_no) {
        this.tran_teller_no = tran_teller_no;
    }

    private String mode_code;// -支付方式代码

    public String getMode_code() {
        return mode_code;
    }

    public void setMode_code(String mode_code) {
        this.mode_code = mode_code;
    }

    private String mode_name;// -支付方式名称

    public String getMode_name() {
        return mode_name;
    }

    public void setMode_name(String mode_name) {
        this.mode_name = mode_name;
    }

    private String vt_code;// -业务类型代码

    public String getVt_code() {
        return vt_code;
    }

    public void setVt_code(String vt_code) {
        this.vt_code = vt_code;
    }

    private String xpayee_account_name;// -收款人姓名

    public String getXpayee_account_name() {
        return xpayee_account_name;
    }

    public void setXpayee_account_name(String xpayee_account_name) {
        this.xpayee_account_name = xpayee_account_name;
    }

    private String xpayee_account_no;// -收款人账号

    public String getXpayee_account_no() {
        return xpayee_account_no;
    }

    public void setXpayee_account_no(String xpayee_account_no) {
        this.xpayee_account_no = xpayee_account_no;
    }

    private String xpayee_account_bank;// -收款人开户行

    public String getXpayee_account_bank() {
        return xpayee_account_bank;
    }

    public void setXpayee_account_bank(String xpayee_account_bank) {
        this.xpayee_account_bank = xpayee_account_bank;
    }

    /**
     * This is another text amount kept apart from pay_money. Nothing here keeps the two equal, so
     * a bill can carry different values in each.
     */
    private String xpay_money;// -支付金额

    public String getXpay_money() {
        return xpay_money;
    }

    public void setXpay_money(String xpay_money) {
        this.xpay_money = xpay_money;
    }

    /**
     * The status is free text, and the class enforces no transitions, so the status is whatever
     * callers last wrote.
     */
    private String bill_status;// -单据状态

    public String getBill_status() {
        return bill_status;
    }

    public void setBill_status(String bill_status) {
        this.bill_status = bill_status;
    }

    /**
     * Dates in this class are Strings with no format check, so the stored text is exactly what the
     * caller passed, and comparing two dates only works if every writer uses the same layout.
     */
    private String send_date;// -创建日期

    public String getSend_date() {
        return send_date;
    }

    public void setSend_date(String send_date) {
        this.send_date = send_date;
    }

    private String finance_code;// -财政代码

    public String getFinance_code() {
        return finance_code;
    }

    public void setFinance_code(String finance_code) {
        this.finance_code = finance_code;
    }

    private String mk_code;// -资金来源代码

    public String getMk_code() {
        return mk_code;
    }

    public void setMk_code(String mk_code) {
        this.mk_code = mk_code;
    }

    private String mk_name;// -资金来源名称

    public String getMk_name() {
        return mk_name;
    }

    public void setMk_name(String mk_name) {
        this.mk_name = mk_name;
    }

    private String en_code;// -单位代码
    private String en_name;// -单位名称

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

    private String bs_code;// -预算科目代码
    private String bs_name;// -预算科目名称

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

    private String bsi_code;// -收支类型代码
    private String bsi_name;// -收支类型名称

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

    private String bis_code;// -支出功能分类代码
    private String bis_name;// -支出功能分类名称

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

    private String pm_code;// -区划代码
    private String pm_name;// -区划名称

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

    private String pb_code;// -项目代码
    private String pb_name;// -户名称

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

    /**
     * This pay_summery pair and the pay_summary_code, pay_summary_id and pay_summary_name fields
     * further down are separate fields. No setter copies between them, so a reader must use the
     * same spelling as the writer.
     */
    private String pay_summery_name;// -摘要名称

    public String getPay_summery_name() {
        return pay_summery_name;
    }

    public void setPay_summery_name(String pay_summery_name) {
        this.pay_summery_name = pay_summery_name;
    }

    private String pay_summery_code;// -摘要代码

    public String getPay_summery_code() {
        return pay_summery_code;
    }

    public void setPay_summery_code(String pay_summery_code) {
        this.pay_summery_code = pay_summery_code;
    }

    private String bo_code;// -项目代码
    private String bo_name;// -项目名称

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

    private String hold1;// -保留欄位1

    public String getHold1() {
        return hold1;
    }

    public void setHold1(String hold1) {
        this.hold1 = hold1;
    }

    private String hold2;// -保留欄位2

    public String getHold2() {
        return hold2;
    }

    public void setHold2(String hold2) {
        this.hold2 = hold2;
    }

    private String business_type_name;// -支付业务类型

    public String getBusiness_type_name() {
        return business_type_name;
    }

    public void setBusiness_type_name(String business_type_name) {
        this.business_type_name = business_type_name;
    }

    private String business_type_code;// -支付业务编码

    public String getBusiness_type_code() {
        return business_type_code;
    }

    public void setBusiness_type_code(String business_type_code) {
        this.business_type_code = business_type_code;
    }

    /**
     * Each new bill starts with is_valid 1 and is_end 0 on the base, set before any field of this
     * class is assigned; a caller that needs other values must set them after construction.
     */
    public EBankPayVoucherBillDTO() {
        setIs_valid(1);
        setIs_end(0);
    }

    /**
     * 实付账号
     */
    private String real_payee_account_no;

    public String getReal_payee_account_no() {
        return real_payee_account_no;
    }

    public void setReal_payee_account_no(String real_payee_account_no) {
        this.real_payee_account_no = real_payee_account_no;
    }

    /**
     * 代理银行实际扣款错误信息
     */
    private String agent_error_msg;

    public String getAgent_error_msg() {
        return agent_error_msg;
    }

    public void setAgent_error_msg(String agent_error_msg) {
        this.agent_error_msg = agent_error_msg;
    }

    /**
     * 代理银行错误代码
     */
    private String agent_error_code;

    public String getAgent_error_code() {
        return agent_error_code;
    }

    public void setAgent_error_code(String agent_error_code) {
        this.agent_error_code = agent_error_code;
    }

    /**
     * 代理银行实际付款金额
     */
    private String agent_pay_money;

    /**
     * This is also text and separate from pay_money, so the amount actually paid is kept next to
     * the requested amount rather than replacing it.
     */
    public String getAgent_pay_money() {
        return agent_pay_money;
    }

    public void setAgent_pay_money(String agent_pay_money) {
        this.agent_pay_money = agent_pay_money;
    }

    /**
     * 工资清册单号
     */
    private String group_bill_no;

    public String getGroup_bill_no() {
        return group_bill_no;
    }

    public void setGroup_bill_no(String group_bill_no) {
        this.group_bill_no = group_bill_no;
    }

    private String payee_bank_no;// -收款人开户行行号

    public String getPayee_bank_no() {
        return payee_bank_no;
    }

    public void setPayee_bank_no(String payee_bank_no) {
        this.payee_bank_no = payee_bank_no;
    }

    private String agent_account_id; // 代理银行账户id

    public String getAgent_account_id() {
        return agent_account_id;
    }

    public void setAgent_account_id(String agent_account_id) {
        this.agent_account_id = agent_account_id;
    }

    /**
     * 付款凭证编号
     */
    private String bill_no;

    public String getBill_no() {
        return bill_no;
    }

    /**
     * Writes the number both to this field and to the base vou_no, so the voucher number seen
     * through FVoucherDTO follows the bill number. The copy goes one way only: changing vou_no
     * through the base later leaves bill_no as it was.
     */
    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
        setVou_no(bill_no);
    }

    private String clear_account_bank;// 清算银行

    public String getClear_account_bank() {
        return clear_account_bank;
    }

    public void setClear_account_bank(String clear_account_bank) {
        this.clear_account_bank = clear_account_bank;
    }

    private String clear_account_name; // 清算账户名称

    public String getClear_account_name() {
        return clear_account_name;
    }

    public void setClear_account_name(String clear_account_name) {
        this.clear_account_name = clear_account_name;
    }

    private String clear_account_no; // 清算账号

    public String getClear_account_no() {
        return clear_account_no;
    }

    public void setClear_account_no(String clear_account_no) {
        this.clear_account_no = clear_account_no;
    }

    private String clear_date; // 清算日期

    public String getClear_date() {
        return clear_date;
    }

    public void setClear_date(String clear_date) {
        this.clear_date = clear_date;
    }

    /**
     * 主键ID.
     */
    private String id;
    /**
     * 付款账户银行
     */
    private String pay_account_bank;
    /**
     * 付款账户银行代码
     */
    private String pay_bank_code;
    
    private String confirm_date; // 审核日期
    private String confirm_user; // 审核人id
    
    private String pay_account_name; // 付款账户名称

    private String pay_account_no;// 付款账号

    /**
     * The amount starts at zero, but this initializer assigns the field directly. The base
     * vou_money is therefore not derived from it until setPay_money or format() runs, and
     * is_busincrease is set only by setPay_money.
     */
    private BigDecimal pay_money = new BigDecimal("0");// 支付金额
    
    private String rg_code;// rg_code

    public String getConfirm_date() {
        return confirm_date;
    }

    public void setConfirm_date(String confirm_date) {
        this.confirm_date = confirm_date;
    }

    public String getConfirm_user() {
        return confirm_user;
    }

    /**
     * The parameter name differs from the field, so the plain assignment without this still writes
     * the field.
     */
    public void setConfirm_user(String comfirm_user) {
        confirm_user = comfirm_user;
    }
    
    public String getId() {
        return id;
    }

    /**
     * Sets the local id and the base vou_id together. format() repeats the copy, so a vou_id
     * written directly on the base is replaced by id whenever format() is called.
     */
    public void setId(String id) {
        this.id = id;
        setVou_id(id);
    }

    public String getPay_account_bank() {
        return pay_account_bank;
    }

    public void setPay_account_bank(String pay_account_bank) {
        this.pay_account_bank = pay_account_bank;
    }

    public String getPay_bank_code() {
        return pay_bank_code;
    }

    public void setPay_bank_code(String pay_bank_code) {
        this.pay_bank_code = pay_bank_code;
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

    /**
     * Returns the stored BigDecimal itself, which is zero for a bill whose amount was never set.
     */
    public BigDecimal getPay_money() {
        return pay_money;
    }

    /**
     * One instance is shared by all bills. The pattern prints at least one integer digit, exactly
     * two decimals and no grouping separators, so zero prints as 0.00 and 1234567.5 as 1234567.50.
     * DecimalFormat is not thread-safe, which is why this class only uses it inside a block
     * synchronized on this object. Because the field is public, other code using it must lock it
     * the same way.
     */
    public static final DecimalFormat mformat = new DecimalFormat("#0.00"); 
    
    /**
     * Gives the amount as text for the base voucher. Rounding follows DecimalFormat's default
     * HALF_EVEN mode, so 12.345 gives 12.34, 12.355 gives 12.36, and -3.2 gives -3.20.
     */
    public String getPay_money_str() {
        // A null amount returns 0 without decimals, whereas a zero amount goes through the pattern
        // and gives 0.00. Callers comparing these strings should not expect a fixed shape.
        if (pay_money == null)return "0";
        synchronized (mformat) {
            return mformat.format(pay_money);
        }
    }
    
    /**
     * Stores the amount and derives two base values from it. vou_money comes from doubleValue
     * through String.valueOf, not from mformat, so 1234.50 becomes 1234.5, and amounts of ten
     * million or more come out in exponent form such as 1.0E7. Calling format() afterwards
     * replaces that text with the two-decimal form. With a null argument the field is assigned
     * first, then doubleValue throws NullPointerException before either base value is set.
     */
    public void setPay_money(BigDecimal pay_money) {
        this.pay_money = pay_money;
        setVou_money(String.valueOf(pay_money.doubleValue()));

        // Only a negative amount gives is_busincrease 0. Zero and positive amounts both give 1:
        // -50.00 gives 0, while 0 and 50.00 both give 1.
        if(pay_money.signum() == -1){
            setIs_busincrease(0);
        }else{
            setIs_busincrease(1);
        }
    }

    public String getRg_code() {
        return rg_code;
    }

    public void setRg_code(String rg_code) {
        this.rg_code = rg_code;
    }

    
    /**
     * Prepares the bill for use as a plain FVoucherDTO: it copies id to vou_id and the two-decimal
     * money text to vou_money, then returns this same object. Run after the setters, it makes
     * vou_money read 1234.50 instead of the 1234.5 written by setPay_money. It does not touch
     * vou_no, bill_date or is_busincrease, which keep whatever their own setters wrote.
     */
    public FVoucherDTO format(){
        this.setVou_id(getId());
        // Goes through getPay_money_str, so a null amount becomes 0 here and the shared formatter
        // is locked for the call.
        this.setVou_money(getPay_money_str());
        
        return this;
    }
    /**
     * 付款账户id
     */
    private String pay_account_id; // 付款账户id

    public String getPay_account_id() {
        return pay_account_id;
    }

    public void setPay_account_id(String pay_account_id) {
        this.pay_account_id = pay_account_id;
    }

    /**
     * 收款账户id
     */
    private String payee_account_id; // 收款账户id

    public String getPayee_account_id() {
        return payee_account_id;
    }

    public void setPayee_account_id(String payee_account_id) {
        this.payee_account_id = payee_account_id;
    }

    /**
     * 代理业务付款人开户银行
     */
    private String agent_account_bank;

    public String getAgent_account_bank() {
        return agent_account_bank;
    }

    public void setAgent_account_bank(String agent_account_bank) {
        this.agent_account_bank = agent_account_bank;
    }

    /**
     * 代理业务付款人帐户名称
     */
    private String agent_account_name;

    public String getAgent_account_name() {
        return agent_account_name;
    }

    public void setAgent_account_name(String agent_account_name) {
        this.agent_account_name = agent_account_name;
    }

    /**
     * 代理业务付款人账号
     */
    private String agent_account_no;

    public String getAgent_account_no() {
        return agent_account_no;
    }

    public void setAgent_account_no(String agent_account_no) {
        this.agent_account_no = agent_account_no;
    }

    /**
     * 收款人开户银行
     */
    private String payee_account_bank;

    public String getPayee_account_bank() {
        return payee_account_bank;
    }

    public void setPayee_account_bank(String payee_account_bank) {
        this.payee_account_bank = payee_account_bank;
    }

    /**
     * 收款人帐户名称
     */
    private String payee_account_name;

    public String getPayee_account_name() {
        return payee_account_name;
    }

    public void setPayee_account_name(String payee_account_name) {
        this.payee_account_name = payee_account_name;
    }

    /**
     * 收款人账号
     */
    private String payee_account_no;

    public String getPayee_account_no() {
        return payee_account_no;
    }

    public void setPayee_account_no(String payee_account_no) {
        this.payee_account_no = payee_account_no;
    }


    private String print_date;// 打印日期

    public String getPrint_date() {
        return print_date;
    }

    public void setPrint_date(String print_date) {
        this.print_date = print_date;
    }

    /**
     * As an int this starts at 0 for a new bill. The setter accepts any value, including negative
     * ones, and nothing in this class increments it, so counting prints is left to the caller.
     */
    private int print_num;// 打印次数

    public int getPrint_num() {
        return print_num;
    }

    public void setPrint_num(int print_num) {
        this.print_num = print_num;
    }

    private String print_user;// 打印人

    public String getPrint_user() {
        return print_user;
    }

    public void setPrint_user(String print_user) {
        this.print_user = print_user;
    }

    private String export_date;// 导出日期

    public String getExport_date() {
        return export_date;
    }

    public void setExport_date(String export_date) {
        this.export_date = export_date;
    }

    /**
     * Works like print_num: it starts at 0 and changes only through its setter, with no increment
     * or range check here.
     */
    private int export_num;// 导出次数

    public int getExport_num() {
        return export_num;
    }

    public void setExport_num(int export_num) {
        this.export_num = export_num;
    }

    private String export_user; // 导出人

    public String getExport_user() {
        return export_user;
    }

    public void setExport_user(String export_user) {
        this.export_user = export_user;
    }

    private String import_date; // 导入日期

    public String getImport_date() {
        return import_date;
    }

    public void setImport_date(String import_date) {
        this.import_date = import_date;
    }

    private String import_user;// 导入人

    public String getImport_user() {
        return import_user;
    }

    public void setImport_user(String import_user) {
        this.import_user = import_user;
    }
    // -数字证书号
    private String check_no;
    public String getCheck_no() {
        return check_no;
    }
    public void setCheck_no(String check_no) {
        this.check_no = check_no;
    }

    // -数字证书密码
    private String check_password;

    public String getCheck_password() {
        return check_password;
    }

    public void setCheck_password(String check_password) {
        this.check_password = check_password;
    }

    /**
     * 代理业务号
     */
    private String agent_business_no;

    public String getAgent_business_no() {
        return agent_business_no;
    }

    public void setAgent_business_no(String agent_business_no) {
        this.agent_business_no = agent_business_no;
    }

    // -代理银行代码
    private String en_code1;
    /**
     * en_code1 and en_name1 are stored separately from en_code and en_name; setting one pair
     * leaves the other as it was.
     */
    public String getEn_code1() {
        return en_code1;
    }

    public void setEn_code1(String en_code1) {
        this.en_code1 = en_code1;
    }

    // -代理银行名称
    private String en_name1;

    public String getEn_name1() {
        return en_name1;
    }

    public void setEn_name1(String en_name1) {
        this.en_name1 = en_name1;
    }

    /**
     * A plain int that is 0 until set; no check ties it to any other field.
     */
    private int accessory_number;

    public int getAccessory_number() {
        return accessory_number;
    }

    public void setAccessory_number(int accessory_number) {
        this.accessory_number = accessory_number;
    }

    /**
     * 合同来源——0：合同管理,1：系统合同
     */
    private int origin_model;
    /**
     * Because the field is an int, a bill whose source was never set reads 0, the first code in
     * the comment above, so an unset value cannot be told apart from that code.
     */
    public int getOrigin_model() {
        return origin_model;
    }

    public void setOrigin_model(int origin_model) {
        this.origin_model = origin_model;
    }

    // 付款时间 pay_date
    private String pay_date;
    public String getPay_date() {
        return pay_date;
    }

    /**
     * Also writes the date to the base bill_date, so the base bill date follows the payment date.
     * As with the other copies, a later change to bill_date on the base does not flow back into
     * pay_date.
     */
    public void setPay_date(String pay_date) {
        this.pay_date = pay_date;
        setBill_date(pay_date);
        
    }

    private String data_type;
    
    public String getData_type() {
        return data_type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    //-摘要代码
    private String pay_summary_code;
    public String getPay_summary_code() {
        return pay_summary_code;
    }
    public void setPay_summary_code(String pay_summary_code) {
        this.pay_summary_code = pay_summary_code;
    }
    //-摘要ID
    private String pay_summary_id;
    public String getPay_summary_id() {
        return pay_summary_id;
    }

    
    public void setPay_summary_id(String pay_summary_id) {
        this.pay_summary_id = pay_summary_id;
    }
    //-摘要名称
    private String pay_summary_name;
    public String getPay_summary_name() {
        return pay_summary_name;
    }
    
    public void setPay_summary_name(String pay_summary_name) {
        this.pay_summary_name = pay_summary_name;
    }
    
    /**
     * -汇兑标记
     */
    private String exchange_flag;

    public String getExchange_flag() {
        return exchange_flag;
    }

    public void setExchange_flag(String exchange_flag) {
        this.exchange_flag = exchange_flag;
    }
    
    /**
     * -汇兑文本
     */
    private String exchange_text;
    public String getExchange_text() {
        return exchange_text;
    }

    public void setExchange_text(String exchange_text) {
        this.exchange_text = exchange_text;
    }
    
    /**
     * The three numbered bs_code and bs_name pairs are independent of bs_code and bs_name and of
     * one another. No setter fills one from another, so each must be set explicitly.
     */
    private String bs_code1;
    public String getBs_code1() {
        return bs_code1;
    }

    public void setBs_code1(String bs_code1) {
        this.bs_code1 = bs_code1;
    }

    private String bs_name1;
    public String getBs_name1() {
        return bs_name1;
    }

    public void setBs_name1(String bs_name1) {
        this.bs_name1 = bs_name1;
    }

    private String bs_code2;
    public String getBs_code2() {
        return bs_code2;
    }

    public void setBs_code2(String bs_code2) {
        this.bs_code2 = bs_code2;
    }

    private String bs_name2;
    public String getBs_name2() {
        return bs_name2;
    }

    public void setBs_name2(String bs_name2) {
        this.bs_name2 = bs_name2;
    }

    private String bs_code3;
    public String getBs_code3() {
        return bs_code3;
    }

    public void setBs_code3(String bs_code3) {
        this.bs_code3 = bs_code3;
    }

    private String bs_name3;
    public String getBs_name3() {
        return bs_name3;
    }

    public void setBs_name3(String bs_name3) {
        this.bs_name3 = bs_name3;
    }

    /**
     * The order is kept as a String, so sorting it as text puts 10 before 9 unless every value is
     * padded to the same length.
     */
    private String disp_order;//排序
    public String getDisp_order() {
        return disp_order;
    }

    public void setDisp_order(String disp_order) {
        this.disp_order = disp_order;
    }

    private String pk_code;//-付款方式代码
    public String getPk_code() {
        return pk_code;
    }

    public void setPk_code(String pk_code) {
        this.pk_code = pk_code;
    }

    private String pk_name;//-付款方式名称
    public String getPk_name() {
        return pk_name;
    }

    public void setPk_name(String pk_name) {
        this.pk_name = pk_name;
    }

    /**
     * Each stage below (advance, confirm advance, cancel advance, return, pay, cancel check, void)
     * has its own operator and time fields, set only by their own setters. Nothing here enforces
     * an order between stages or clears one stage's fields when another is set.
     */
    private String advance_operator;//-预借操作员
    public String getAdvance_operator() {
        return advance_operator;
    }

    public void setAdvance_operator(String advance_operator) {
        this.advance_operator = advance_operator;
    }

    private String advance_date;//-预借操作时间
    public String getAdvance_date() {
        return advance_date;
    }

    public void setAdvance_date(String advance_date) {
        this.advance_date = advance_date;
    }

    private String confirm_advance_operator;//-确认预借操作员
    public String getConfirm_advance_operator() {
        return confirm_advance_operator;
    }

    public void setConfirm_advance_operator(String confirm_advance_operator) {
        this.confirm_advance_operator = confirm_advance_operator;
    }

    private String confirm_advance_date;//-确认预借时间
    public String getConfirm_advance_date() {
        return confirm_advance_date;
    }

    public void setConfirm_advance_date(String confirm_advance_date) {
        this.confirm_advance_date = confirm_advance_date;
    }
    
    private String cancel_advance_operator;//-取消预借操作员
    public String getCancel_advance_operator() {
        return cancel_advance_operator;
    }

    public void setCancel_advance_operator(String cancel_advance_operator) {
        this.cancel_advance_operator = cancel_advance_operator;
    }

    private String cancel_advance_date;//-取消预借时间
    public String getCancel_advance_date() {
        return cancel_advance_date;
    }

    public void setCancel_advance_date(String cancel_advance_date) {
        this.cancel_advance_date = cancel_advance_date;
    }
    
    private String return_operator;//-退回操作员
    public String getReturn_operator() {
        return return_operator;
    }

    public void setReturn_operator(String return_operator) {
        this.return_operator = return_operator;
    }

    private String return_date;//-退回操作时间
    public String getReturn_date() {
        return return_date;
    }

    public void setReturn_date(String return_date) {
        this.return_date = return_date;
    }

    /**
     * Unlike the other stages, payment has no time field of its own; the only payment time in the
     * class is pay_date, whose setter also writes the base bill_date.
     */
    private String pay_operator;//-支付操作员
    public String getPay_operator() {
        return pay_operator;
    }

    public void setPay_operator(String pay_operator) {
        this.pay_operator = pay_operator;
    }

    private String cancel_check_operator;//取消复核操作员
    public String getCancel_check_operator() {
        return cancel_check_operator;
    }

    public void setCancel_check_operator(String cancel_check_operator) {
        this.cancel_check_operator = cancel_check_operator;
    }

    private String cancel_check_date;//-取消复核操作时间
    public String getCancel_check_date() {
        return cancel_check_date;
    }

    public void setCancel_check_date(String cancel_check_date) {
        this.cancel_check_date = cancel_check_date;
    }

    private String delete_bill_operator;//-作废操作员
    public String getDelete_bill_operator() {
        return delete_bill_operator;
    }

    public void setDelete_bill_operator(String delete_bill_operator) {
        this.delete_bill_operator = delete_bill_operator;
    }

    private String delete_bill_date;//-作废操作日期
    public String getDelete_bill_date() {
        return delete_bill_date;
    }

    public void setDelete_bill_date(String delete_bill_date) {
        this.delete_bill_date = delete_bill_date;
    }

    private String create_operator;//-创建人id
    public String getCreate_operator() {
        return create_operator;
    }

    public void setCreate_operator(String create_operator) {
        this.create_operator = create_operator;
    }

    private String send_operator;//-审核操作员
    public String getSend_operator() {
        return send_operator;
    }

    public void setSend_operator(String send_operator) {
        this.send_operator = send_operator;
    }

    private String voucher_receive_date;//-文单收到日期
    public String getVoucher_receive_date() {
        return voucher_receive_date;
    }

    public void setVoucher_receive_date(String voucher_receive_date) {
        this.voucher_receive_date = voucher_receive_date;
    }
    /**
     * Code and name are free text. pay_money carries no currency of its own, so the currency of
     * the amount is only what these two fields say.
     */
    private String currency_code;//币种代码
    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    private String currency_name;//币种名称
    public String getCurrency_name() {
        return currency_name;
    }

    public void setCurrency_name(String currency_name) {
        this.currency_name = currency_name;
    }

    /**
     * Both fields are text, so the year code is never checked against any date field such as
     * send_date or pay_date.
     */
    private String period_type;//-预算年度
    public String getPeriod_type() {
        return period_type;
    }

    public void setPeriod_type(String period_type) {
        this.period_type = period_type;
    }

    private String period_type_code;//-预算年度编码
    public String getPeriod_type_code() {
        return period_type_code;
    }

    public void setPeriod_type_code(String period_type_code) {
        this.period_type_code = period_type_code;
    }

    /**
     * The last code and name pair; like the others it is stored exactly as given, with no lookup
     * or validation in this class.
     */
    private String bi_code;//基金码
    public String getBi_code() {
        return bi_code;
    }

    public void setBi_code(String bi_code) {
        this.bi_code = bi_code;
    }

    private String bi_name;//基金名
    
    public String getBi_name() {
        return bi_name;
    }

    public void setBi_name(String bi_name) {
        this.bi_name = bi_name;
    }
}
