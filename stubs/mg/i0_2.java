// Stand-in for the analytics client's serializer, under its mangled name: a = its Gson (k = toJson(value, type, writer), e = fromJson(reader, type)).
package mg;

public class i0_2 {
    public final Json a = new Json();

    public static final class Json {
        private final com.google.gson.Gson gson = new com.google.gson.Gson();

        public void k(Object value, java.lang.reflect.Type type, Appendable writer) {
            gson.toJson(value, type, writer);
        }

        public Object e(java.io.Reader reader, java.lang.reflect.Type type) {
            return gson.fromJson(reader, type);
        }
    }
}
