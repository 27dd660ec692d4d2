// Stand-in for kotlin-reflect's AnnotationsContainerWithConstants, under its mangled name: the member annotations,
// the property constants and the annotation parameters' defaults.
package n90;

import java.util.HashMap;

public final class f_2 {
    public final HashMap a;
    public final HashMap b;
    public final HashMap c;

    public f_2(HashMap memberAnnotations, HashMap propertyConstants, HashMap annotationParametersDefaultValues) {
        this.a = memberAnnotations;
        this.b = propertyConstants;
        this.c = annotationParametersDefaultValues;
    }
}
