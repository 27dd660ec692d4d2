// Stand-in for a Play services request, under its mangled name: b0 = the sink it is handed to; also the transport
// runtime's event store and kotlin-reflect's lazy Java resolver context (see the fields).
package wf;

public class q_2 {
    public mc.c_2 b0;
    // as the transport runtime's event store: Z = its schema manager, a0 = its uploader
    public Object Z;
    public Object a0;
    // as kotlin-reflect's lazy Java resolver context: Y = its components, a0 = its lazy type qualifiers
    public Object Y;
}
