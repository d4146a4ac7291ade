package com.ge.dspmicro.security.certenrollment.api;

/**
 * enroll returns no result; failures are reported through CertificateEnrollmentException.
 */
public interface ICertificateEnrollmentService {

	/**
	 * @param props the parameters required for enrollment
	 */
	public void enroll(EnrollmentProps props) throws CertificateEnrollmentException;
}
