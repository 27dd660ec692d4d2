/*
 * Keeps named properties in insertion order and emits each one as a "name: value" text line.
 * Putting a name again replaces its value but keeps its first place, because a LinkedHashMap keeps
 * the original order on reinsert.
 */
package styling;

import views.EmitKt;

/** Named properties kept for a view, shown as "name: value" lines. */
public final class PropertyCache {
    private final java.util.LinkedHashMap<String, String> properties = new java.util.LinkedHashMap<>();

    public void put(String name, String value) {
        properties.put(name, value);
    }

    public void Content(int changed, l2.p_2 composer) {
        composer.b0(-1);
        for (java.util.Map.Entry<String, String> entry : properties.entrySet()) {
            EmitKt.EmitText(entry.getKey() + ": " + entry.getValue(), composer, 0);
        }
        composer.s(false);
    }
}
