/*
 * Finds the trusted root that issued a certificate by reflectively calling a trust-manager method
 * that returns a TrustAnchor. Equality and hashing cover both the trust manager and the method, so
 * two indexes over the same pair compare equal.
 */
package trust

import tls.CertificateIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

internal class TrustAnchorIndex(
  val trustManager: X509TrustManager,
  val issuerSignatureMethod: Method,
) : CertificateIndex {
  override fun findTrustedCertificate(certificate: X509Certificate): X509Certificate? {
    try {
      val trustAnchor = issuerSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
      return trustAnchor.trustedCert
    } catch (e: IllegalAccessException) {
      // An access failure means the method cannot be called at all, so it is raised as an
      // assertion rather than reported as a miss.
      throw AssertionError("unable to get issues and signature", e)
    } catch (ignored: InvocationTargetException) {
      // When the invoked method itself throws, the certificate is treated as having no trusted
      // issuer.
      return null
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TrustAnchorIndex) return false

    if (trustManager != other.trustManager) return false
    if (issuerSignatureMethod != other.issuerSignatureMethod) return false

    return true
  }

  override fun hashCode(): Int {
    var result = trustManager.hashCode()
    result = 31 * result + issuerSignatureMethod.hashCode()
    return result
  }

  override fun toString(): String {
    return "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$issuerSignatureMethod)"
  }
}
