/*
 * Plain string-to-string map of enrollment parameters; the constants below are keys it may hold,
 * and other keys are accepted too.
 */
package com.ge.dspmicro.security.certenrollment.api;

import java.util.HashMap;

public class EnrollmentProps extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each key string equals its constant's name.
	 */
	public static final String SCEP_ID = "SCEP_ID";
	public static final String SCEP_ONE_TIME_PASSWORD = "SCEP_ONE_TIME_PASSWORD";
	public static final String SCEP_CA_CERT_FINGERPRINT = "SCEP_CA_CERT_FINGERPRINT";

}
