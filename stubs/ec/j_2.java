// Stand-in for Google datatransport's TransportRuntimeComponent, under its mangled name: Y = the executor, Z = the
// backend registry, a0 = the event store, b0 = the runtime, c0 = the context, d0 = the schema (providers).
package ec;

public final class j_2 {
    public Object Y;
    public Object Z;
    public Object a0;
    public Object b0;
    public Object c0;
    public Object d0;
}
