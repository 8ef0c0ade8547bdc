/*
 * Holds one clearing business list record on top of FVoucherDTO, in the same pattern as the
 * agency-bank list. Its write-through setters are setId to vou_id, setBill_no to vou_no,
 * setPlan_money to vou_money and the business-increase flag, and an overridden setCreate_date that
 * also sets bill_date. Here setClear_date only stores its value, so the bill date follows the
 * creation date instead. format() refreshes vou_id and vou_money from id and plan_money and
 * returns the same instance, and the constructor presets is_valid to 1 and is_end to 0.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 清算 -- 业务清单
 */
public class EBankPayClearBillDTO extends FVoucherDTO implements Serializable {
    /**
     * Fixed serial version UID: Java serialization checks it when reading an object back, and a
     * different value makes deserialization fail.
     */
    private static final long serialVersionUID = -3734973060135535376L;
    private String id;//主键
    private String bill_no;//票据号
    /**
     * Starts at zero rather than null, so getPlan_money is never null on a new instance. Setting
     * the field here does not call setPlan_money, so vou_money and is_busincrease stay unset until
     * the setter or format() runs.
     */
    private BigDecimal plan_money = new BigDecimal(0);//计划金额
    private String print_date;//打印日期
    private int print_num;//打印份数
    private String print_user;//打印用户
    private String import_date;//导入日期
    private String import_user;//导入用户
    private String export_date;//导出日期
    private String export_user;//导出用户
    private int export_num;//导出份数
    private int accessory_number;//附件张数
    private String confirm_date;//确认日期
    private String confirm_user;//确认用户
    /**
     * Defaults to 0 when it is never set, like the other int fields in this class.
     */
    private int origin_model;//制单模式
    private String finance_code;//财政区划代码
    private String mk_code;//业务模块代码
    private String mk_name;//业务模块名称
    private String en_code;//业务实体代码
    private String en_name;//业务实体名称
    private String bs_code;//业务单据模式代码
    private String bs_name;//业务单据模式名称
    private String bsi_code;//业务事项代码
    private String bsi_name;//业务事项名称
    private String bis_code;//业务事项状态代码
    private String bis_name;//业务事项状态名称
    private String pm_code;//业务参与方法代码
    private String pm_name;//业务参与方法名称
    private String pb_code;//业务行为方式代码
    private String pb_name;//业务行为方式名称
    /**
     * Summary name and code stored as given; no setter links the code to the name.
     */
    private String pay_summery_name;//摘要名称
    private String pay_summery_code;//摘要代码
    private String bo_code;//业务机构代码
    private String bo_name;//业务机构名称
    /**
     * Account code, account name and bank name are independent strings; no setter checks one
     * against another.
     */
    private String agency_acco_code;
    private String agency_acco_name;
    private String agency_bank_name;
    /**
     * Send date and the voucher date declared below are stored as given and are not copied into
     * any inherited field.
     */
    private String send_date;
    private String vt_code;//凭证代码
    private String voucher_date;//凭证受理日期
    private String dept_num;//部门ID
    private String tre_code;//国库代码
    private String pb_no;//计划单号
    private String pay_account_no;//付款人账号
    private String pay_account_name;//付款人账号名称
    private String pay_account_bank;//付款人账号银行
    private String payee_account_no;//收款人账号
    private String payee_account_name;//收款人账号名称
    private String payee_account_bank;//收款人账号银行
    /**
     * Stored only. Unlike the agency-bank list, setting it does not change bill_date.
     */
    private String clear_date;//清算日期

    /**
     * 凭证代码
     *
     * @return
     */
    public String getVt_code() {
        return vt_code;
    }

    /**
     * 凭证代码
     *
     * @param vt_code
     */
    public void setVt_code(String vt_code) {
        this.vt_code = vt_code;
    }

    /**
     * 发送日期
     *
     * @return
     */
    public String getSend_date() {
        return send_date;
    }

    /**
     * 发送日期
     *
     * @param send_date
     */
    public void setSend_date(String send_date) {
        this.send_date = send_date;
    }

