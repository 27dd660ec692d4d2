// Stand-in for kotlin-reflect's deserialization context, under its mangled name: i0.a = the deserialization
// configuration, s0 = the container that it resolves for.
package ja0;

public final class i_2 {
    public Components i0;
    public Object s0;

    public static final class Components {
        public Object a;
    }
}
