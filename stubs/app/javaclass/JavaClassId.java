// Stand-in for kotlin-reflect's Class.classId: the package and the class's name inside it.
package app.javaclass;

public final class JavaClassId {
    private JavaClassId() {}

    public static u90.b_2 toClassId(Class<?> klass) {
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        String packageName = dot >= 0 ? name.substring(0, dot) : "";
        return new u90.b_2(new u90.c_2(packageName), u90.f_2.e(name.substring(dot + 1).replace('$', '.')));
    }
}
