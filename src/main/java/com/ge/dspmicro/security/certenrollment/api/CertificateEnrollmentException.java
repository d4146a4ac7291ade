/*
 * Unchecked exception that signals a failed certificate enrollment, with or without an underlying
 * cause.
 */
package com.ge.dspmicro.security.certenrollment.api;

public class CertificateEnrollmentException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the cause so its stack trace stays attached.
	 */
	public CertificateEnrollmentException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public CertificateEnrollmentException(String message) {
		super(message);
	}

}
