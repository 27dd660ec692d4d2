// Stand-in for Compose's StaticProvidableCompositionLocal under a readable name; wraps a real one.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class LoggerHandle {
  public final ProvidableCompositionLocal<Object> local;

  public LoggerHandle(Function0<Object> defaultFactory) {
    local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
  }
}
