// Stand-in for kotlin-reflect's lazy Java class member scope: its class, the nested class, object and type alias names, and the member lookups by name (in no file, throw).
package app.lazyjava;

public class ClassContext {
    public final v80.f_2 descriptor;
    public final app.storage.LazyValue classNames;
    public final app.storage.LazyValue objectNames;
    public final app.storage.LazyValue typeAliases;

    public ClassContext(v80.f_2 descriptor, app.storage.LazyValue classNames, app.storage.LazyValue objectNames, app.storage.LazyValue typeAliases) {
        this.descriptor = descriptor;
        this.classNames = classNames;
        this.objectNames = objectNames;
        this.typeAliases = typeAliases;
    }

    public java.util.Collection findOwner(u90.f_2 name) {
        throw new UnsupportedOperationException("ClassContext.findOwner is in no file");
    }

    public java.util.Collection findSetter(u90.f_2 name) {
        throw new UnsupportedOperationException("ClassContext.findSetter is in no file");
    }
}
