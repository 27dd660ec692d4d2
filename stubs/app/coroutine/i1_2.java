// Stand-in for a merged Function0 lambda class, under its mangled name: invoke() runs it.
package app.coroutine;

public abstract class i1_2 implements d80.a_2 {
}
