// Stand-in for the transport runtime's TransportContext, under its mangled name: a() = its builder (Z(name), a0 = priority, Z = extras, g() = build).
package ec;

public final class i_2 {
    public final String name;
    public final byte[] extras;
    public final Object priority;

    private i_2(String name, byte[] extras, Object priority) {
        this.name = name;
        this.extras = extras;
        this.priority = priority;
    }

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        public Object a0;
        public byte[] Z;

        public Builder Z(String name) {
            this.name = name;
            return this;
        }

        public i_2 g() {
            if (name == null) {
                throw new IllegalStateException("Missing required properties: backendName");
            }
            return new i_2(name, Z, a0);
        }
    }
}
