// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper, under its mangled name: b = the Kotlin retention of each Java
// retention's name; a(arguments) = the Kotlin targets of the Java targets that the enum arguments name.
package f90;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final Map<String, w80.m_2> b = Map.of("RUNTIME", w80.m_2.RUNTIME, "CLASS", w80.m_2.BINARY, "SOURCE", w80.m_2.SOURCE);
    private static final Map<String, List<String>> targets = Map.ofEntries(
            Map.entry("PACKAGE", List.of()), Map.entry("TYPE", List.of("CLASS", "FILE")),
            Map.entry("ANNOTATION_TYPE", List.of("ANNOTATION_CLASS")), Map.entry("TYPE_PARAMETER", List.of("TYPE_PARAMETER")),
            Map.entry("FIELD", List.of("FIELD")), Map.entry("LOCAL_VARIABLE", List.of("LOCAL_VARIABLE")),
            Map.entry("PARAMETER", List.of("VALUE_PARAMETER")), Map.entry("CONSTRUCTOR", List.of("CONSTRUCTOR")),
            Map.entry("METHOD", List.of("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER")), Map.entry("TYPE_USE", List.of("TYPE")));

    private e_2() {}

    public static z90.b_2 a(List<?> arguments) {
        Set<String> names = new LinkedHashSet<>();
        for (Object argument : arguments) {
            if (argument instanceof b90.s_2) {
                names.addAll(targets.getOrDefault(((b90.s_2) argument).b.name(), List.of()));
            }
        }
        u90.c_2 annotationTarget = new u90.c_2("kotlin.annotation.AnnotationTarget");
        List<z90.i_2> values = new ArrayList<>();
        for (String name : names) {
            values.add(new z90.i_2(new u90.b_2(annotationTarget.b(), annotationTarget.a.f()), u90.f_2.e(name)));
        }
        return new z90.b_2(values);
    }
}
