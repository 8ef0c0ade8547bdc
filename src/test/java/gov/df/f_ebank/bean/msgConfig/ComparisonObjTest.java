/*
 * Checks that ComparisonObj.getEleCompareObj returns the very element entry whose ele_code
 * matches, whatever its position in the list. It must give null both before any list is set and
 * when no entry matches.
 */
package gov.df.f_ebank.bean.msgConfig;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ComparisonObjTest {

	private static EleComparisonObj ele(String code) {
		EleComparisonObj ele = new EleComparisonObj();
		ele.setEle_code(code);
		return ele;
	}

	@Test
	public void findsTheElementEntryByCode() {
		EleComparisonObj agency = ele("AGENCY");
		EleComparisonObj bank = ele("BANK");
		List eles = new ArrayList();
		eles.add(agency);
		eles.add(bank);
		ComparisonObj comparison = new ComparisonObj();
		comparison.setEleList(eles);
		assertSame(bank, comparison.getEleCompareObj("BANK"));
		assertSame(agency, comparison.getEleCompareObj("AGENCY"));
	}

	@Test
	public void noMatchOrNoListGivesNull() {
		ComparisonObj comparison = new ComparisonObj();
		// No list has been set yet, and the lookup still gives null instead of throwing.
		assertNull(comparison.getEleCompareObj("BANK"));
		List eles = new ArrayList();
		eles.add(ele("AGENCY"));
		comparison.setEleList(eles);
		assertNull(comparison.getEleCompareObj("BANK"));
	}
}
