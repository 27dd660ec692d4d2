// Stand-in for OkHttp's Handshake, under its mangled name: the TLS version, cipher suite and certificates of a connection.
package pc0

import java.security.cert.Certificate

class m_2(
    @JvmField val tlsVersion: j0_2,
    @JvmField val cipherSuite: h_2,
    @JvmField val localCertificates: List<Certificate>,
    peerCertificatesFn: () -> List<Certificate>,
) {
    val peerCertificates: List<Certificate> by lazy(peerCertificatesFn)
}
