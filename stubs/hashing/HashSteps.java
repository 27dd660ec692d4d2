// Stand-in for Kotlin's outlined data-class hashing steps under a readable name; they hand on to n3.a_2.a.
package hashing;

public final class HashSteps {
    private HashSteps() {}

    public static int mixInt(int value, int hash, int factor) {
        return n3.a_2.a(value, hash, factor);
    }

    public static int mixFloat(float value, int hash, int factor) {
        return n3.a_2.a(value, hash, factor);
    }
}
