// Stand-in for kotlin-reflect's FindClassInModule, under its mangled name: f = findNonGenericClassAcrossDependencies;
// the search through a module's dependencies is in no file.
package v80;

public final class w_2 {
    private w_2() {
    }

    public static h90.a_2.ClassRef f(y80.z_2 module, u90.b_2 classId, n90.b_2 notFoundClasses) {
        throw new UnsupportedOperationException("the class " + classId + " across the module's dependencies is in no file");
    }
}
