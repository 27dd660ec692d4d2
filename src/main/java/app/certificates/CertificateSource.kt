package app.certificates

/** Where the root certificates that the client trusts come from. */
interface CertificateSource

interface CertificateHolder : CertificateSource {
    fun rootCertificates(): List<ByteArray>
}
