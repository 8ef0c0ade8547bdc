/*
 * Holds one pay-card record as a plain serializable bean. It covers the card holder and agency,
 * the card with its status and begin and end dates, a second set of old* card and agency fields
 * kept beside a change type and date, a consumption entry with serial number, amount, merchant and
 * place, and the card's bank. Every value sits in a private field reached only through a matching
 * getter and setter, with no validation or conversion, so dates, flags and codes stay exactly as
 * the strings callers pass in. The only logic is in the field initializers and the constructor,
 * which give the two amounts and the is_valid and is_end flags their starting values.
 */
package gov.df.f_ebank.bean.payCard;

import java.io.Serializable;
import java.math.BigDecimal;

public class EBankPayCardDTO implements Serializable
{
	/**
	 * Fixed stream version: a serialized instance deserializes only into a class declaring this
	 * same value, so changing it makes earlier serialized copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4696867386575743536L;
	
	private String id;    
	private String cardBillId;         
	private String voucherNo;            
	/**
	 * These snake_case names differ in style from the camelCase fields around them, and each
	 * accessor follows its own field's spelling (getRg_code, setSet_year). Any code that reads or
	 * writes bean properties by name must therefore use rg_code, set_year and so on as written.
	 */
	private String rg_code;           
	private String set_year;           
	private String billtype_code;           
	private String cardHolder; 
	private String cardHolderRank;         
	private String cardHolderNo;             
	private String agencyID;            
	private String agencyCode;          
	private String agencyName;         
	private String cardId;             
	private String cardCode;          
	private String cardNo;             
	/**
	 * Starts at zero rather than null, so a freshly built bean reports creditNum as zero.
	 * setCreditNum stores whatever it is given, including null, and that value then replaces this
	 * default.
	 */
	private BigDecimal creditNum=new BigDecimal("0");       
	private String  mobileNum;         
	/**
	 * Like cardBeginDate, cardEndDate, cardChangeDate, consume_time and ts, this is a plain
	 * String. No format is enforced here, so any sorting, comparing or parsing depends on whatever
	 * format the callers agree on.
	 */
	private String  cardMadeDate;        
	private String cardType;        
	private String cardStatus;         
	private String cardBeginDate;    
	private String cardEndDate;        
	/**
	 * hold1 to hold4, together with hold5 to hold8 below, are generic string slots with no
	 * behaviour attached; nothing in this class gives them a meaning.
	 */
	private String hold1;            
	private String hold2;         
	private String hold3;              
	private String hold4;           
	/**
	 * The change type and date sit beside the old* fields that follow, which hold a second set of
	 * card and agency identifiers next to the current ones. The bean never copies between the two
	 * sets, so callers must fill each side themselves.
	 */
	private String cardChangeType;    
	private String cardChangeDate;    
	private String oldCardId;         
	private String oldCardCode;     
	private String oldCardNo;         
	private String oldAgencyID;    
	private String oldAgencyCode;   
	private String oldAgencyName;     
	private String oldCardStatus;      
	private String remark;          
	private String ts;         
	/**
	 * Both flags are strings, not booleans. The constructor sets is_valid to "1" and is_end to "0"
	 * on every new instance, and the setters accept any string afterwards.
	 */
	private String is_valid;           
	private String is_end;         
	private String consume_time;    
	private String serialNo;           
	/**
	 * Zero by default, in the same way as creditNum. BigDecimal keeps amounts exact as long as
	 * callers build values from strings or other BigDecimals rather than from doubles.
	 */
	private BigDecimal consumeMoney=new BigDecimal("0");     
	private String merchant_name;     
	private String transaction_addr;  
	private String cardBankID;         
	private String cardBankCode;      
	private String cardBankName;       
	private String hold5;             
	private String hold6;             
	private String hold7;            
	private String hold8;            
	private String origin_model;    
	private String ccid;
	private String budgetlevelcode;
	private String finance_code;
	private String cardYear;
	
	
	public String getCardYear() {
		return cardYear;
	}
	public void setCardYear(String cardYear) {
		this.cardYear = cardYear;
	}
	public String getFinance_code() {
		return finance_code;
	}
	public void setFinance_code(String finance_code) {
		this.finance_code = finance_code;
	}
	public String getBudgetlevelcode() {
		return budgetlevelcode;
	}
	public void setBudgetlevelcode(String budgetlevelcode) {
		this.budgetlevelcode = budgetlevelcode;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCardBillId() {
		return cardBillId;
	}
	public void setCardBillId(String cardBillId) {
		this.cardBillId = cardBillId;
	}
	public String getVoucherNo() {
		return voucherNo;
	}
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
	public String getRg_code() {
		return rg_code;
	}
	public void setRg_code(String rg_code) {
		this.rg_code = rg_code;
	}
	public String getSet_year() {
		return set_year;
	}
	public void setSet_year(String set_year) {
		this.set_year = set_year;
	}
	public String getBilltype_code() {
		return billtype_code;
	}
	public void setBilltype_code(String billtype_code) {
		this.billtype_code = billtype_code;
	}
	public String getCardHolder() {
		return cardHolder;
	}
	public void setCardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
	}
	public String getCardHolderRank() {
		return cardHolderRank;
	}
	public void setCardHolderRank(String cardHolderRank) {
		this.cardHolderRank = cardHolderRank;
	}
	public String getCardHolderNo() {
		return cardHolderNo;
	}
	public void setCardHolderNo(String cardHolderNo) {
		this.cardHolderNo = cardHolderNo;
	}
	public String getAgencyID() {
		return agencyID;
	}
	public void setAgencyID(String agencyID) {
		this.agencyID = agencyID;
	}
	public String getAgencyCode() {
		return agencyCode;
	}
	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}
	public String getAgencyName() {
		return agencyName;
	}
	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public String getCardCode() {
		return cardCode;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	/**
	 * Returns the stored BigDecimal itself. Because BigDecimal is immutable, callers cannot alter
	 * this bean's amount through the returned object and must call setCreditNum to change it.
	 */
	public BigDecimal getCreditNum() {
		return creditNum;
	}
	public void setCreditNum(BigDecimal creditNum) {
		this.creditNum = creditNum;
	}
	public String getMobileNum() {
		return mobileNum;
	}
	public void setMobileNum(String mobileNum) {
		this.mobileNum = mobileNum;
	}
	public String getCardMadeDate() {
		return cardMadeDate;
	}
	public void setCardMadeDate(String cardMadeDate) {
		this.cardMadeDate = cardMadeDate;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getCardStatus() {
		return cardStatus;
	}
	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}
	public String getCardBeginDate() {
		return cardBeginDate;
	}
	public void setCardBeginDate(String cardBeginDate) {
		this.cardBeginDate = cardBeginDate;
	}
	public String getCardEndDate() {
		return cardEndDate;
	}
	public void setCardEndDate(String cardEndDate) {
		this.cardEndDate = cardEndDate;
	}
	public String getHold1() {
		return hold1;
	}
	public void setHold1(String hold1) {
		this.hold1 = hold1;
	}
	public String getHold2() {
		return hold2;
	}
	public void setHold2(String hold2) {
		this.hold2 = hold2;
	}
	public String getHold3() {
		return hold3;
	}
	public void setHold3(String hold3) {
		this.hold3 = hold3;
	}
	public String getHold4() {
		return hold4;
	}
	public void setHold4(String hold4) {
		this.hold4 = hold4;
	}
	public String getCardChangeType() {
		return cardChangeType;
	}
	public void setCardChangeType(String cardChangeType) {
		this.cardChangeType = cardChangeType;
	}
	public String getCardChangeDate() {
		return cardChangeDate;
	}
	public void setCardChangeDate(String cardChangeDate) {
		this.cardChangeDate = cardChangeDate;
	}
	public String getOldCardId() {
		return oldCardId;
	}
	public void setOldCardId(String oldCardId) {
		this.oldCardId = oldCardId;
	}
	public String getOldCardCode() {
		return oldCardCode;
	}
	public void setOldCardCode(String oldCardCode) {
		this.oldCardCode = oldCardCode;
	}
	public String getOldCardNo() {
		return oldCardNo;
	}
	public void setOldCardNo(String oldCardNo) {
		this.oldCardNo = oldCardNo;
	}
	public String getOldAgencyID() {
		return oldAgencyID;
	}
	public void setOldAgencyID(String oldAgencyID) {
		this.oldAgencyID = oldAgencyID;
	}
	public String getOldAgencyCode() {
		return oldAgencyCode;
	}
	public void setOldAgencyCode(String oldAgencyCode) {
		this.oldAgencyCode = oldAgencyCode;
	}
	public String getOldAgencyName() {
		return oldAgencyName;
	}
	public void setOldAgencyName(String oldAgencyName) {
		this.oldAgencyName = oldAgencyName;
	}
	public String getOldCardStatus() {
		return oldCardStatus;
	}
	public void setOldCardStatus(String oldCardStatus) {
		this.oldCardStatus = oldCardStatus;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getTs() {
		return ts;
	}
	public void setTs(String ts) {
		this.ts = ts;
	}
	public String getIs_valid() {
		return is_valid;
	}
	public void setIs_valid(String is_valid) {
		this.is_valid = is_valid;
	}
	public String getIs_end() {
		return is_end;
	}
	public void setIs_end(String is_end) {
		this.is_end = is_end;
	}
	public String getConsume_time() {
		return consume_time;
	}
	public void setConsume_time(String consume_time) {
		this.consume_time = consume_time;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public BigDecimal getConsumeMoney() {
		return consumeMoney;
	}
	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}
	public String getMerchant_name() {
		return merchant_name;
	}
	public void setMerchant_name(String merchant_name) {
		this.merchant_name = merchant_name;
	}
	public String getTransaction_addr() {
		return transaction_addr;
	}
	public void setTransaction_addr(String transaction_addr) {
		this.transaction_addr = transaction_addr;
	}
	public String getCardBankID() {
		return cardBankID;
	}
	public void setCardBankID(String cardBankID) {
		this.cardBankID = cardBankID;
	}
	public String getCardBankCode() {
		return cardBankCode;
	}
	public void setCardBankCode(String cardBankCode) {
		this.cardBankCode = cardBankCode;
	}
	public String getCardBankName() {
		return cardBankName;
	}
	public void setCardBankName(String cardBankName) {
		this.cardBankName = cardBankName;
	}
	public String getHold5() {
		return hold5;
	}
	public void setHold5(String hold5) {
		this.hold5 = hold5;
	}
	public String getHold6() {
		return hold6;
	}
	public void setHold6(String hold6) {
		this.hold6 = hold6;
	}
	public String getHold7() {
		return hold7;
	}
	public void setHold7(String hold7) {
		this.hold7 = hold7;
	}
	public String getHold8() {
		return hold8;
	}
	public void setHold8(String hold8) {
		this.hold8 = hold8;
	}
	public String getOrigin_model() {
		return origin_model;
	}
	public void setOrigin_model(String origin_model) {
		this.origin_model = origin_model;
	}
	public String getCcid() {
		return ccid;
	}
	public void setCcid(String ccid) {
		this.ccid = ccid;
	}

	/**
	 * The field initializers have already set both amounts to zero before this body runs. The body
	 * then sets the flag defaults through the public setters, so a subclass overriding setIs_valid
	 * or setIs_end would have its override called during construction.
	 */
	public EBankPayCardDTO() {
		setIs_valid("1");
		setIs_end("0");
	}
}
