/*
 * Checks that EBankMsgFieldDTO sorts by display order read as a number, and that a missing display
 * order makes sorting throw NumberFormatException with a fixed message. It also checks that
 * clone() gives an equal but separate copy, so changes to the copy leave the original alone.
 */
package gov.df.f_ebank.bean.msgConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EBankMsgFieldDTOTest {

	private static EBankMsgFieldDTO field(String name, String order) {
		EBankMsgFieldDTO field = new EBankMsgFieldDTO();
		field.setField_name(name);
		field.setDisplay_order(order);
		return field;
	}

	@Test
	public void sortingFollowsTheNumericDisplayOrder() {
		List fields = new ArrayList();
		// The orders 10, 3 and 1 compare as numbers, so "10" sorts last; compared as plain strings
		// it would sort before "3".
		fields.add(field("c", "10"));
		fields.add(field("b", "3"));
		fields.add(field("a", "1"));
		Collections.sort(fields);
		assertEquals("a", ((EBankMsgFieldDTO) fields.get(0)).getField_name());
		assertEquals("b", ((EBankMsgFieldDTO) fields.get(1)).getField_name());
		assertEquals("c", ((EBankMsgFieldDTO) fields.get(2)).getField_name());
	}

	@Test
	public void missingDisplayOrderThrows() {
		List fields = new ArrayList();
		fields.add(field("a", "1"));
		fields.add(field("b", null));
		try {
			Collections.sort(fields);
			fail("a field without display order was sorted");
		} catch (NumberFormatException expected) {
			assertEquals("字段显示顺序不可以为空且必须是数字", expected.getMessage());
		}
	}

	@Test
	public void cloneIsASeparateCopyAndUnsetTextReadsEmpty() {
		EBankMsgFieldDTO field = field("pay_money", "2");
		assertEquals("", field.getData_type());
		assertEquals("", field.getDisp_field_name());
		// Unlike the text getters above, is_null reads null while unset.
		assertNull(field.getIs_null());

		EBankMsgFieldDTO copy = (EBankMsgFieldDTO) field.clone();
		assertNotSame(field, copy);
		// The copy is equal but not the same object, so equals compares field values.
		assertEquals(field, copy);
		copy.setField_name("plan_money");
		assertEquals("pay_money", field.getField_name());
	}
}
