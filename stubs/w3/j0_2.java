// Stand-in for an outlined string concatenation helper, under its mangled name.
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

  public static String h(int value, String suffix, StringBuilder builder) {
    return builder.append(value).append(suffix).toString();
  }
}
