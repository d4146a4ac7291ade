import com.ge.dspmicro.security.certenrollment.api.CertificateEnrollmentException;
import com.ge.dspmicro.security.certenrollment.api.EnrollmentProps;
import com.ge.dspmicro.security.certenrollment.api.ICertificateEnrollmentService;

/**
 * Enrolls with the SCEP parameters given as arguments. The service below is a stand-in for the
 * platform's, which the OSGi service registry hands to callers: it only checks that the three
 * parameters are set.
 */
public class EnrollExample {

	private static final String[] KEYS = { EnrollmentProps.SCEP_ID, EnrollmentProps.SCEP_ONE_TIME_PASSWORD,
			EnrollmentProps.SCEP_CA_CERT_FINGERPRINT };

	public static void main(String[] args) {
		EnrollmentProps props = new EnrollmentProps();
		for (int i = 0; i < args.length && i < KEYS.length; i++) {
			props.put(KEYS[i], args[i]);
		}
		ICertificateEnrollmentService service = p -> {
			for (String key : KEYS) {
				if (p.get(key) == null) {
					throw new CertificateEnrollmentException(key + " is missing");
				}
			}
		};
		try {
			service.enroll(props);
			System.out.println("enrolled " + props.get(EnrollmentProps.SCEP_ID));
		} catch (CertificateEnrollmentException e) {
			System.out.println("enrollment failed: " + e.getMessage());
		}
	}
}
