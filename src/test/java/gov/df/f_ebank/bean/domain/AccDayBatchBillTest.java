/*
 * Checks that the account, day and pay batch bills keep create_date where it was set without
 * copying it into bill_date. It also checks that the batch bill's work flow entity id becomes its
 * vou_id, and that base money set on the batch bill is not kept.
 */
package gov.df.f_ebank.bean.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.df.f_ebank.bean.pay.EBankPayBatchBillDTO;

import java.math.BigDecimal;

import org.junit.Test;

public class AccDayBatchBillTest {

	@Test
	public void createDateStaysWhereTheClassKeepsIt() {
		EBankAccBillDTO accBill = new EBankAccBillDTO();
		accBill.setCreate_date("2026-12-16");
		assertEquals("2026-12-16", accBill.getCreate_date());
		// bill_date stays null here, unlike the bills in BillsTest, whose date setters fill it.
		assertNull(accBill.getBill_date());

		EBankDayBillDTO dayBill = new EBankDayBillDTO();
		dayBill.setCreate_date("2026-12-15");
		assertEquals("2026-12-15", dayBill.getCreate_date());
		assertNull(dayBill.getBill_date());

		EBankPayBatchBillDTO batchBill = new EBankPayBatchBillDTO();
		batchBill.setCreate_date("2026-12-14");
		batchBill.setWork_flow_entity_id("WF3");
		batchBill.setBaseMoney(new BigDecimal("10"));
		assertEquals("2026-12-14", batchBill.getCreate_date());
		assertEquals("WF3", batchBill.getVou_id());
		assertNull(batchBill.getBaseMoney());
	}
}
