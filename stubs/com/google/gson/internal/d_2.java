// Stand-in for Gson's ReflectionAccessFilterHelper, under its mangled name: e = the result of the access filters; with none
// every access is allowed, and no filter decides here without the class.
package com.google.gson.internal;

import java.util.List;

public final class d_2 {
    private d_2() {}

    public static com.google.gson.t e(List<?> filters) {
        return filters == null || filters.isEmpty() ? com.google.gson.t.ALLOW : com.google.gson.t.INDECISIVE;
    }
}
