/*
 * Declares a contract for certificate lookup, signing, text and configuration-property encryption,
 * certificate chain validation and two feature flags, and leaves all behavior to implementations.
 */
package com.ge.dspmicro.security.admin.api;

import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.X509Certificate;

/**
 * This utility can be leveraged in doing other OSGi bundle tasks that are security specific
 *
 */
public interface ISecurityUtils {
    public final static String TAG = ".encrypted";

    public X509Certificate getCertificate();

    public X509Certificate getCertificate(String alias);

    public X509Certificate[] getCertificateChain();

    public X509Certificate[] getCertificateChain(String alias);

    byte[] signData(byte[] data);

    /**
     * Clear text goes in as a char array and comes back as a String, while decrypt takes a String
     * and returns a char array.
     */
    String encrypt(char[] clearText);

    char[] decrypt(String encryptedText);

    void encryptConfigProperty(String pid, String propertyName);

    char[] getDecryptedConfigProperty(String pid, String propertyName);

    boolean bindConfigurationToBundle(String pid, String bName);

    /**
     * Callers must handle CertPathValidatorException, which this signature lets a failed
     * validation raise.
     */
    PKIXCertPathValidatorResult validatePKIXCertChain(Certificate[] certChain) throws CertPathValidatorException;

    boolean isSchemaValidationEnabled();
    boolean isTokenAuthFilterEnabled();
}
