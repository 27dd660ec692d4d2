// Stand-in for a zoomable-image library's gesture loop, under its mangled name: the renderer delivers no pointer
// events, so the loop ends at once. M and N: kotlin-reflect's annotation readers, merged under the same name.
package zc;

public final class a_2 {
    public static Object j(p3.h0_2 scope, s70.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // kotlin-reflect's processAnnotation: an annotation and its arguments into a visitor
    public static void M(n90.b_2 visitor, java.lang.annotation.Annotation annotation) {
        throw new UnsupportedOperationException("annotation loading is in no file");
    }

    // kotlin-reflect's processAnnotationArguments
    public static void N(c00.j_2 visitor, java.lang.annotation.Annotation annotation, Class annotationType) {
        throw new UnsupportedOperationException("annotation loading is in no file");
    }
}
