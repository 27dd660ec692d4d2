// Stand-in for Gson's ObjectConstructor, under its mangled name; it is the real one (z = construct).
package com.google.gson.internal;

public interface n_2 extends ObjectConstructor<Object> {
    Object z();

    @Override
    default Object construct() {
        return z();
    }
}
