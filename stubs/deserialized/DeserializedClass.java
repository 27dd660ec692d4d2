// Stand-in for kotlin-reflect's DeserializedClassDescriptor under a readable name: its type constructor, context and
// class proto.
package deserialized;

import context.ResolutionContext;
import proto.ClassProto;
import types.TypeHierarchy;

public final class DeserializedClass {
    public final TypeHierarchy typeConstructor;
    public final ResolutionContext context;
    public final ClassProto classProto;

    public DeserializedClass(TypeHierarchy typeConstructor, ResolutionContext context, ClassProto classProto) {
        this.typeConstructor = typeConstructor;
        this.context = context;
        this.classProto = classProto;
    }
}
