// Stand-in for kotlin-reflect's MemberSignature, under its mangled name: its signature text.
package n90;

public final class t {
    public final String a;

    public t(String signature) {
        this.a = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t && ((t) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
