// Stand-in for kotlin-reflect's JavaResolverComponents, under its mangled name: o = the module (its built-ins give a
// class's default type), q = the annotation type-qualifier resolver, b = the package finder. Nothing builds one here.
package h90;

public final class a_2 {
    public Module o;
    public QualifierResolver q;
    public a90.c_2 b;

    public interface Module {
        BuiltIns k();
    }

    public interface BuiltIns {
        ClassRef j(Object name);
    }

    public interface ClassRef {
        typesystem.b0_2 n();
    }

    public interface QualifierResolver {
        e90.v_2 b(e90.v_2 qualifiers, w80.h_2 annotations);
    }
}
