// Stand-in for OkHttp's MediaType, under its mangled name.
package pc0;

public final class q_2 {
    public final String value;

    public q_2(String value) {
        this.value = value;
    }
}
