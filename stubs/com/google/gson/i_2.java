// Stand-in for Gson's Gson under its mangled name; it wraps a real one (j = toJson to a writer).
package com.google.gson;

import com.google.gson.internal.bind.g_2;
import java.lang.reflect.Type;

public final class i_2 {
    public final Gson gson;

    public i_2(Gson gson) {
        this.gson = gson;
    }

    public void j(Object src, Type typeOfSrc, g_2 writer) {
        gson.toJson(src, typeOfSrc, writer.writer);
    }
}
