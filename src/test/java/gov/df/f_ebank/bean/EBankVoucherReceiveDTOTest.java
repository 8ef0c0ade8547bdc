/*
 * Checks that getLast_op_date falls back to the voucher date until a last operation date of its
 * own is set, which then takes over.
 */
package gov.df.f_ebank.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EBankVoucherReceiveDTOTest {

	@Test
	public void lastOpDateFallsBackToVoucherDateWhileNull() {
		EBankVoucherReceiveDTO receive = new EBankVoucherReceiveDTO();
		receive.setVoucher_date("2026-12-01");
		assertEquals("2026-12-01", receive.getLast_op_date());
		receive.setLast_op_date("2026-12-17");
		assertEquals("2026-12-17", receive.getLast_op_date());
	}
}
