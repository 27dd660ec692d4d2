// Stand-in for kotlinx.serialization's @Serializable annotation, under its mangled name.
package yb0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class<?> with() default Object.class;
}
