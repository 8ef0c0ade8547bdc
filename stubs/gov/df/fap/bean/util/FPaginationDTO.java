// Stand-in for the finance platform's FPaginationDTO, which can't be had here: the page of a
// paged query, with only the members that the beans call.
package gov.df.fap.bean.util;

import java.io.Serializable;

public class FPaginationDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private int totalrows;

	public int getTotalrows() {
		return totalrows;
	}

	public void setTotalrows(int totalrows) {
		this.totalrows = totalrows;
	}
}
