// Stand-in for Kotlin's Random.Default under a readable name; hands on to the real one.
package random;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

public final class RandomSource {
  public static final RandomSource DEFAULT = new RandomSource();

  private RandomSource() {}

  public Random javaRandom() {
    return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
  }
}
