// Stand-in for Gson's ReflectionAccessFilterHelper access check, under its mangled name: a.a(object, member) = whether the
// member can be accessed on the object.
package com.google.gson.internal;

import java.lang.reflect.AccessibleObject;

public final class q_2 {
    public static final q_2 a = new q_2();

    public boolean a(Object object, AccessibleObject member) {
        return member.canAccess(object);
    }
}
