// Stand-in for Gson's ReflectionAccessFilter.FilterResult, under its mangled name.
package com.google.gson;

public enum t {
    ALLOW,
    INDECISIVE,
    BLOCK_INACCESSIBLE,
    BLOCK_ALL
}
