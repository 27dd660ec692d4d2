// Stand-in for Kotlin reflection's TypeVariance, under its mangled name.
package oa0;

public enum j_2 {
    INV,
    IN,
    OUT
}
