// Stand-in for kotlin-reflect's deserialized package loader, under its mangled name: b.a = its deserialization configuration.
package ja0;

public final class p_2 {
    public final Components b;

    public p_2(Components components) {
        this.b = components;
    }

    public static final class Components {
        public final Object a;

        public Components(Object configuration) {
            this.a = configuration;
        }
    }
}