    /**
     * 银行账户代码
     *
     * @return
     */
    public String getAgency_acco_code() {
        return agency_acco_code;
    }

    /**
     * 银行账户代码
     *
     * @param agency_acco_code
     */
    public void setAgency_acco_code(String agency_acco_code) {
        this.agency_acco_code = agency_acco_code;
    }

    /**
     * 银行账户名称
     *
     * @return
     */
    public String getAgency_acco_name() {
        return agency_acco_name;
    }

    /**
     * 银行账户名称
     *
     * @param agency_acco_name
     */
    public void setAgency_acco_name(String agency_acco_name) {
        this.agency_acco_name = agency_acco_name;
    }

    /**
     * 银行机构名称
     *
     * @return
     */
    public String getAgency_bank_name() {
        return agency_bank_name;
    }

    /**
     * 银行机构名称
     *
     * @param agency_bank_name
     */
    public void setAgency_bank_name(String agency_bank_name) {
        this.agency_bank_name = agency_bank_name;
    }

    /**
     * 财政区划代码
     *
     * @return
     */
    public String getFinance_code() {
        return finance_code;
    }

    /**
     * 财政区划代码
     *
     * @param finance_code
     */
    public void setFinance_code(String finance_code) {
        this.finance_code = finance_code;
    }

    /**
     * 业务模块代码
     *
     * @return
     */
    public String getMk_code() {
        return mk_code;
    }

    /**
     * 业务模块代码
     *
     * @param mk_code
     */
    public void setMk_code(String mk_code) {
        this.mk_code = mk_code;
    }

    /**
     * 业务模块名称
     *
     * @return
     */
    public String getMk_name() {
        return mk_name;
    }

    /**
     * 业务模块名称
     *
     * @param mk_name
     */
    public void setMk_name(String mk_name) {
        this.mk_name = mk_name;
    }

    /**
     * 业务实体代码
     *
     * @return
     */
    public String getEn_code() {
        return en_code;
    }

    /**
     * 业务实体代码
     *
     * @param en_code
     */
    public void setEn_code(String en_code) {
        this.en_code = en_code;
    }

    /**
     * 业务实体名称
     *
     * @return
     */
    public String getEn_name() {
        return en_name;
    }

    /**
     * 业务实体名称
     *
     * @param en_name
     */
    public void setEn_name(String en_name) {
        this.en_name = en_name;
    }

    /**
     * 业务单据模式代码
     *
     * @return
     */
    public String getBs_code() {
        return bs_code;
    }

    /**
     * 业务单据模式代码
     *
     * @param bs_code
     */
    public void setBs_code(String bs_code) {
        this.bs_code = bs_code;
    }

    /**
     * 业务单据模式名称
     *
     * @return
     */
    public String getBs_name() {
        return bs_name;
    }

    /**
     * 业务单据模式名称
     *
     * @param bs_name
     */
    public void setBs_name(String bs_name) {
        this.bs_name = bs_name;
    }

    /**
     * 业务事项代码
     *
     * @return
     */
    public String getBsi_code() {
        return bsi_code;
    }

    /**
     * 业务事项代码
     *
     * @param bsi_code
     */
    public void setBsi_code(String bsi_code) {
        this.bsi_code = bsi_code;
    }

    /**
     * 业务事项名称
     *
     * @return
     */
    public String getBsi_name() {
        return bsi_name;
    }

    /**
     * 业务事项名称
     *
     * @param bsi_name
     */
    public void setBsi_name(String bsi_name) {
        this.bsi_name = bsi_name;
    }

    /**
     * 业务事项状态代码
     *
     * @return
     */
    public String getBis_code() {
        return bis_code;
    }

    /**
     * 业务事项状态代码
     *
     * @param bis_code
     */
    public void setBis_code(String bis_code) {
        this.bis_code = bis_code;
    }

    /**
     * 业务事项状态名称
     *
     * @return
     */
    public String getBis_name() {
        return bis_name;
    }

    /**
     * 业务事项状态名称
     *
     * @param bis_name
     */
    public void setBis_name(String bis_name) {
        this.bis_name = bis_name;
    }

