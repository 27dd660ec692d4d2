// Stand-in for Kotlin's Ref.BooleanRef under a readable name: it is e80.u (X = the element).
package app.internal;

public final class ObjectRef extends e80.u {
}
