/*
 * Holds one agency-bank business list record as a bean that extends FVoucherDTO, so a single
 * object carries both its own bill columns and the generic voucher fields inherited from the base
 * class. Most accessors only read or write their own field. A few setters also write through to
 * inherited fields: setId fills vou_id, setBill_no fills vou_no, setClear_date fills bill_date,
 * and setPay_money fills vou_money and the business-increase flag. format() copies id and the
 * money text into the voucher fields again and returns the same instance. The constructor presets
 * is_valid and is_end, so a new record starts valid and not ended.
 */
package gov.df.f_ebank.bean.domain;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 代理银行 -- 业务清单
 */
public class EBankPayAgentBillDTO extends FVoucherDTO implements Serializable {
    /**
     * Fixed serial version UID: Java serialization compares it on deserialization and throws
     * InvalidClassException on a mismatch, so it must stay unchanged while serialized forms of
     * this class are in use.
     */
    private static final long serialVersionUID = 9209358707857874092L;
    /**
     * The code/name pairs from here down to bo_name are plain stored values; no setter checks them
     * or links a code to its name, so callers must keep each pair consistent themselves.
     */
    private String pk_code;//预算主体代码
    private String pk_name;//预算主体名称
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
     * The pay_summery_name/pay_summery_code pair is stored separately from the
     * pay_summary_code/pay_summary_name fields declared further down; writing one pair never
     * changes the other.
     */
    private String pay_summery_name;//摘要名称
    private String pay_summery_code;//摘要代码
    private String bo_code;//业务机构代码
    private String bo_name;//业务机构名称
    /**
     * Record key; setId also copies it into the inherited vou_id so both views of the record
     * agree.
     */
    private String id;
    /**
     * Bill number; setBill_no also copies it into the inherited vou_no.
     */
    private String bill_no;
    /**
     * Starts at zero rather than null, so getPay_money never returns null on a new instance. This
     * initialiser does not pass through setPay_money, so it leaves vou_money and is_busincrease
     * untouched until the setter or format() is called.
     */
    private BigDecimal pay_money = new BigDecimal(0);
    /**
     * Key of the agency bank account. No code here ties it to agent_account_code or
     * agent_account_no.
     */
    private String agent_account_id;//代理银行账户主键
    private String rg_code;
    private String pay_account_name;
    private String pay_account_no;
    private String pay_account_bank;

    private String clear_account_name;
    private String clear_account_no;
    private String clear_account_bank;
    /**
     * Clearing date as text; setClear_date also writes it into the inherited bill_date, so this
     * date acts as the bill date of the voucher.
     */
    private String clear_date;

    private String agent_account_name;
    private String agent_account_no;
    private String agent_account_bank;
    private String agent_account_code;

    private String confirm_user;
    private String confirm_date;

    private String print_date;
    /**
     * The int counters and flags in this class (print_num, export_num, accessory_number,
     * clear_exp_flag, origin_model) default to 0 when they are never set.
     */
    private int print_num;
    private String print_user;

    private String import_date;
    private String import_user;

    private String export_date;
    private String export_user;
    private int export_num;

    private int accessory_number;
    private int clear_exp_flag;
    private String clear_exp_date;
    private String clear_exp_user;

    private int origin_model;

    /**
     * The category is held as a String, so the listed codes are compared as text values such as
     * "3", not as numbers.
     */
    private String data_type;// 数据类别1:直接支付、2:授权支付、3:退款、4:更正、6:直接撤销、7:授权撤销、8:换卡、9:还原、10:设置、11:恢复、12:变更、13:中断、14:删除、15:撤销、16:挂失换卡、17、基础库信息

    private String payee_account_no;//收款人账号
    private String payee_account_name;//收款人账户名称
    private String payee_account_bank;//收款人账户银行
    private String pay_summary_id;//摘要主键
    private String pay_summary_code;//摘要代码
    private String pay_summary_name;//摘要名称
    private String disp_order;//序号
    /**
     * Card-exchange flag, with exchange_text beside it as free text; neither setter checks or
     * derives the other.
     */
    private String exchange_flag;//换卡标志
    private String exchange_text;
    /**
     * Export file name and sequence number, both kept as plain strings with no format check.
     */
    private String exp_file_name;//文件名称
    private String exp_file_num;//文件序号
    private String voucher_receive_date;//凭证接收日期
    private String vt_code;//凭证类型代码

    /**
     * 银行账户代码
     *
     * @return
     */
    public String getAgent_account_code() {
        return agent_account_code;
    }

    /**
     * 银行账户代码
     *
     * @param agent_account_code
     */
    public void setAgent_account_code(String agent_account_code) {
        this.agent_account_code = agent_account_code;
    }