    /**
     * 业务参与方法代码
     *
     * @return
     */
    public String getPm_code() {
        return pm_code;
    }

    /**
     * 业务参与方法代码
     *
     * @param pm_code
     */
    public void setPm_code(String pm_code) {
        this.pm_code = pm_code;
    }

    /**
     * 业务参与方法名称
     *
     * @return
     */
    public String getPm_name() {
        return pm_name;
    }

    /**
     * 业务参与方法名称
     *
     * @param pm_name
     */
    public void setPm_name(String pm_name) {
        this.pm_name = pm_name;
    }

    /**
     * 业务行为方式代码
     *
     * @return
     */
    public String getPb_code() {
        return pb_code;
    }

    /**
     * 业务行为方式代码
     *
     * @param pb_code
     */
    public void setPb_code(String pb_code) {
        this.pb_code = pb_code;
    }

    /**
     * 业务行为方式名称
     *
     * @return
     */
    public String getPb_name() {
        return pb_name;
    }

    /**
     * 业务行为方式名称
     *
     * @param pb_name
     */
    public void setPb_name(String pb_name) {
        this.pb_name = pb_name;
    }

    /**
     * 摘要名称
     *
     * @return
     */
    public String getPay_summery_name() {
        return pay_summery_name;
    }

    /**
     * 摘要名称
     *
     * @param pay_summery_name
     */
    public void setPay_summery_name(String pay_summery_name) {
        this.pay_summery_name = pay_summery_name;
    }

    /**
     * 摘要代码
     *
     * @return
     */
    public String getPay_summery_code() {
        return pay_summery_code;
    }

    /**
     * 摘要代码
     *
     * @param pay_summery_code
     */
    public void setPay_summery_code(String pay_summery_code) {
        this.pay_summery_code = pay_summery_code;
    }

    /**
     * 业务机构代码
     *
     * @return
     */
    public String getBo_code() {
        return bo_code;
    }

    /**
     * 业务机构代码
     *
     * @param bo_code
     */
    public void setBo_code(String bo_code) {
        this.bo_code = bo_code;
    }

    /**
     * 业务机构名称
     *
     * @return
     */
    public String getBo_name() {
        return bo_name;
    }

    /**
     * 业务机构名称
     *
     * @param bo_name
     */
    public void setBo_name(String bo_name) {
        this.bo_name = bo_name;
    }

    /**
     * Marks each new record as valid (is_valid = 1) and not ended (is_end = 0) on the inherited
     * voucher fields.
     */
    public EBankPayClearBillDTO() {
        setIs_valid(1);
        setIs_end(0);
    }

    public String getBill_no() {
        return bill_no;
    }

