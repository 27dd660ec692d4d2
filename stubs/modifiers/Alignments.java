// Stand-in for Compose UI's Alignment constants under another readable name: CONTENT and PLACEHOLDER the centre,
// CONTROLS the bottom centre; carried only.
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final Object CONTENT = x2.c_2.b0;
    public static final Object PLACEHOLDER = x2.c_2.b0;
    public static final Object CONTROLS = "BottomCenter";
}
