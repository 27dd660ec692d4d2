// Stand-in for Gson's JsonSerializationContext under its mangled name (u = serialize).
package com.google.gson;

public interface o_2 {
    JsonElement u(Object src);
}
