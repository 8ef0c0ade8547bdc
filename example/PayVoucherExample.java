import gov.df.f_ebank.bean.domain.EBankPayVoucherDTO;

import java.math.BigDecimal;

/**
 * Builds a pay voucher from its arguments, formats it and prints what the platform voucher then
 * holds. Run after the build:
 * java -cp target/classes example/PayVoucherExample.java V2026001 1234.5 2026-12-17
 */
public class PayVoucherExample {

	public static void main(String[] args) {
		if (args.length < 3) {
			System.err.println("usage: PayVoucherExample <voucher_no> <pay_money> <pay_date>");
			System.exit(1);
		}
		EBankPayVoucherDTO voucher = new EBankPayVoucherDTO();
		voucher.setVoucher_no(args[0]);
		voucher.setPay_money(new BigDecimal(args[1]));
		voucher.setPay_date(args[2]);
		voucher.format();
		System.out.println("vou_no=" + voucher.getVou_no());
		System.out.println("vou_money=" + voucher.getVou_money());
		System.out.println("bill_date=" + voucher.getBill_date());
		System.out.println("set_month=" + voucher.getSet_month());
		System.out.println("is_busincrease=" + voucher.getIs_busincrease());
	}
}
