// Stand-in for OkHttp's TlsVersion, under its mangled name: a(name) is forJavaName.
package pc0;

public enum j0_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    j0_2(String javaName) {
        this.javaName = javaName;
    }

    public static j0_2 a(String javaName) {
        for (j0_2 version : values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
