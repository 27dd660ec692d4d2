// Stand-in for kotlinx.serialization's JsonObject, under its mangled name: its fields in order as JSON.
package dc0;

import java.util.Map;

public final class v_2 extends k implements Map<String, k> {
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

    @Override public int size() { return fields.size(); }
    @Override public boolean isEmpty() { return fields.isEmpty(); }
    @Override public boolean containsKey(Object key) { return fields.containsKey(key); }
    @Override public boolean containsValue(Object value) { return fields.containsValue(value); }
    @Override public k get(Object key) { return fields.get(key); }
    @Override public k put(String key, k value) { throw new UnsupportedOperationException(); }
    @Override public k remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends k> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public java.util.Set<String> keySet() { return java.util.Collections.unmodifiableSet(fields.keySet()); }
    @Override public java.util.Collection<k> values() { return java.util.Collections.unmodifiableCollection(fields.values()); }
    @Override public java.util.Set<Map.Entry<String, k>> entrySet() { return java.util.Collections.unmodifiableSet(fields.entrySet()); }
}
