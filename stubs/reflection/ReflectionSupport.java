// Stand-in for Gson's ReflectionHelper under a readable name: a constructor's description.
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectionSupport {
    private ReflectionSupport() {}

    public static final Object helper = null;

    public static String describe(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
