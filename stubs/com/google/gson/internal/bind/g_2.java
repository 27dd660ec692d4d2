// Stand-in for Gson's JsonTreeWriter under its mangled name; it wraps a real one (k1 = get).
package com.google.gson.internal.bind;

import com.google.gson.JsonElement;

public final class g_2 {
    public final JsonTreeWriter writer = new JsonTreeWriter();

    public JsonElement k1() {
        return writer.get();
    }
}
