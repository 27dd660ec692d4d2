// Stand-in for Compose Material3's shape tokens, under their mangled name: d = the extra-small corner token.
package j2;

public final class u {
    public static final Object d = "CornerExtraSmall";

    private u() {
    }
}
