// Stand-in for an outlined string concatenation helper, under its mangled name; q, r, s set an async state's outcome.
package w3;

public final class j0_2 {
  private j0_2() {}

  public static String k(String a, String b, String c, String d, String e) {
    return a + b + c + d + e;
  }

    // String concatenation of three parts.
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

  /** a data class's hash step for a string: (hash + hashCode(value)) * factor */
  public static int b(int hash, int factor, String value) {
    return (hash + value.hashCode()) * factor;
  }

  /** a data class's hash step for an object: (hash + hashCode(value)) * factor */
  public static int c(Object value, int hash, int factor) {
    return (hash + value.hashCode()) * factor;
  }

  public static int d(Object value, int hash, int factor) {
    return c(value, hash, factor);
  }

  /** the start of a data class's toString: four parts, then the fifth */
  public static StringBuilder n(String a, String b, String c, String d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

  public static StringBuilder m(String a, int b, String c, int d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

  /** an async state's outcome: a cancellation leaves it uninitialised */
  public static void q(Throwable cancellation, l2.c1_2 state) {
    state.setValue(async.AsyncUninitialized.INSTANCE);
  }

  /** an async state's outcome: success with the value */
  public static void r(Object value, l2.c1_2 state) {
    state.setValue(new async.AsyncSuccess(value));
  }

  /** an async state's outcome: failure with the error */
  public static void s(Throwable error, l2.c1_2 state, Throwable cause) {
    state.setValue(new async.AsyncFailure(null, error));
  }

  /** the end of a data class's toString: an int, then the closing part */
  public static String h(int value, String end, StringBuilder builder) {
    return builder.append(value).append(end).toString();
  }

  /** an IllegalStateException with the message */
  public static IllegalStateException e(String message) {
    return new IllegalStateException(message);
  }

    /** String concatenation of two parts and a closing character. */
    public static String f(char last, String first, String second) {
        return first + second + last;
    }
}
