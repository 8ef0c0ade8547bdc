package gov.df.f_ebank.bean.query;

import gov.df.fap.util.xml.XMLData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Column-wise table of a paged query: the column names once, and each row as its values in column
 * order.
 */
public class TableData implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Object[] columns;
	private List rows = new ArrayList();

	public TableData(Object[] columns)
	{
		this.columns = columns;
	}

	/**
	 * Appends each row, a Map keyed by column name. A column that the row lacks gives null.
	 */
	public void addDataByDataList(List dataList)
	{
		for (int i = 0; i < dataList.size(); i++) {
			Map row = (Map) dataList.get(i);
			Object[] values = new Object[this.columns.length];
			for (int j = 0; j < this.columns.length; j++) {
				values[j] = row.get(this.columns[j]);
			}
			this.rows.add(values);
		}
	}

	/**
	 * A new List with one XMLData per row, column name to value, in the order the rows came.
	 */
	public List toDataList()
	{
		List result = new ArrayList();
		for (int i = 0; i < this.rows.size(); i++) {
			Object[] values = (Object[]) this.rows.get(i);
			XMLData row = new XMLData();
			for (int j = 0; j < this.columns.length; j++) {
				row.put(this.columns[j], values[j]);
			}
			result.add(row);
		}
		return result;
	}
}
