// Stand-in for Play services' API key tokens under their mangled name: a = the tokens by key, c = the token of a key,
// e = remove it; under the same name kotlin-reflect's signature enhancement builder (a = the enhancements by signature).
package fa;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    public final Map<Object, Object> a = new HashMap<>();

    public n8.h_2 c(u8.i_2 id) {
        return (n8.h_2) a.get(id);
    }

    public n8.h_2 e(u8.i_2 id) {
        return (n8.h_2) a.remove(id);
    }
}
