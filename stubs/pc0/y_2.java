// Stand-in for OkHttp's Request, under its mangled name: what its builder (bb.e_2) holds.
package pc0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final o_2 url;
    public final String method;
    public final Map<String, String> headers;
    public final b_2 body;

    public y_2(bb.e_2 builder) {
        this.url = builder.X;
        this.method = builder.method;
        this.headers = new LinkedHashMap<>(builder.headers);
        this.body = builder.body;
    }
}
