// Stand-in for kotlin-reflect's deserialization configuration, under its mangled name: p = the protobuf extension registry.
package ha0;

public class k {
    public final Object p;

    public k(Object extensionRegistry) {
        this.p = extensionRegistry;
    }
}
