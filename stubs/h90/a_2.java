// Stand-in for kotlin-reflect's JavaResolverComponents, under its mangled name: o = the module (its built-ins give a
// class's default type), q = the annotation type-qualifier resolver, b = the package finder; the other components are
// carried (a copy is made from them).
package h90;

public final class a_2 {
    public Object a;
    public a90.c_2 b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h;
    public Object i;
    public Object j;
    public Object k_2;
    public Object l;
    public Object m;
    public Object n;
    public Module o;
    public Object p;
    public QualifierResolver q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;

    public a_2(Object a, a90.c_2 b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, Object k_2,
            Object l, Object m, Object n, Module o, Object p, QualifierResolver q, Object r, Object s, Object t, Object u,
            Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k_2 = k_2;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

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
