// Stand-in for kotlin-reflect's deserialized annotations under a readable name: the context and the proto they belong to.
package deserialized;

import context.ResolutionContext;

public final class DeserializedAnnotated {
    public final ResolutionContext context;
    public final Object proto;

    public DeserializedAnnotated(ResolutionContext context, Object proto) {
        this.context = context;
        this.proto = proto;
    }
}
