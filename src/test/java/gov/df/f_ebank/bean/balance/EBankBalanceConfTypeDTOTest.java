/*
 * Checks that EBankBalanceConfTypeDTO keeps its bill type code as a map entry and holds the field
 * list it is given by reference. Each field's element code and level stay readable.
 */
package gov.df.f_ebank.bean.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EBankBalanceConfTypeDTOTest {

	@Test
	public void typeHoldsItsEntryFields() {
		EBankBalanceConfFieldDTO field = new EBankBalanceConfFieldDTO();
		field.setEle_code("AGENCY");
		field.setLevel_num("2");
		List fields = new ArrayList();
		fields.add(field);

		EBankBalanceConfTypeDTO type = new EBankBalanceConfTypeDTO();
		type.setBill_type_code("B01");
		// Setting the list twice shows that the later call replaces the earlier list instead of
		// merging into it.
		type.setBanlanceConfFieldList(new ArrayList());
		type.setBanlanceConfFieldList(fields);
		assertEquals("B01", type.get("bill_type_code"));
		assertSame(fields, type.getBanlanceConfFieldList());
		EBankBalanceConfFieldDTO read = (EBankBalanceConfFieldDTO) type.getBanlanceConfFieldList().get(0);
		assertEquals("AGENCY", read.getEle_code());
		assertEquals("2", read.getLevel_num());
	}
}
