/*
 * Checks that EBankPlanVoucherDTO and EBankPayClearVoucherDTO fill vou_no, vou_id and vou_money
 * from their own setters, and that format() sets is_busincrease from the sign of the plan money.
 * It also checks that en_level follows the agency code, with a null or empty code giving level
 * zero.
 */
package gov.df.f_ebank.bean.domain;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class PlanAndClearVoucherTest {

	@Test
	public void planMoneyFeedsTheVoucherAndFormatSetsTheDirection() {
		EBankPlanVoucherDTO plan = new EBankPlanVoucherDTO();
		plan.setVoucher_no("P1");
		plan.setPlan_money(new BigDecimal("1500.00"));
		assertEquals("P1", plan.getVou_no());
		assertEquals("1500.0", plan.getVou_money());
		plan.format();
		assertEquals(1, plan.getIs_busincrease());
		plan.setAgency_code("001002003");
		// This and the clear voucher case below fit one level per three characters of agency code:
		// nine characters give "3", six give "2".
		assertEquals("3", plan.getEn_level());

		EBankPayClearVoucherDTO clear = new EBankPayClearVoucherDTO();
		clear.setWork_flow_entity_id("WF2");
		clear.setPlan_money(new BigDecimal("-150.00"));
		assertEquals("WF2", clear.getVou_id());
		assertEquals("-150.0", clear.getVou_money());
		clear.format();
		// The negative plan money gives 0 here; in the next test a positive amount gives 1 and a
		// negative one 0, in both classes.
		assertEquals(0, clear.getIs_busincrease());
		clear.setAgency_code("001002");
		assertEquals("2", clear.getEn_level());
	}

	@Test
	public void negativePlanMoneyIsNoIncrease() {
		EBankPlanVoucherDTO plan = new EBankPlanVoucherDTO();
		plan.setPlan_money(new BigDecimal("-200"));
		plan.format();
		assertEquals(0, plan.getIs_busincrease());

		EBankPayClearVoucherDTO clear = new EBankPayClearVoucherDTO();
		clear.setPlan_money(new BigDecimal("200"));
		clear.format();
		assertEquals(1, clear.getIs_busincrease());
	}

	@Test
	public void nullOrEmptyAgencyCodeIsLevelZero() {
		EBankPlanVoucherDTO plan = new EBankPlanVoucherDTO();
		EBankPayClearVoucherDTO clear = new EBankPayClearVoucherDTO();
		assertEquals("0", plan.getEn_level());
		assertEquals("0", clear.getEn_level());
		plan.setAgency_code("");
		clear.setAgency_code("");
		assertEquals("0", plan.getEn_level());
		assertEquals("0", clear.getEn_level());
	}
}
