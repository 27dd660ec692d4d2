// Stand-in for Compose UI's Alignment companion under a readable name; its alignments are x2.c_2's.
package x2;

public final class Alignments {
    private Alignments() {}

    public static final j_2 topStart = c_2.X;
}
