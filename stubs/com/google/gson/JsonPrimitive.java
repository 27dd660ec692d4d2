// Stand-in for Gson's JsonPrimitive: a number or a string.
package com.google.gson;

public final class JsonPrimitive extends JsonElement {
    private final Object value;

    public JsonPrimitive(Number value) {
        this.value = value;
    }

    public JsonPrimitive(String value) {
        this.value = value;
    }

    @Override
    public long getAsLong() {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong((String) value);
    }
}
