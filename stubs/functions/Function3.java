// Stand-in for Kotlin's Function3 under a readable name, untyped: the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
