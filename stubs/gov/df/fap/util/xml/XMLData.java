// Stand-in for the finance platform's XMLData, which can't be had here: the map that the beans
// extend, with only the members that they call.
package gov.df.fap.util.xml;

import java.util.HashMap;

public class XMLData extends HashMap {
	private static final long serialVersionUID = 1L;

	/**
	 * The value stored under key, or null when there is none.
	 */
	public Object getSubObject(String key) {
		return get(key);
	}
}
