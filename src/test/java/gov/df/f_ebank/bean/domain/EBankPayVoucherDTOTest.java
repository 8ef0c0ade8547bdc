/*
 * Checks that EBankPayVoucherDTO fills the platform voucher fields from its own setters. format()
 * must return the same object, with vou_money at the money's scale and set_month at the current
 * calendar month. The clear date must win bill_date over the pay date whichever of the two is set
 * first.
 */
package gov.df.f_ebank.bean.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

public class EBankPayVoucherDTOTest {

	@Test
	public void payVoucherFeedsThePlatformVoucher() {
		EBankPayVoucherDTO voucher = new EBankPayVoucherDTO();
		assertEquals(1, voucher.getIs_valid());
		assertEquals(0, voucher.getIs_end());

		BigDecimal money = new BigDecimal("1234.5");
		voucher.setVoucher_no("V2026001");
		voucher.setWork_flow_entity_id("WF1");
		voucher.setPay_money(money);
		voucher.setPay_date("2026-12-17");
		voucher.setPay_summary_name("办公费");
		assertEquals("V2026001", voucher.getVou_no());
		assertEquals("WF1", voucher.getVou_id());
		assertEquals("1234.5", voucher.getVou_money());
		// The input money is the very BigDecimal that was given, not a copy.
		assertSame(money, voucher.getInput_money());
		assertEquals(1, voucher.getIs_busincrease());
		assertEquals("2026-12-17", voucher.getBill_date());
		assertEquals("办公费", voucher.getSummary());

		assertSame(voucher, voucher.format());
		assertEquals("1234.50", voucher.getVou_money());
		// Calendar.MONTH counts from zero, so one is added to compare it with the one-based
		// set_month.
		assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, voucher.getSet_month());
	}

	@Test
	public void clearDateWinsOverPayDateWhicheverIsSetFirst() {
		EBankPayVoucherDTO payFirst = new EBankPayVoucherDTO();
		payFirst.setPay_date("2026-12-17");
		payFirst.setClear_date("2026-12-18");
		assertEquals("2026-12-18", payFirst.getBill_date());

		EBankPayVoucherDTO clearFirst = new EBankPayVoucherDTO();
		clearFirst.setClear_date("2026-12-18");
		clearFirst.setPay_date("2026-12-17");
		assertEquals("2026-12-18", clearFirst.getBill_date());
	}
}
