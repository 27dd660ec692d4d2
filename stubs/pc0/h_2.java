// Stand-in for OkHttp's CipherSuite, under its mangled name: b.e(name) is forJavaName.
package pc0;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public static final Companion b = new Companion();

    public final String javaName;

    private h_2(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    public static final class Companion {
        private final Map<String, h_2> instances = new HashMap<>();

        public synchronized h_2 e(String javaName) {
            // Unlike OkHttp, SSL_ and TLS_ spellings give separate instances here.
            return instances.computeIfAbsent(javaName, h_2::new);
        }
    }
}
