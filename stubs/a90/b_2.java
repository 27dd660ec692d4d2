// Stand-in for kotlin-reflect's ReflectAnnotationSource, under its mangled name: the annotation.
package a90;

import java.lang.annotation.Annotation;

public final class b_2 {
    public final Annotation a;

    public b_2(Annotation annotation) {
        this.a = annotation;
    }
}
