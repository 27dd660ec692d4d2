// Stand-in for the analytics client's API, under its mangled name: a_3 = its config, d(url, event) = prepare a batch request; a (send a batch) is in no file and throws.
package mg;

public class k {
    public final Config a_3 = new Config();
    public String lastUrl;

    public void d(String url, Object event) {
        lastUrl = url;
    }

    public void a(java.util.List<?> events) {
        throw new UnsupportedOperationException("PostHogApi.batch is in no file");
    }

    public static final class Config {
        public final Clock C = new Clock();
        private final i0_2 serializer = new i0_2();

        public i0_2 b() {
            return serializer;
        }
    }

    public static final class Clock {
        public java.util.Date b() {
            return new java.util.Date();
        }
    }
}
