/*
 * Checks that AsspInterFaceLogDTO starts with empty text for method and error_msg but null for its
 * id, client flag and process time, and that each value a setter is given reads back unchanged.
 */
package gov.df.f_ebank.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AsspInterFaceLogDTOTest {

	@Test
	public void logRowReadsBackAsSetAndEmptyWhileUnset() {
		AsspInterFaceLogDTO log = new AsspInterFaceLogDTO();
		// Unlike the id and numeric getters below, these two text getters give the empty string
		// while unset.
		assertEquals("", log.getMethod());
		assertEquals("", log.getError_msg());
		assertNull(log.getLog_id());
		assertNull(log.getIs_client());
		assertNull(log.getProcess_time());

		log.setLog_id("L1");
		log.setMethod("sendVoucher");
		log.setVt_code("5201");
		log.setIs_client(Integer.valueOf(1));
		log.setProcess_time(Double.valueOf(12.5));
		assertEquals("L1", log.getLog_id());
		assertEquals("sendVoucher", log.getMethod());
		assertEquals("5201", log.getVt_code());
		assertEquals(Integer.valueOf(1), log.getIs_client());
		assertEquals(Double.valueOf(12.5), log.getProcess_time());
	}
}
