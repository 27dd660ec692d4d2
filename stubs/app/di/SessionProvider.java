// Stand-in for the dependency-injection library's Provider under a hand-given name: it hands on to fh.a_2.
package app.di;

public interface SessionProvider extends fh.a_2<Object> {
}
