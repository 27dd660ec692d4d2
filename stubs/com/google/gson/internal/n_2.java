// Stand-in for Gson's ObjectConstructor, under its mangled name.
package com.google.gson.internal;

public interface n_2 {
    Object z();
}
