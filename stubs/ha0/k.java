// Stand-in for kotlin-reflect's deserialization configuration, under its mangled name: p = the protobuf extension registry,
// e = its class deserializer (g finds a class, y a container's members; set by nothing here); a = the components' storage.
package ha0;

public class k {
    public final Object p;
    public Classes e;
    public ka0.o_2 a;

    public k(Object extensionRegistry) {
        this.p = extensionRegistry;
    }

    public interface Classes {
        Object g(p90.s0_2 classId, r90.f_2 source);

        Iterable<?> y(Object container, p90.v_2 proto);
    }
}
