// Stand-in for Kotlin's two-argument function type under another readable name.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
