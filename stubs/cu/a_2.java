// Stand-in for the dependency-injection library's Provider under another mangled name: it hands on to fh.a_2.
package cu;

public interface a_2 extends fh.a_2<Object> {
}
