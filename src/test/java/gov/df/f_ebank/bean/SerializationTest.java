/*
 * Serializes a sample of the e-bank beans through Java object streams and reads each one back. It
 * checks that set values survive the trip, and so do values the setters derive, such as vou_no and
 * bill_date on the pay voucher. Defaults such as is_valid must survive too, and so must a
 * PageListBean whose rows were converted through column names.
 */
package gov.df.f_ebank.bean;

import static org.junit.Assert.assertEquals;

import gov.df.f_ebank.bean.domain.EBankPayVoucherDTO;
import gov.df.f_ebank.bean.msgConfig.EBankMsgSetDTO;
import gov.df.f_ebank.bean.pay.EBankServerToClientDTO;
import gov.df.f_ebank.bean.payCard.EBankPayCardDTO;
import gov.df.f_ebank.bean.query.PageListBean;
import gov.df.f_ebank.bean.voucherTypeManage.EBankBillTypeAddrDTO;
import gov.df.fap.bean.util.FPaginationDTO;
import gov.df.fap.util.xml.XMLData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SerializationTest {

	/**
	 * Writes the bean to an in-memory byte array and deserializes a fresh copy; any object
	 * reachable from the bean that is not Serializable makes writeObject throw
	 * NotSerializableException, which fails the test.
	 */
	private static Object roundTrip(Object bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(bean);
		// Closing flushes the object stream, so the byte array holds the whole record before it is
		// read back.
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void beansReadBackWithTheSameValues() throws Exception {
		EBankServerToClientDTO result = new EBankServerToClientDTO();
		result.setVoucher_no("V1");
		result.setIs_success("1");
		EBankServerToClientDTO resultRead = (EBankServerToClientDTO) roundTrip(result);
		assertEquals("V1", resultRead.getVoucher_no());
		assertEquals("1", resultRead.getIs_success());

		EBankPayCardDTO card = new EBankPayCardDTO();
		card.setCardNo("6222");
		card.setConsumeMoney(new BigDecimal("88.80"));
		EBankPayCardDTO cardRead = (EBankPayCardDTO) roundTrip(card);
		assertEquals("6222", cardRead.getCardNo());
		assertEquals(new BigDecimal("88.80"), cardRead.getConsumeMoney());
		// is_valid was never set on the card, so the "1" read back is its default value surviving
		// the trip.
		assertEquals("1", cardRead.getIs_valid());

		EBankStampDTO stamp = new EBankStampDTO();
		stamp.setCertid("C1");
		assertEquals("C1", ((EBankStampDTO) roundTrip(stamp)).getCertid());

		AsspInterFaceLogDTO log = new AsspInterFaceLogDTO();
		log.setProcess_time(Double.valueOf(3.5));
		assertEquals(Double.valueOf(3.5), ((AsspInterFaceLogDTO) roundTrip(log)).getProcess_time());

		EBankBillTypeAddrDTO addr = new EBankBillTypeAddrDTO();
		addr.setChr_code("A1");
		addr.setDetails(new ArrayList(Arrays.asList(new String[] { "d1" })));
		EBankBillTypeAddrDTO addrRead = (EBankBillTypeAddrDTO) roundTrip(addr);
		assertEquals("A1", addrRead.getChr_code());
		// The detail lists are compared by equality, since deserialization yields a new list
		// object.
		assertEquals(addr.getDetails(), addrRead.getDetails());

		EBankMsgSetDTO set = new EBankMsgSetDTO();
		set.setBill_table("EBANK_PAY_BILL");
		EBankMsgSetDTO setRead = (EBankMsgSetDTO) roundTrip(set);
		// The bill table set through setBill_table comes back through getBillView.
		assertEquals("EBANK_PAY_BILL", setRead.getBillView());

		EBankPayVoucherDTO voucher = new EBankPayVoucherDTO();
		voucher.setVoucher_no("V2");
		voucher.setPay_money(new BigDecimal("12.30"));
		voucher.setPay_date("2026-12-17");
		EBankPayVoucherDTO voucherRead = (EBankPayVoucherDTO) roundTrip(voucher);
		assertEquals("V2", voucherRead.getVoucher_no());
		// vou_no and bill_date were never set directly; the setters filled them from voucher_no
		// and pay_date, and they must survive serialization as well.
		assertEquals("V2", voucherRead.getVou_no());
		assertEquals(new BigDecimal("12.30"), voucherRead.getPay_money());
		assertEquals("2026-12-17", voucherRead.getBill_date());
		assertEquals(1, voucherRead.getIs_valid());

		XMLData row = new XMLData();
		row.put("voucher_no", "V3");
		List rows = new ArrayList();
		rows.add(row);
		FPaginationDTO page = new FPaginationDTO();
		page.setTotalrows(1);
		// With a column array the rows are converted by column before serialization, so the row
		// read back is a Map keyed by the listed column.
		PageListBean pageRead = (PageListBean) roundTrip(new PageListBean(page, rows, new Object[] { "voucher_no" }));
		assertEquals(1, pageRead.getTotalrows());
		assertEquals("V3", ((Map) pageRead.getDataList().get(0)).get("voucher_no"));
	}
}
