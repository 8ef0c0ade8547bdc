/*
 * Checks the two paths of PageListBean. Without columns it keeps the given row list as it is. With
 * a column array or a filled TableData it rebuilds each row as a map of just those columns, in the
 * same order. In the constructors tested here the total row count comes from the pagination DTO.
 */
package gov.df.f_ebank.bean.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import gov.df.fap.bean.util.FPaginationDTO;
import gov.df.fap.util.xml.XMLData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PageListBeanTest {

	private static final Object[] COLUMNS = new Object[] { "voucher_no", "pay_money" };

	private static List rows() {
		List rows = new ArrayList();
		for (int i = 1; i <= 2; i++) {
			XMLData row = new XMLData();
			row.put("voucher_no", "V" + i);
			row.put("pay_money", "10" + i);
			// An extra key outside COLUMNS, there to show that the column path drops it.
			row.put("remark", "not a column");
			rows.add(row);
		}
		return rows;
	}

	private static FPaginationDTO page(int totalrows) {
		FPaginationDTO page = new FPaginationDTO();
		page.setTotalrows(totalrows);
		return page;
	}

	@Test
	public void plainRowsComeBackAsGivenWithTheTotalFromThePage() {
		List rows = rows();
		PageListBean bean = new PageListBean(page(42), rows);
		assertSame(rows, bean.getDataList());
		assertEquals(42, bean.getTotalrows());

		PageListBean unconverted = new PageListBean();
		// A null column array leaves the list unconverted, and the same list object comes back.
		unconverted.setDataList(rows, null);
		assertSame(rows, unconverted.getDataList());
	}

	@Test
	public void rowsWithColumnsGoThroughTableDataInOrder() {
		PageListBean bean = new PageListBean(page(2), rows(), COLUMNS);
		assertEquals(2, bean.getTotalrows());
		List data = bean.getDataList();
		assertEquals(2, data.size());
		assertEquals("V1", ((Map) data.get(0)).get("voucher_no"));
		assertEquals("101", ((Map) data.get(0)).get("pay_money"));
		assertEquals("V2", ((Map) data.get(1)).get("voucher_no"));
		assertNull(((Map) data.get(1)).get("remark"));

		PageListBean set = new PageListBean();
		set.setDataList(rows(), COLUMNS);
		// setDataList with columns gives rows equal to the constructor's, and so does a TableData
		// filled from the same rows.
		assertEquals(data, set.getDataList());

		TableData table = new TableData(COLUMNS);
		table.addDataByDataList(rows());
		PageListBean fromTable = new PageListBean(page(42), table);
		assertEquals(42, fromTable.getTotalrows());
		assertEquals(data, fromTable.getDataList());
	}

	@Test
	public void aColumnTheRowLacksGivesNull() {
		TableData table = new TableData(new Object[] { "voucher_no", "clear_date" });
		table.addDataByDataList(rows());
		Map first = (Map) table.toDataList().get(0);
		assertEquals("V1", first.get("voucher_no"));
		// toDataList puts every column into the row, so a column the source row lacked is present
		// with a null value.
		assertNull(first.get("clear_date"));
	}
}
