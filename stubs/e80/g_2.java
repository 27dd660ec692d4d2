// Stand-in for Kotlin's FunctionAdapter, under its mangled name: b = getFunctionDelegate.
package e80;

public interface g_2 {
    o70.e_2 b();
}
