/*
 * Captures every argument of one ComponentsKt.ThemedSurface call and, when invoked with a composer
 * and an Integer, calls ThemedSurface again with the same captured values, then returns
 * o70.c0_2.a.
 */
package app.ui2;

public final class ContentUpdateLambda implements d80.n_2 {
  public final x2.s_2 modifier;
  public final long color;
  public final long backgroundColor;
  public final float alpha;
  public final n1.d2 textStyle;
  public final t2.b_2 content;
  public final int changedFlags;
  public final int defaultFlags;

  public ContentUpdateLambda(x2.s_2 modifier, long color, long backgroundColor, float alpha, n1.d2 textStyle, t2.b_2 content, int changedFlags, int defaultFlags) {
    this.modifier = modifier;
    this.color = color;
    this.backgroundColor = backgroundColor;
    this.alpha = alpha;
    this.textStyle = textStyle;
    this.content = content;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // obj must be an l2.p_2 and obj2 an Integer; the cast throws on any other type, and the
    // Integer's value is read but never used.
    final l2.p_2 composer = (l2.p_2) obj;
    ((Integer) obj2).intValue();
    // Restarts the composable with its original arguments.
    int changed = l2.b_2.J(this.changedFlags | 1);
    ComponentsKt.ThemedSurface(this.modifier, this.color, this.backgroundColor, this.alpha, this.textStyle, this.content, composer, changed, this.defaultFlags);
    return o70.c0_2.a;
  }
}
