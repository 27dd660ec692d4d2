// Stand-in for kotlinx.serialization's JsonObject, under its mangled name: its fields in order as JSON.
package dc0;

import java.util.Map;

public final class v_2 extends k {
    private final Map<String, k> fields;

    public v_2(Map<String, k> fields) {
        this.fields = fields;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, k> field : fields.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(l.a(field.getKey())).append(':').append(field.getValue());
        }
        return out.append('}').toString();
    }
}
