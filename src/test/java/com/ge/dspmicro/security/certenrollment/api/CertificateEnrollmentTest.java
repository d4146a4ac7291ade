/*
 * Checks that EnrollmentProps returns the values stored under its three SCEP constants, and that a
 * CertificateEnrollmentException thrown from enroll reaches the caller as a RuntimeException with
 * its message and cause intact.
 */
package com.ge.dspmicro.security.certenrollment.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CertificateEnrollmentTest {

	@Test
	public void propsReadBackUnderTheirConstants() {
		EnrollmentProps props = new EnrollmentProps();
		props.put(EnrollmentProps.SCEP_ID, "dev-7");
		props.put(EnrollmentProps.SCEP_ONE_TIME_PASSWORD, "otp-1");
		props.put(EnrollmentProps.SCEP_CA_CERT_FINGERPRINT, "AB:CD");
		assertEquals("dev-7", props.get(EnrollmentProps.SCEP_ID));
		assertEquals("otp-1", props.get(EnrollmentProps.SCEP_ONE_TIME_PASSWORD));
		assertEquals("AB:CD", props.get(EnrollmentProps.SCEP_CA_CERT_FINGERPRINT));
		// A key that was never put reads back as null rather than throwing.
		assertNull(props.get("SCEP_URL"));
	}

	@Test
	public void enrollFailureReachesCallerUnchecked() {
		IllegalStateException cause = new IllegalStateException("CA refused");
		// stands in for the platform's service
		ICertificateEnrollmentService service = props -> {
			throw new CertificateEnrollmentException("enrollment refused", cause);
		};
		try {
			service.enroll(new EnrollmentProps());
			// Reached only if enroll returns normally, which fails the test.
			fail("enroll should have thrown");
		} catch (RuntimeException e) {
			assertTrue(e instanceof CertificateEnrollmentException);
			assertEquals("enrollment refused", e.getMessage());
			assertSame(cause, e.getCause());
		}
	}
}
