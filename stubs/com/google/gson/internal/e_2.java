// Stand-in for Gson's EnumSet ObjectConstructor, under its mangled name (kind 0): an empty set of the type's enum.
package com.google.gson.internal;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public class e_2 implements n_2 {
    private final int kind;
    private final Type type;

    public e_2(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object z() {
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
        }
        throw new com.google.gson.JsonIOException("Invalid EnumSet type: " + type);
    }
}