    /**
     * Also copies the value into the inherited vou_no, so the bill number and the voucher number
     * always match after this call.
     */
    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
        this.setVou_no(bill_no);// 设置凭证号到凭证对象中
    }

    /**
     * Overrides the inherited setter so that the creation date also becomes the bill date. The
     * superclass call runs first, then bill_date gets the same value; passing null sets both to
     * null.
     */
    @Override
    public void setCreate_date(String create_date) {
        super.setCreate_date(create_date);
        setBill_date(create_date);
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
     * Also copies the value into the inherited vou_id; format() repeats this copy from getId().
     */
    public void setId(String id) {
        this.id = id;
        this.setVou_id(id);// 设置凭证ID到凭证对象中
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
     * Stores the amount and then derives vou_money and the increase flag. The argument must not be
     * null: the field is assigned, then doubleValue() throws NullPointerException before either
     * derived field is written.
     */
    public void setPlan_money(BigDecimal plan_money) {
        this.plan_money = plan_money;
        // Voucher money is the double value as text, for example 3000.00 gives "3000.0".
        this.setVou_money(String.valueOf(plan_money.doubleValue()));
        // Only a negative amount sets is_busincrease to 0. Zero and positive amounts set it to 1;
        // for example, -0.01 gives 0 and 0 gives 1.
        if (plan_money.signum() == -1) {
            this.setIs_busincrease(0);
        } else {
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
     * Copies id into vou_id and the plan money text into vou_money again, then returns this
     * object. A null plan_money is accepted here and written as "0", and is_busincrease is left as
     * it was.
     */
    public FVoucherDTO format() {
        this.setVou_id(this.getId());// 设置凭证ID到凭证对象中
        this.setVou_money(this.getPlan_money_str());
        return this;
    }

    /**
     * Returns "0" only when the field is null; otherwise it returns the double value as text, so
     * the default zero gives "0.0" and 12.30 gives "12.3".
     */
    public String getPlan_money_str() {
        if (plan_money == null) {
            return "0";
        } else {
            return String.valueOf(plan_money.doubleValue());
        }
    }

    /**
     * Print count; plain accessor, so any increment is done by the caller.
     */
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

    /**
     * Voucher acceptance date as text; not copied into bill_date.
     */
    public String getVoucher_date() {
        return voucher_date;
    }

    public void setVoucher_date(String voucher_date) {
        this.voucher_date = voucher_date;
    }

    /**
     * 部门ID
     *
     * @return
     */
    public String getDept_num() {
        return dept_num;
    }

    /**
     * 部门ID
     *
     * @param dept_num
     */
    public void setDept_num(String dept_num) {
        this.dept_num = dept_num;
    }

    /**
     * 国库代码
     *
     * @return
     */
    public String getTre_code() {
        return tre_code;
    }

    /**
     * 国库代码
     *
     * @param tre_code
     */
    public void setTre_code(String tre_code) {
        this.tre_code = tre_code;
    }

    /**
     * 计划单号
     *
     * @return
     */
    public String getPb_no() {
        return pb_no;
    }

    /**
     * 计划单号
     *
     * @param pb_no
     */
    public void setPb_no(String pb_no) {
        this.pb_no = pb_no;
    }

    /**
     * 付款人账号
     *
     * @return
     */
    public String getPay_account_no() {
        return pay_account_no;
    }

    /**
     * 付款人账号
     *
     * @param pay_account_no
     */
    public void setPay_account_no(String pay_account_no) {
        this.pay_account_no = pay_account_no;
    }

    /**
     * 付款人账号名称
     *
     * @return
     */
    public String getPay_account_name() {
        return pay_account_name;
    }

    /**
     * 付款人账号名称
     *
     * @param pay_account_name
     */
    public void setPay_account_name(String pay_account_name) {
        this.pay_account_name = pay_account_name;
    }

    /**
     * 付款人账号银行
     *
     * @return
     */
    public String getPay_account_bank() {
        return pay_account_bank;
    }

    /**
     * 付款人账号银行
     *
     * @param pay_account_bank
     */
    public void setPay_account_bank(String pay_account_bank) {
        this.pay_account_bank = pay_account_bank;
    }

    /**
     * 收款人账户
     *
     * @return
     */
    public String getPayee_account_no() {
        return payee_account_no;
    }

    /**
     * 收款人账户
     *
     * @param payee_account_no
     */
    public void setPayee_account_no(String payee_account_no) {
        this.payee_account_no = payee_account_no;
    }

    /**
     * 收款人账户名称
     *
     * @return
     */
    public String getPayee_account_name() {
        return payee_account_name;
    }

    /**
     * 收款人账户名称
     *
     * @param payee_account_name
     */
    public void setPayee_account_name(String payee_account_name) {
        this.payee_account_name = payee_account_name;
    }

    /**
     * 收款人账户银行
     *
     * @return
     */
    public String getPayee_account_bank() {
        return payee_account_bank;
    }

    /**
     * 收款人账户银行
     *
     * @param payee_account_bank
     */
    public void setPayee_account_bank(String payee_account_bank) {
        this.payee_account_bank = payee_account_bank;
    }

    /**
     * 清算日期
     *
     * @return
     */
    public String getClear_date() {
        return clear_date;
    }

    /**
     * 清算日期
     *
     * @param clear_date
     */
    public void setClear_date(String clear_date) {
        // Only stores the clearing date; bill_date is set by setCreate_date instead.
        this.clear_date = clear_date;
    }
}
