// Stand-in for Compose UI's Alignment constants under another readable name: hands on to ui.Alignments.
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final Object columnAlignment = ui.Alignments.horizontalStart;
    public static final Object rowAlignment = ui.Alignments.centerVertically;
}
