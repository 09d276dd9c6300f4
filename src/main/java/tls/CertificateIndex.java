package tls;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued and signed a given certificate.
 */
public interface CertificateIndex {
    /** The trusted certificate for certificate, or null if there is none. */
    X509Certificate findTrustedCertificate(X509Certificate certificate);
}
