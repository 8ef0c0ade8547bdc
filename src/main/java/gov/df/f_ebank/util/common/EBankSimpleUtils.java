package gov.df.f_ebank.util.common;

/**
 * Small helpers shared by the e-bank beans.
 */
public class EBankSimpleUtils {

	/**
	 * A null value becomes "" and any other value its toString().
	 */
	public static String StringForNull(Object str) {
		if (str == null)
			return "";
		return str.toString();
	}
}
