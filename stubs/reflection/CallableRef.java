// Stand-in for Kotlin's CallableReference under a readable name: what a function reference is.
package reflection;

public abstract class CallableRef {
}
