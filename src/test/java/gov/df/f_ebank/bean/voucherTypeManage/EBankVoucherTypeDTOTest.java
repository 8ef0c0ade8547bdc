/*
 * Checks that convertXMLData fills an EBankVoucherTypeDTO from a query row and returns it. It also
 * checks that convertToMap gives back a map equal to that seven-key row, with unset fields null in
 * the map of a fresh instance.
 */
package gov.df.f_ebank.bean.voucherTypeManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.df.fap.util.xml.XMLData;

import java.util.Map;

import org.junit.Test;

public class EBankVoucherTypeDTOTest {

	@Test
	public void convertsAQueryRowIntoAVoucherTypeAndBackToAMap() {
		XMLData row = new XMLData();
		row.put("chr_id", "T1");
		row.put("chr_code", "5201");
		row.put("chr_name", "授权支付凭证");
		row.put("parent_id", "P1");
		row.put("chr_id1", "T2");
		row.put("chr_code1", "5202");
		row.put("finance_code", "F1");

		EBankVoucherTypeDTO type = new EBankVoucherTypeDTO().convertXMLData(row);
		assertEquals("5201", type.getChr_code());
		assertEquals("授权支付凭证", type.getChr_name());
		assertEquals("5202", type.getChr_code1());

		Map map = type.convertToMap();
		// The size check keeps convertToMap from adding keys that the row did not have.
		assertEquals(7, map.size());
		assertEquals(row, map);
		assertNull(new EBankVoucherTypeDTO().convertToMap().get("chr_id"));
	}
}
