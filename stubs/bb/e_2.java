// Stand-in for a mangled name that stands for two library classes: Firebase's component container (no members called) and OkHttp's
// Request.Builder (X the url, H adds a header, L sets the method and body).
package bb;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public pc0.o_2 X;
    public String method = "GET";
    public final Map<String, String> headers = new LinkedHashMap<>();
    public pc0.b_2 body;

    public e_2 H(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public e_2 L(String method, pc0.b_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
