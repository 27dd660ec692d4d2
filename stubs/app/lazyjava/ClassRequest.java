// Stand-in for kotlin-reflect's lazy Java package scope's find-class request: a name and the Java class, if known.
package app.lazyjava;

public class ClassRequest {
    public final u90.f_2 name;
    public final b90.n_2 javaClass;

    public ClassRequest(u90.f_2 name, b90.n_2 javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
