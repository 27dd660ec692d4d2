// Stand-in for OkHttp's MediaType companion (s = toMediaType), under a mangled name; it also holds Kotlin's listOf (y),
// merged under the same name.
package app.dispatch2;

public final class t {
    private t() {}

    public static pc0.q_2 s(String value) {
        return new pc0.q_2(value);
    }

    public static java.util.List y(Object... values) {
        return java.util.Arrays.asList(values);
    }

    // enumEntries
    public static v70.a_2 n(Enum[] values) {
        return new v70.a_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
