// Stand-in for kotlinx.serialization's JsonPrimitive(String) under a readable name; hands on to dc0.l.
package json;

public final class Json {
    private Json() {}

    public static JsonElement ofString(String value) {
        return new JsonElement(dc0.l.a(value));
    }
}