    /**
     * 凭证接收日期
     *
     * @return
     */
    public String getVoucher_receive_date() {
        return voucher_receive_date;
    }

    /**
     * 凭证接收日期
     *
     * @param voucher_receive_date
     */
    public void setVoucher_receive_date(String voucher_receive_date) {
        this.voucher_receive_date = voucher_receive_date;
    }

    /**
     * 凭证类型代码
     *
     * @return
     */
    public String getVt_code() {
        return vt_code;
    }

    /**
     * 凭证类型代码
     *
     * @param vt_code
     */
    public void setVt_code(String vt_code) {
        this.vt_code = vt_code;
    }

    /**
     * 预算主体代码
     *
     * @return
     */
    public String getPk_code() {
        return pk_code;
    }

    /**
     * 预算主体代码
     *
     * @param pk_code
     */
    public void setPk_code(String pk_code) {
        this.pk_code = pk_code;
    }

    /**
     * 预算主体名称
     *
     * @return
     */
    public String getPk_name() {
        return pk_name;
    }

    /**
     * 预算主体名称
     *
     * @param pk_name
     */
    public void setPk_name(String pk_name) {
        this.pk_name = pk_name;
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
     * 换卡标志
     *
     * @return
     */
    public String getExchange_flag() {
        return exchange_flag;
    }

    /**
     * 序号
     *
     * @return
     */
    public String getDisp_order() {
        return disp_order;
    }

    /**
     * 序号
     *
     * @param disp_order
     */
    public void setDisp_order(String disp_order) {
        this.disp_order = disp_order;
    }

    /**
     * 摘要代码
     *
     * @return
     */
    public String getPay_summary_code() {
        return pay_summary_code;
    }

    /**
     * 摘要代码
     *
     * @param pay_summary_code
     */
    public void setPay_summary_code(String pay_summary_code) {
        this.pay_summary_code = pay_summary_code;
    }

    /**
     * 摘要主键
     *
     * @return
     */
    public String getPay_summary_id() {
        return pay_summary_id;
    }

    /**
     * 摘要主键
     *
     * @param pay_summary_id
     */
    public void setPay_summary_id(String pay_summary_id) {
        this.pay_summary_id = pay_summary_id;
    }

    /**
     * 摘要名称
     *
     * @return
     */
    public String getPay_summary_name() {
        return pay_summary_name;
    }

    /**
     * 摘要名称
     *
     * @param pay_summary_name
     */
    public void setPay_summary_name(String pay_summary_name) {
        this.pay_summary_name = pay_summary_name;
    }

    /**
     * 收款人账号
     *
     * @return
     */
    public String getPayee_account_no() {
        return payee_account_no;
    }

    /**
     * 收款人账号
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
     * Plain accessors for the export file name and number; nothing else in this class reads them.
     */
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

    /**
     * 换卡标志
     *
     * @param exchange_flag
     */
    public void setExchange_flag(String exchange_flag) {
        this.exchange_flag = exchange_flag;
    }

    /**
     * 换卡介绍
     *
     * @return
     */
    public String getExchange_text() {
        return exchange_text;
    }

    /**
     * 换卡介绍
     *
     * @param exchange_text
     */
    public void setExchange_text(String exchange_text) {
        this.exchange_text = exchange_text;
    }


    /**
     * Marks a new record as valid (is_valid = 1) and not ended (is_end = 0) on the inherited
     * voucher fields, before any other setter runs.
     */
    public EBankPayAgentBillDTO() {
        setIs_valid(1);
        setIs_end(0);
    }

    /**
     * Plain accessor; the agent account id is not linked to the agent account code, name or
     * number.
     */
    public String getAgent_account_id() {
        return agent_account_id;
    }

    public void setAgent_account_id(String agent_account_id) {
        this.agent_account_id = agent_account_id;
    }

    public String getBill_no() {
        return bill_no;
    }

    /**
     * Also writes the same value into the inherited vou_no, so the bill number and the voucher
     * number stay equal after every call, including a call with null.
     */
    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
        this.setVou_no(bill_no);// 设置凭证号到凭证对象中
    }

    public String getClear_account_bank() {
        return clear_account_bank;
    }

    public void setClear_account_bank(String clear_account_bank) {
        this.clear_account_bank = clear_account_bank;
    }

    public String getClear_account_name() {
        return clear_account_name;
    }

    public void setClear_account_name(String clear_account_name) {
        this.clear_account_name = clear_account_name;
    }

    public String getClear_account_no() {
        return clear_account_no;
    }

