// Stand-in for Compose Material3's typography tokens, under their mangled name: k = the title-medium token.
package j2;

public final class r_2 {
    public static final Object k = "TitleMedium";

    private r_2() {
    }
}
