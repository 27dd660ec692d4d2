// Stand-in for Gson's JsonDeserializationContext under its mangled name.
package com.google.gson;

public interface k {}
