// Stand-in for Compose UI's Android composition locals (b = LocalContext, f = LocalView).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
  public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
    throw new IllegalStateException("CompositionLocal LocalContext not present");
  });
  public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
    throw new IllegalStateException("CompositionLocal LocalView not present");
  });

  private AndroidCompositionLocals_androidKt() {}
}
