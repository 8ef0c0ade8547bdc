/*
 * Checks the static helpers of StampInfo. One stamp, a bare position and text pair, or a list of
 * stamps becomes a GBK-headed MOF XML document with one Stamp element per entry, in list order. A
 * null stamp, a null list or an empty list gives null. The list helpers throw on two stamps at one
 * position, on mixed voucher types and on mixed users.
 */
package gov.df.f_ebank.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StampInfoTest {

	/**
	 * Every expected document starts with exactly this declaration, so any change in encoding or
	 * quoting breaks all of the comparisons.
	 */
	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"GBK\"?>";

	private static StampInfo stamp(String addr, String stamp, String vtCode, String userId) {
		StampInfo info = new StampInfo();
		info.setAddr(addr);
		info.setStamp(stamp);
		info.setVtCode(vtCode);
		info.setUserId(userId);
		return info;
	}

	@Test
	public void stampsGiveMofXml() {
		StampInfo first = stamp("1", "S1", "5201", "U1");
		StampInfo second = stamp("2", "S2", "5201", "U1");
		assertEquals(HEAD + "<MOF><Stamp No=\"1\">S1</Stamp></MOF>", StampInfo.getStampInfo(first));
		assertEquals(HEAD + "<MOF><Stamp No=\"9\">S9</Stamp></MOF>", StampInfo.getStampInfo("9", "S9"));
		List stamps = Arrays.asList(new StampInfo[] { first, second });
		assertEquals(HEAD + "<MOF><Stamp No=\"1\">S1</Stamp><Stamp No=\"2\">S2</Stamp></MOF>",
				StampInfo.getStampInfo(stamps));
		// Both stamps share one vt code and one user, so each list helper returns that shared
		// value.
		assertEquals("5201", StampInfo.getVtCode(stamps));
		assertEquals("U1", StampInfo.getUserId(stamps));
	}

	@Test
	public void nullStampOrEmptyListGivesNull() {
		assertNull(StampInfo.getStampInfo((StampInfo) null));
		assertNull(StampInfo.getStampInfo((List) null));
		assertNull(StampInfo.getStampInfo(new ArrayList()));
	}

	@Test
	public void twoStampsOnOnePositionOrMixedVouchersOrUsersThrow() {
		// Each list breaks exactly one rule: a repeated No position, a second vt code, or a second
		// user id.
		List samePosition = Arrays.asList(new StampInfo[] { stamp("1", "S1", "5201", "U1"), stamp("1", "S2", "5201", "U1") });
		List mixedVtCode = Arrays.asList(new StampInfo[] { stamp("1", "S1", "5201", "U1"), stamp("2", "S2", "5301", "U1") });
		List mixedUser = Arrays.asList(new StampInfo[] { stamp("1", "S1", "5201", "U1"), stamp("2", "S2", "5201", "U2") });
		try {
			StampInfo.getStampInfo(samePosition);
			fail("two stamps on one position");
		} catch (RuntimeException expected) {
			// All three failures are plain RuntimeExceptions, so the message text is the only
			// thing that tells them apart and must match exactly.
			assertEquals("签章配置错误：当前操作同时签多个位置", expected.getMessage());
		}
		try {
			StampInfo.getVtCode(mixedVtCode);
			fail("two voucher types");
		} catch (RuntimeException expected) {
			assertEquals("签章配置错误：当前操作对应多种凭证", expected.getMessage());
		}
		try {
			StampInfo.getUserId(mixedUser);
			fail("two users");
		} catch (RuntimeException expected) {
			assertEquals("用户印章未授权", expected.getMessage());
		}
	}
}
