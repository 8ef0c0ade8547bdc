/*
 * Checks that EBankMsgSetDTO returns its table names through getBillView and getVoucherView and
 * holds its field lists by reference. It has no bill field list until one is set, and it stores
 * the sender and receiver org-type constants as the strings "1" and "2".
 */
package gov.df.f_ebank.bean.msgConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EBankMsgSetDTOTest {

	@Test
	public void messageSetHoldsItsSetupAndViewsReadTheTables() {
		EBankMsgSetDTO set = new EBankMsgSetDTO();
		assertNull(set.getBillFieldList());
		set.setBill_table("EBANK_PAY_BILL");
		set.setVoucher_table("EBANK_PAY_VOUCHER");
		set.setBill_id("id");
		set.setSend_class("PaySender");
		set.setSender(EBankMsgSetDTO.EPAY_ORG_TYPE_CZ);
		set.setReceiver(EBankMsgSetDTO.EPAY_ORG_TYPE_PB);
		List billFields = new ArrayList();
		List voucherFields = new ArrayList();
		set.setBillFieldList(billFields);
		set.setVoucherFieldList(voucherFields);

		// The view getters read back the table names that were set through setBill_table and
		// setVoucher_table.
		assertEquals("EBANK_PAY_BILL", set.getBillView());
		assertEquals("EBANK_PAY_VOUCHER", set.getVoucherView());
		assertEquals("id", set.getBill_id());
		assertEquals("PaySender", set.getSend_class());
		assertEquals("1", set.getSender());
		assertEquals("2", set.getReceiver());
		assertSame(billFields, set.getBillFieldList());
		assertSame(voucherFields, set.getVoucherFieldList());
	}
}
