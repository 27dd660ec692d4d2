// Stand-in for Kotlin's LazyThreadSafetyMode under a readable name.
package lang;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
