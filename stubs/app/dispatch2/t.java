// Stand-in for OkHttp's MediaType companion (s = toMediaType), under a mangled name.
package app.dispatch2;

public final class t {
    private t() {}

    public static pc0.q_2 s(String value) {
        return new pc0.q_2(value);
    }
}
