/*
 * Fixed array of two certificates from CertificateConstants, in the order FIRST, SECOND.
 */
package app.playservices;

public abstract class KnownCertificates {
    public static final GoogleCertificate[] certificates = {CertificateConstants.FIRST, CertificateConstants.SECOND};
}
