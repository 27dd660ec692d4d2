// Stand-in for an outlined string concatenation helper, under the name the hand gave it; it hands on to w3.j0_2.
package common;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return w3.j0_2.i(first, second, third);
    }
}
