// Stand-in for a Play services request, under its mangled name: b0 = the sink it is handed to; also the transport
// runtime's event store and kotlin-reflect's lazy Java resolver context (see the fields); also Sentry's sender of an outbox folder's envelopes.
package wf;

public class q_2 {
    public mc.c_2 b0;
    // as the transport runtime's event store: Z = its schema manager, a0 = its uploader
    public Object Z;
    public Object a0;
    // as kotlin-reflect's lazy Java resolver context: Y = its components, Z = its type-parameter resolver, a0 = its lazy type
    // qualifiers
    public Object Y;

    // as Sentry's outbox sender: its logger, folder path, envelope sender and folder
    public Object logger;
    public String path;
    public Object sender;
    public java.io.File dir;

    public q_2() {
    }

    public q_2(io.sentry.ILogger logger, String path, io.sentry.c3_2 sender, java.io.File dir) {
        this.logger = logger;
        this.path = path;
        this.sender = sender;
        this.dir = dir;
    }

    // as kotlin-reflect's lazy Java resolver context: made from its components, type-parameter resolver and lazy qualifiers
    public q_2(h90.a_2 components, h90.f_2 typeParameterResolver, o70.i_2 typeQualifiers) {
        this.Y = components;
        this.Z = typeParameterResolver;
        this.a0 = typeQualifiers;
    }
}
