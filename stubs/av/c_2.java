// Stand-in for Gson's failing ObjectConstructor, under its mangled name: z throws its message.
package av;

public class c_2 implements com.google.gson.internal.n_2 {
    private final String message;
    public final int kind;

    public c_2(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object z() {
        throw new com.google.gson.JsonIOException(message);
    }
}
