/*
 * Checks that EBankAsspVoucherBean and EvoucherDTO keep their camel-case properties as snake_case
 * map entries. A setter's value is visible through get(key), and a put(key) is visible through the
 * getter. Unset text reads as empty.
 */
package gov.df.f_ebank.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VoucherStatusBeanTest {

	@Test
	public void asspVoucherBeanKeepsFieldsUnderSnakeCaseKeys() {
		EBankAsspVoucherBean bean = new EBankAsspVoucherBean();
		assertEquals("", bean.getStatus());
		bean.setVtCode("5201");
		bean.setVoucherNo("V1");
		bean.setStatus(EBankAsspVoucherBean.STATUS_SIGN_SUCC);
		bean.setFinanceCode("F1");
		assertEquals("5201", bean.get("vt_code"));
		assertEquals("V1", bean.get("voucher_no"));
		// The status constant is stored as a string, so comparisons against it must use the string
		// form.
		assertEquals("3", bean.get("status"));
		assertEquals("F1", bean.get("finance_code"));
		bean.put("is_send", "1");
		assertEquals("1", bean.getIsSend());
	}

	@Test
	public void evoucherKeepsFieldsUnderSnakeCaseKeys() {
		EvoucherDTO dto = new EvoucherDTO();
		assertEquals("", dto.getRgCode());
		dto.setVoucherNo("V2");
		dto.setRgCode("110000");
		dto.setLastUpdateDate("2026-12-17");
		assertEquals("V2", dto.get("voucher_no"));
		assertEquals("110000", dto.get("rg_code"));
		assertEquals("2026-12-17", dto.get("last_update_date"));
		dto.put("status", EvoucherDTO.STATUS_BACK);
		assertEquals("6", dto.getStatus());
	}
}
