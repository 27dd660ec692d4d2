// Stand-in for Compose UI's empty Modifier (the Modifier companion) under a hand-given name: it hands on to x2.p_2.b;
// the Alignment constants of other callers (CenterVertically is ui.Alignments.centerVertically).
package ui;

public final class Alignment {
  private Alignment() {}

  public static final x2.s_2 EMPTY = x2.p_2.b;
  public static final Object CenterHorizontally = new x2.d_2("CenterHorizontally");
  public static final AlignmentVertical CenterVertically = new AlignmentVertical(Alignments.centerVertically);
}
