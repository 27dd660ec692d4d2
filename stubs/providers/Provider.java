// Stand-in for the dependency-injection library's Provider under a readable name: it is fh.a_2.
package providers;

public interface Provider extends fh.a_2 {
}
