// Stand-in for OkHttp's Protocol, under its mangled name.
package pc0;

public enum x_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    private final String protocol;

    x_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
