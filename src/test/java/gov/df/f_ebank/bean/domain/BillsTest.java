/*
 * Checks seven bill classes that extend the platform FVoucherDTO. Their bill number, id and money
 * setters fill vou_no, vou_id and vou_money, and the sign of the money sets is_busincrease. A date
 * setter chosen per class fills bill_date. format() returns the bill with vou_id and vou_money
 * rebuilt from the bill's own fields. A negative amount must give is_busincrease 0 in every class.
 */
package gov.df.f_ebank.bean.domain;

import static org.junit.Assert.assertEquals;

import gov.df.fap.bean.rule.FVoucherDTO;

import java.math.BigDecimal;

import org.junit.Test;

public class BillsTest {

	/**
	 * Two decimal places let the test tell the setters' money string, which drops the trailing
	 * zero as "1234.5", from a format() that keeps the scale as "1234.50".
	 */
	private static final BigDecimal MONEY = new BigDecimal("1234.50");

	/** Checks what the setters fed, then spoils vou_id and vou_money for format() to re-sync. */
	private static void assertVoucher(FVoucherDTO bill, String billDate) {
		// A fresh bill has is_valid 1 and is_end 0, and the positive amount gives is_busincrease
		// 1.
		assertEquals(1, bill.getIs_valid());
		assertEquals(0, bill.getIs_end());
		assertEquals("B1", bill.getVou_no());
		assertEquals("ID1", bill.getVou_id());
		assertEquals("1234.5", bill.getVou_money());
		assertEquals(1, bill.getIs_busincrease());
		assertEquals(billDate, bill.getBill_date());
		// Spoiling these two fields proves that format() derives them again instead of returning
		// the bill untouched.
		bill.setVou_id("other");
		bill.setVou_money("other");
	}

	private static void assertFormatted(FVoucherDTO bill, String vouMoney) {
		assertEquals("ID1", bill.getVou_id());
		assertEquals(vouMoney, bill.getVou_money());
	}

	@Test
	public void billsFeedThePlatformVoucher() {
		EBankPayVoucherBillDTO payVoucherBill = new EBankPayVoucherBillDTO();
		payVoucherBill.setBill_no("B1");
		payVoucherBill.setId("ID1");
		payVoucherBill.setPay_money(MONEY);
		// For this class the pay date becomes bill_date; the agent bill below uses its clear date,
		// and the other five bills use the create date.
		payVoucherBill.setPay_date("2026-12-17");
		assertVoucher(payVoucherBill, "2026-12-17");
		// Only this class's format() keeps the two decimals of the BigDecimal; the other six give
		// "1234.5".
		assertFormatted(payVoucherBill.format(), "1234.50");

		EBankPayAgentBillDTO payAgentBill = new EBankPayAgentBillDTO();
		payAgentBill.setBill_no("B1");
		payAgentBill.setId("ID1");
		payAgentBill.setPay_money(MONEY);
		payAgentBill.setClear_date("2026-12-18");
		assertVoucher(payAgentBill, "2026-12-18");
		assertFormatted(payAgentBill.format(), "1234.5");

		EBankPayClearBillDTO payClearBill = new EBankPayClearBillDTO();
		payClearBill.setBill_no("B1");
		payClearBill.setId("ID1");
		payClearBill.setPlan_money(MONEY);
		payClearBill.setCreate_date("2026-12-16");
		payClearBill.setClear_date("2026-12-18");
		// The clear date is set after the create date, yet bill_date still holds the create date.
		assertVoucher(payClearBill, "2026-12-16");
		assertFormatted(payClearBill.format(), "1234.5");

		EBankPayDayBillDTO payDayBill = new EBankPayDayBillDTO();
		payDayBill.setBill_no("B1");
		payDayBill.setId("ID1");
		payDayBill.setPay_money(MONEY);
		payDayBill.setCreate_date("2026-12-16");
		assertVoucher(payDayBill, "2026-12-16");
		assertFormatted(payDayBill.format(), "1234.5");

		EBankPlanAgentBillDTO planAgentBill = new EBankPlanAgentBillDTO();
		planAgentBill.setBill_no("B1");
		planAgentBill.setId("ID1");
		planAgentBill.setPlan_money(MONEY);
		planAgentBill.setCreate_date("2026-12-16");
		assertVoucher(planAgentBill, "2026-12-16");
		assertFormatted(planAgentBill.format(), "1234.5");

		EBankPlanAgentenBillDTO planAgentenBill = new EBankPlanAgentenBillDTO();
		planAgentenBill.setBill_no("B1");
		planAgentenBill.setId("ID1");
		planAgentenBill.setPlan_money(MONEY);
		planAgentenBill.setCreate_date("2026-12-16");
		assertVoucher(planAgentenBill, "2026-12-16");
		assertFormatted(planAgentenBill.format(), "1234.5");

		EBankPlanClearBillDTO planClearBill = new EBankPlanClearBillDTO();
		planClearBill.setBill_no("B1");
		planClearBill.setId("ID1");
		planClearBill.setPlan_money(MONEY);
		planClearBill.setCreate_date("2026-12-16");
		assertVoucher(planClearBill, "2026-12-16");
		assertFormatted(planClearBill.format(), "1234.5");
	}

	@Test
	public void negativeAmountIsNoIncrease() {
		BigDecimal refund = new BigDecimal("-50");
		EBankPayVoucherBillDTO payVoucherBill = new EBankPayVoucherBillDTO();
		payVoucherBill.setPay_money(refund);
		EBankPayAgentBillDTO payAgentBill = new EBankPayAgentBillDTO();
		payAgentBill.setPay_money(refund);
		EBankPayClearBillDTO payClearBill = new EBankPayClearBillDTO();
		payClearBill.setPlan_money(refund);
		EBankPayDayBillDTO payDayBill = new EBankPayDayBillDTO();
		payDayBill.setPay_money(refund);
		EBankPlanAgentBillDTO planAgentBill = new EBankPlanAgentBillDTO();
		planAgentBill.setPlan_money(refund);
		EBankPlanAgentenBillDTO planAgentenBill = new EBankPlanAgentenBillDTO();
		planAgentenBill.setPlan_money(refund);
		EBankPlanClearBillDTO planClearBill = new EBankPlanClearBillDTO();
		planClearBill.setPlan_money(refund);
		FVoucherDTO[] bills = { payVoucherBill, payAgentBill, payClearBill, payDayBill, planAgentBill, planAgentenBill, planClearBill };
		for (int i = 0; i < bills.length; i++) {
			// The class name serves as the failure message, so a failing loop step names the bill
			// class at fault.
			assertEquals(bills[i].getClass().getSimpleName(), 0, bills[i].getIs_busincrease());
			// vou_money keeps the minus sign and shows one decimal for an integral amount, as in
			// -50.0.
			assertEquals("-50.0", bills[i].getVou_money());
		}
	}
}
