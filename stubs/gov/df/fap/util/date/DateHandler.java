// Stand-in for the finance platform's DateHandler, which can't be had here: only the member that
// the beans call.
package gov.df.fap.util.date;

import java.util.Calendar;

public class DateHandler {

	/**
	 * Today's month from the system clock, 1 to 12.
	 */
	public static int getCurrentMonth() {
		return Calendar.getInstance().get(Calendar.MONTH) + 1;
	}
}
