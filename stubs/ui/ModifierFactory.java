// Stand-in for Compose UI's materializeModifier under a readable name: it hands on to x2.a_2.c.
package ui;

public final class ModifierFactory {
  private ModifierFactory() {}

  public static Modifier materialize(l2.p_2 composer, Modifier modifier) {
    return x2.a_2.c(composer, (x2.s_2) modifier);
  }
}
