// Stand-in for the dependency-injection library's Factory, under its mangled name: a Provider that builds a new instance on each call.
package gh;

public interface c_2 extends cu.a_2 {
}