    public void setClear_account_no(String clear_account_no) {
        this.clear_account_no = clear_account_no;
    }

    public String getClear_date() {
        return clear_date;
    }

    /**
     * Also writes the value into the inherited bill_date, so after this call the voucher's bill
     * date matches the clearing date; passing null clears both.
     */
    public void setClear_date(String clear_date) {
        this.clear_date = clear_date;
        this.setBill_date(clear_date);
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

    public String getId() {
        return id;
    }

    /**
     * Also writes the value into the inherited vou_id; format() does the same copy again from
     * getId().
     */
    public void setId(String id) {
        this.id = id;
        this.setVou_id(id);
    }

    public String getPay_account_bank() {
        return pay_account_bank;
    }

    public void setPay_account_bank(String pay_account_bank) {
        this.pay_account_bank = pay_account_bank;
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

    public BigDecimal getPay_money() {
        return pay_money;
    }

    /**
     * Returns the amount as decimal text taken from the BigDecimal's double value. For example,
     * 1234.50 gives "1234.5" and the default zero gives "0.0"; only a null field yields the
     * literal "0". Large or very precise amounts are rounded to what a double can hold.
     */
    public String getPay_money_str() {
        if (pay_money == null) {
            return "0";
        } else {
            return String.valueOf(pay_money.doubleValue());
        }
    }

    /**
     * Stores the amount, then derives two inherited fields from it. Requires a non-null argument:
     * the field is assigned first, and then doubleValue() on null throws NullPointerException
     * before vou_money or the flag is updated.
     */
    public void setPay_money(BigDecimal pay_money) {
        this.pay_money = pay_money;
        // Formats the voucher money the same way getPay_money_str does for a non-null value, for
        // example -200.00 gives "-200.0".
        this.setVou_money(String.valueOf(pay_money.doubleValue()));
        // A negative amount marks the voucher as not a business increase (is_busincrease = 0).
        // Zero and positive amounts give 1; for example, -15 gives 0, while 0 and 88.8 both give
        // 1.
        if (pay_money.signum() == -1) {
            this.setIs_busincrease(0);
        } else {
            this.setIs_busincrease(1);
        }

    }

    public String getRg_code() {
        return rg_code;
    }

    public void setRg_code(String rg_code) {
        this.rg_code = rg_code;
    }

    /**
     * Copies id into vou_id and the money text into vou_money again, then returns this object, so
     * calls can be chained. Unlike setPay_money it accepts a null pay_money, which yields "0", and
     * it leaves is_busincrease unchanged.
     */
    public FVoucherDTO format() {
        this.setVou_id(this.getId()); // 设置凭证ID到凭证对象中
        this.setVou_money(this.getPay_money_str());
        return this;
    }

    public String getPrint_date() {
        return print_date;
    }

    public void setPrint_date(String print_date) {
        this.print_date = print_date;
    }

    /**
     * Print count; plain accessor with no increment logic here, so callers must set the new total
     * themselves.
     */
    public int getPrint_num() {
        return print_num;
    }

    public void setPrint_num(int print_num) {
        this.print_num = print_num;
    }

    public String getPrint_user() {
        return print_user;
    }

    public void setPrint_user(String print_user) {
        this.print_user = print_user;
    }

    public String getExport_date() {
        return export_date;
    }

    public void setExport_date(String export_date) {
        this.export_date = export_date;
    }

    /**
     * Export count; plain accessor, so increments happen outside this class.
     */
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

    public int getAccessory_number() {
        return accessory_number;
    }

    public void setAccessory_number(int accessory_number) {
        this.accessory_number = accessory_number;
    }

    public String getAgent_account_bank() {
        return agent_account_bank;
    }

    public void setAgent_account_bank(String agent_account_bank) {
        this.agent_account_bank = agent_account_bank;
    }

    public String getAgent_account_name() {
        return agent_account_name;
    }

    public void setAgent_account_name(String agent_account_name) {
        this.agent_account_name = agent_account_name;
    }

    public String getAgent_account_no() {
        return agent_account_no;
    }

    public void setAgent_account_no(String agent_account_no) {
        this.agent_account_no = agent_account_no;
    }

    /**
     * Origin model as an int; it reads 0 until it is set.
     */
    public int getOrigin_model() {
        return origin_model;
    }

    public void setOrigin_model(int origin_model) {
        this.origin_model = origin_model;
    }

    /**
     * Returns the category text exactly as stored; no check against the listed codes takes place.
     */
    public String getData_type() {
        return data_type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    /**
     * clear_exp_flag, clear_exp_date and clear_exp_user are independent: setting the flag fills in
     * neither the date nor the user.
     */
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
