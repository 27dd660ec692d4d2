// Stand-in for Kotlin's no-argument function type under a readable name: what makes a value once asked.
package providers;

public interface LazyProvider extends kotlin.jvm.functions.Function0<Object> {}
