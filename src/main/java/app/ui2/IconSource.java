/*
 * Turns an icon into a VectorPainter during composition by checking its concrete type: a
 * ResourceIconSource is loaded from its resourceId, a VectorIconSource uses its vector directly,
 * and any other type throws.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.VectorPainter;

public interface IconSource {
  // Resolves the icon to a painter inside its own composition group.
  default VectorPainter toPainter(l2.p_2 composer) {
    composer.b0(116278454);
    VectorPainter painter;
    if (this instanceof ResourceIconSource) {
      composer.b0(74446739);
      painter = j3.a_2.c(ad0.g_2.f0(((ResourceIconSource) this).resourceId, 6, composer), composer);
      composer.s(false);
    } else {
      if (!(this instanceof VectorIconSource)) {
        throw n3.a_2.c(74445657, composer, false);
      }
      composer.b0(74449371);
      painter = j3.a_2.c(((VectorIconSource) this).vector, composer);
      composer.s(false);
    }
    // Matches the b0 call at the top, just as each branch matches its own.
    composer.s(false);
    return painter;
  }

  public abstract String getContentDescription();
}
