/*
 * Bundles one page of query results with its pagination object and row total, storing the rows
 * either as a plain list or as column-keyed table data. When table data is present, getDataList
 * builds its result from that and ignores the plain list.
 */
package gov.df.f_ebank.bean.query;

import gov.df.fap.bean.util.FPaginationDTO;

import java.io.Serializable;
import java.util.List;

public class PageListBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	FPaginationDTO page = null;
	TableData tableData = null;
	private int totalrows;
	private List dataList;

	public PageListBean()
	{
	}

	public PageListBean(FPaginationDTO page, List dataList)
	{
		this.page = page;
		// The row total is copied from page only once, here. A null page therefore throws
		// NullPointerException, and any later change to the total goes only through setTotalrows.
		this.totalrows = page.getTotalrows();
		this.dataList = dataList;
	}

	public PageListBean(FPaginationDTO page, List dataList, Object[] columns)
	{
		this.page = page;
		this.totalrows = page.getTotalrows();
		this.tableData = new TableData(columns);
		this.tableData.addDataByDataList(dataList);
	}

	public PageListBean(FPaginationDTO page, TableData data)
	{
		this.page = page;
		this.totalrows = page.getTotalrows();
		this.tableData = data;
	}

	public List getDataList()
	{
		if (this.tableData == null) {
			return this.dataList;
		}
		return this.tableData.toDataList();
	}

	public void setDataList(List dataList)
	{
		this.dataList = dataList;
	}

	/**
	 * A null columns array keeps the plain list; otherwise new table data replaces any earlier
	 * table data.
	 */
	public void setDataList(List dataList, Object[] columns)
	{
		if (columns == null) {
			setDataList(dataList);
		}
		else
		{
			this.tableData = new TableData(columns);
			this.tableData.addDataByDataList(dataList);
		}
	}

	public void setTableData(TableData tableData)
	{
		this.tableData = tableData;
	}

	public FPaginationDTO getPage() {
		return this.page;
	}

	public int getTotalrows() {
		return this.totalrows;
	}

	public void setTotalrows(int totalrows) {
		this.totalrows = totalrows;
	}
}
