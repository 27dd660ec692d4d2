// Stand-in for Compose UI's empty Modifier (the Modifier companion) under a hand-given name: it hands on to x2.p_2.b.
package ui;

public final class Alignment {
  private Alignment() {}

  public static final x2.s_2 EMPTY = x2.p_2.b;
}
