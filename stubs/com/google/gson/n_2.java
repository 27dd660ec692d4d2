// Stand-in for Gson's JsonNull under its mangled name; X is the real JsonNull.INSTANCE.
package com.google.gson;

public final class n_2 {
    private n_2() {}

    public static final JsonNull X = JsonNull.INSTANCE;
}
