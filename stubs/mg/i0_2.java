// Stand-in for the analytics client's serializer, under its mangled name: a = its Gson (k = toJson(value, type, writer)).
package mg;

public class i0_2 {
    public final Json a = new Json();

    public static final class Json {
        private final com.google.gson.Gson gson = new com.google.gson.Gson();

        public void k(Object value, java.lang.reflect.Type type, Appendable writer) {
            gson.toJson(value, type, writer);
        }
    }
}
