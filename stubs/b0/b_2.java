// Stand-in for Gson's failing ObjectConstructor, under its mangled name: z throws its message.
package b0;

public class b_2 implements com.google.gson.internal.n_2 {
    public final int kind;
    private final String message;

    public b_2(int kind, String message, boolean flag) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object z() {
        throw new com.google.gson.JsonIOException(message);
    }
}
