/*
 * Checks that EBankBillCombineTypeDTO keeps its chr_id as a map entry and holds the given combine
 * field list by reference, in order, with each field's is_ele flag as it was set.
 */
package gov.df.f_ebank.bean.billRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EBankBillCombineTypeDTOTest {

	@Test
	public void ruleTypeHoldsItsFields() {
		EBankBillCombineFieldDTO grouped = new EBankBillCombineFieldDTO();
		grouped.setEle_code("PAYEE");
		grouped.setIs_ele("1");
		EBankBillCombineFieldDTO plain = new EBankBillCombineFieldDTO();
		plain.setEle_code("SUMMARY");
		plain.setIs_ele("0");
		List fields = new ArrayList();
		fields.add(grouped);
		fields.add(plain);

		EBankBillCombineTypeDTO type = new EBankBillCombineTypeDTO();
		type.setChr_id("R1");
		type.setBillCombineFieldList(fields);
		assertEquals("R1", type.get("chr_id"));
		assertSame(fields, type.getBillCombineFieldList());
		// The two fields carry opposite is_ele values, so a swap of order or a lost flag would
		// show.
		assertEquals("1", ((EBankBillCombineFieldDTO) type.getBillCombineFieldList().get(0)).getIs_ele());
		assertEquals("0", ((EBankBillCombineFieldDTO) type.getBillCombineFieldList().get(1)).getIs_ele());
	}
}
