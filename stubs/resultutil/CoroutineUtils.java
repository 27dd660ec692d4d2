// Stand-in for Kotlin's Result.throwOnFailure under a readable name.
package resultutil;

import kotlin.ResultKt;

public final class CoroutineUtils {
  private CoroutineUtils() {}

  public static void checkResult(Object result) {
    ResultKt.throwOnFailure(result);
  }
}
