/*
 * Captures the arguments of one button composable call and, when invoked with a composer and an
 * Integer, calls that composable again with the same values. The kind field picks the target: 0
 * calls Buttons.button and any other value calls Buttons.buttonVariant, so one class serves both.
 * Both paths force bit 1 on in changedFlags before passing it through l2.b_2.J, and both return
 * o70.c0_2.a.
 */
package app.ui2;

public final class SwitchingPreviewLambda implements d80.n_2 {
  public final int kind;
  public final String text;
  public final d80.a_2 onClick;
  public final x2.s_2 modifier;
  public final boolean enabled;
  public final ButtonStyle style;
  public final boolean selected;
  public final boolean isDestructive;
  public final IconSource icon;
  public final int changedFlags;
  public final int defaultFlags;

  /**
   * kind comes last in the parameter list but is stored first; the other ten values are stored in
   * the order they are later passed on to the Buttons calls.
   */
  public SwitchingPreviewLambda(String text, d80.a_2 onClick, x2.s_2 modifier, boolean enabled, ButtonStyle style, boolean selected, boolean isDestructive, IconSource icon, int changedFlags, int defaultFlags, int kind) {
    this.kind = kind;
    this.text = text;
    this.onClick = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.style = style;
    this.selected = selected;
    this.isDestructive = isDestructive;
    this.icon = icon;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  // Restarts whichever composable this instance was created for.
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        final l2.p_2 composer = (l2.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = l2.b_2.J(this.changedFlags | 1);
        Buttons.button(this.text, this.onClick, this.modifier, this.enabled, this.style, this.selected, this.isDestructive, this.icon, composer, changed, this.defaultFlags);
        return o70.c0_2.a;
      default:
        final l2.p_2 composer2 = (l2.p_2) obj;
        ((Integer) obj2).intValue();
        int changed2 = l2.b_2.J(this.changedFlags | 1);
        Buttons.buttonVariant(this.text, this.onClick, this.modifier, this.enabled, this.style, this.selected, this.isDestructive, this.icon, composer2, changed2, this.defaultFlags);
        return o70.c0_2.a;
    }
  }
}
