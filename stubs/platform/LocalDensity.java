// Stand-in for Compose UI's LocalDensity under a readable name: it hands on to w3.f1_2.h.
package platform;

public final class LocalDensity {
  private LocalDensity() {}

  public static final androidx.compose.runtime.ProvidableCompositionLocal<v4.c_2> KEY = w3.f1_2.h;
}
