// Stand-in for Gson's ReflectionHelper, under its mangled name: a = its record helper, b = a constructor's description.
package cg;

import java.lang.reflect.Constructor;

public final class c_2 {
    private c_2() {}

    public static final a.a_2 a = new a.a_2();

    public static String b(Constructor<?> constructor) {
        StringBuilder description = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                description.append(", ");
            }
            description.append(parameters[i].getSimpleName());
        }
        return description.append(')').toString();
    }
}
