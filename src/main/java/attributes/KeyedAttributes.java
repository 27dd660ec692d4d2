package attributes;

import java.util.Map;

/** Named string attributes under one key, in the order written; restored by app.display.ParcelCreator type 9. */
public final class KeyedAttributes {
    public final String key;
    public final Map<String, String> attributes;

    public KeyedAttributes(String key, Map<String, String> attributes) {
        this.key = key;
        this.attributes = attributes;
    }
}
