// Stand-in for kotlinx.serialization's JsonObject under a readable name; hands on to dc0.v_2.
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObject {
    private final dc0.v_2 object;

    public JsonObject(Map fields) {
        Map<String, dc0.k> elements = new LinkedHashMap<>();
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            elements.put((String) field.getKey(), ((JsonElement) field.getValue()).element);
        }
        this.object = new dc0.v_2(elements);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
