// Stand-in for Gson's JsonElement: a JSON value; getAsLong reads a number.
package com.google.gson;

public abstract class JsonElement {
    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
