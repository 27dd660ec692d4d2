// Stand-in for a kotlin-reflect pair of the deserialization configuration (a) and the class data source (b), under its
// mangled name.
package app.notification;

public final class u0_2 {
    public Object a;
    public Object b;
    // as the transport runtime's uploader: i = its event store
    public Object i;
}
