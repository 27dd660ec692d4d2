// Stand-in for the owner class that Kotlin's function references name, under its mangled name.
package e80;

public final class j_2 {
}
