// Stand-in for Kotlin's Function2 under a mangled name.
package jt;

public interface a_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
