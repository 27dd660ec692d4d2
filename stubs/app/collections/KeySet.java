// Stand-in for a set of seen keys (Kotlin's HashSet) under a readable name.
package app.collections;

public class KeySet extends java.util.HashSet<Object> {
}
